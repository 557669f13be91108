/*
 * Declares the XmlBeans binding for the AddContractTxnDC schema type, whose four child elements
 * TransDt, StoreNum, RegisterNum and TransNum are read and written through paired accessors. Plain
 * getters and setters convert to Java values (Calendar, String, int), while the x-prefixed forms
 * work with XmlBeans value objects. The constant type is resolved when the interface is
 * initialized, from the generated type system found through this interface's class loader. Every
 * Factory method passes that constant to the library, so that created or parsed objects are bound
 * to this schema type.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

//*** Auto-Generated from schema
//
// XML Type:  AddContractTxnDC
// Elements: TransDt, StoreNum, RegisterNum, TransNum
//

public interface AddContractTxnDC extends XmlObject {

    // Schema type resolved from the generated type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddContractTxnDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontracttxndcc623type");

    /**
     * No isSet/unset pair and no nil pair is declared for TransDt, so through this interface
     * callers can neither test for it, remove it, nor mark it nil; they can only read or replace
     * it.
     */
    Calendar getTransDt();

    /**
     * Returns the value as an XmlDateTime object rather than a converted Calendar, so it can be
     * handed as it is to xsetTransDt of another instance.
     */
    XmlDateTime xgetTransDt();

    void setTransDt(Calendar transDt);

    void xsetTransDt(XmlDateTime transDt);

    /**
     * StoreNum has nil methods but no isSet or unset, so it can be marked nil but not removed
     * through this interface; use isNilStoreNum to tell a nil element apart from one holding text.
     */
    String getStoreNum();

    XmlString xgetStoreNum();

    boolean isNilStoreNum();

    void setStoreNum(String storeNum);

    void xsetStoreNum(XmlString storeNum);

    void setNilStoreNum();

    /**
     * The getter returns a primitive int and so cannot signal absence; because RegisterNum is one
     * of the elements unsetRegisterNum can remove, call isSetRegisterNum before trusting the
     * value.
     */
    int getRegisterNum();

    XmlInt xgetRegisterNum();

    boolean isSetRegisterNum();

    void setRegisterNum(int registerNum);

    void xsetRegisterNum(XmlInt registerNum);

    /**
     * Removes the RegisterNum element, so isSetRegisterNum reports false until setRegisterNum or
     * xsetRegisterNum is called again.
     */
    void unsetRegisterNum();

    /**
     * TransNum follows the same optional pattern as RegisterNum: check isSetTransNum before
     * reading the int, and use unsetTransNum to drop the element.
     */
    int getTransNum();

    XmlInt xgetTransNum();

    boolean isSetTransNum();

    void setTransNum(int transNum);

    void xsetTransNum(XmlInt transNum);

    void unsetTransNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null options means library defaults.
         */
        public static AddContractTxnDC newInstance() {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().newInstance(AddContractTxnDC.type, null);
        }

        public static AddContractTxnDC newInstance(XmlOptions options) {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().newInstance(AddContractTxnDC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractTxnDC parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against AddContractTxnDC.type and casts the result; text
            // that cannot be parsed surfaces as XmlException.
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractTxnDC.type, null);
        }

        public static AddContractTxnDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractTxnDC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractTxnDC parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // content that does not parse.
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(file, AddContractTxnDC.type, null);
        }

        public static AddContractTxnDC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(file, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(java.net.URL u) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(u, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(u, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(java.io.InputStream is) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(is, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(is, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(java.io.Reader r) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(r, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(r, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a javax.xml.stream reader that the caller owns and positions;
            // only XmlException is declared here because no I/O source is opened.
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(sr, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(sr, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(org.w3c.dom.Node node) throws XmlException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(node, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(node, AddContractTxnDC.type, options);
        }

        public static
        AddContractTxnDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans streaming API, which is why its XMLStreamException comes
            // from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(xis, AddContractTxnDC.type, null);
        }

        public static
        AddContractTxnDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddContractTxnDC) XmlBeans.getContextTypeLoader().parse(xis, AddContractTxnDC.type, options);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractTxnDC.type, null);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractTxnDC.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
