/*
 * Declares the XmlBeans binding for a document whose root element carries a
 * FindContractsResponseInfoDC, along with a Factory that creates or parses such documents. To read
 * a response, parse it through Factory, call getFindContractsResponseInfoDC, and check that
 * value's per-field isSet and isNil flags. To build one, start from newInstance and call
 * addNewFindContractsResponseInfoDC. The schema type is resolved once, and each Factory method
 * passes it to the context type loader so the input is bound to this document type.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindContractsResponseInfoDCDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, so
     * the compiled schema type system must be reachable from that loader; every Factory overload
     * reuses this instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FindContractsResponseInfoDCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "findcontractsresponseinfodcd5a5doctype");

    /**
     * Use isNilFindContractsResponseInfoDC first when the root may be xsi:nil, since a nil root
     * carries none of the response fields.
     */
    FindContractsResponseInfoDC getFindContractsResponseInfoDC();

    boolean isNilFindContractsResponseInfoDC();

    /**
     * Replaces the root content with the given response value; use
     * addNewFindContractsResponseInfoDC instead to fill a new root field by field.
     */
    void setFindContractsResponseInfoDC(FindContractsResponseInfoDC findContractsResponseInfoDC);

    FindContractsResponseInfoDC addNewFindContractsResponseInfoDC();

    /**
     * Flags the root with xsi:nil; this interface has no unset for the root, so nil is its only
     * empty state.
     */
    void setNilFindContractsResponseInfoDC();

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument selects the library
         * defaults.
         */
        public static FindContractsResponseInfoDCDocument newInstance() {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument newInstance(XmlOptions options) {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * Parses the string and binds it to this document type; malformed XML is reported as
         * XmlException, and the cast relies on the loader returning this interface.
         */
        public static FindContractsResponseInfoDCDocument parse(String xmlAsString) throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, so read failures
         * arrive separately from the parse errors reported as XmlException.
         */
        public static FindContractsResponseInfoDCDocument parse(File file) throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        public static FindContractsResponseInfoDCDocument parse(URL u) throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        public static FindContractsResponseInfoDCDocument parse(InputStream is) throws XmlException,
                IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        public static FindContractsResponseInfoDCDocument parse(Reader r) throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, because their input is
         * already open or already in memory.
         */
        public static FindContractsResponseInfoDCDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        public static FindContractsResponseInfoDCDocument parse(Node node) throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * Parsing from an XMLInputStream can also raise XMLStreamException from the underlying
         * stream.
         */
        public static FindContractsResponseInfoDCDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static FindContractsResponseInfoDCDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FindContractsResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they pass, for
         * callers that want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsResponseInfoDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsResponseInfoDCDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
