/*
 * Declares the XmlBeans binding for a document whose root element is AddContractTxnDC, so that a
 * whole XML message can be parsed into, or built as, an object holding one AddContractTxnDC child.
 * The constant type is resolved from the generated type system through this interface's class
 * loader when the interface is initialized. Each Factory method hands that constant to the context
 * type loader to create or parse documents of this kind. To read a message, parse it here and call
 * getAddContractTxnDC to reach the fields on AddContractTxnDC; to build one, call newInstance and
 * then addNewAddContractTxnDC.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

//*** Auto-Generated from schema
//
// XML Element: AddContractTxnDC
//

public interface AddContractTxnDCDocument extends XmlObject {

    // Schema type resolved from the generated type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddContractTxnDCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontracttxndc7213doctype");

    /**
     * A document fresh from Factory.newInstance has no child yet, so call addNewAddContractTxnDC
     * before reading fields through this getter.
     */
    AddContractTxnDC getAddContractTxnDC();

    /**
     * The root element is nillable, so a parsed message may carry it as nil; this check tells that
     * case apart from a root that holds child elements.
     */
    boolean isNilAddContractTxnDC();

    /**
     * Replaces the root content with an AddContractTxnDC built elsewhere, for example one obtained
     * from AddContractTxnDC.Factory.
     */
    void setAddContractTxnDC(AddContractTxnDC addContractTxnDC);

    /**
     * Creates the root child in place and returns it, so that values set on the result are written
     * straight into this document; this is the usual second step after Factory.newInstance.
     */
    AddContractTxnDC addNewAddContractTxnDC();

    /**
     * Marks the root element nil instead of giving it child elements.
     */
    void setNilAddContractTxnDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document through the context class loader's type loader; null options
         * means library defaults.
         */
        public static AddContractTxnDCDocument newInstance() {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractTxnDCDocument.type, null);
        }

        public static AddContractTxnDCDocument newInstance(XmlOptions options) {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractTxnDCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractTxnDCDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the text as a whole document of this element, the form in which an incoming
            // message arrives, and casts the result; text that cannot be parsed raises
            // XmlException.
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractTxnDCDocument.type, null);
        }

        public static AddContractTxnDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractTxnDCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractTxnDCDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractTxnDCDocument.type, null);
        }

        public static AddContractTxnDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller opens and owns the stream; this method only reads from it.
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader that the caller has positioned; no I/O source
            // is opened here, so only XmlException is declared.
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractTxnDCDocument.type, options);
        }

        public static
        AddContractTxnDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API, so its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream.
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractTxnDCDocument.type, null);
        }

        public static
        AddContractTxnDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractTxnDCDocument.type, options);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractTxnDCDocument.type, null);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractTxnDCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
