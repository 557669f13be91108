/*
 * Defines a complex XML type holding three optional, nillable string elements:
 * ContactMethodTypeCd, ContactMethodTypeDesc and ContactTxt. Each element has the same eight
 * accessors. get and set work on a plain String, xget and xset work on the XmlString wrapper,
 * isSet and unset report or remove the element, and isNil and setNil report or mark the element as
 * present but nil. An element can therefore be absent, present and nil, or present with text, and
 * a caller that must tell these three states apart should check isSet before isNil or the value.
 * The static type field ties the interface to its schema description, and the Factory methods hand
 * it to the XmlBeans context type loader to create or parse instances.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetContractContactInfoDC(@).
 * <p/>
 * This is a complex type.
 */
public interface GetContractContactInfoDC extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, from the compiled schema type system
     * resource by its handle. Every create, parse and validate method in Factory passes this
     * value, so a wrong or missing resource affects all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetContractContactInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
        .resolveHandle("getcontractcontactinfodcff94type");

    /**
     * Gets the "ContactMethodTypeCd" element
     */
    java.lang.String getContactMethodTypeCd();

    /**
     * Gets (as xml) the "ContactMethodTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetContactMethodTypeCd();

    /**
     * True if the "ContactMethodTypeCd" element is nil
     */
    boolean isNilContactMethodTypeCd();

    /**
     * True if has "ContactMethodTypeCd" element
     */
    boolean isSetContactMethodTypeCd();

    /**
     * Sets the "ContactMethodTypeCd" element
     */
    void setContactMethodTypeCd(java.lang.String contactMethodTypeCd);

    /**
     * Sets (as xml) the "ContactMethodTypeCd" element
     */
    void xsetContactMethodTypeCd(org.apache.xmlbeans.XmlString contactMethodTypeCd);

    /**
     * Nils the "ContactMethodTypeCd" element
     */
    void setNilContactMethodTypeCd();

    /**
     * Unsets the "ContactMethodTypeCd" element
     */
    void unsetContactMethodTypeCd();

    /**
     * Gets the "ContactMethodTypeDesc" element
     */
    java.lang.String getContactMethodTypeDesc();

    /**
     * Gets (as xml) the "ContactMethodTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetContactMethodTypeDesc();

    /**
     * True if the "ContactMethodTypeDesc" element is nil
     */
    boolean isNilContactMethodTypeDesc();

    /**
     * True if has "ContactMethodTypeDesc" element
     */
    boolean isSetContactMethodTypeDesc();

    /**
     * Sets the "ContactMethodTypeDesc" element
     */
    void setContactMethodTypeDesc(java.lang.String contactMethodTypeDesc);

    /**
     * Sets (as xml) the "ContactMethodTypeDesc" element
     */
    void xsetContactMethodTypeDesc(org.apache.xmlbeans.XmlString contactMethodTypeDesc);

    /**
     * Nils the "ContactMethodTypeDesc" element
     */
    void setNilContactMethodTypeDesc();

    /**
     * Unsets the "ContactMethodTypeDesc" element
     */
    void unsetContactMethodTypeDesc();

    /**
     * Gets the "ContactTxt" element
     */
    java.lang.String getContactTxt();

    /**
     * Gets (as xml) the "ContactTxt" element
     */
    org.apache.xmlbeans.XmlString xgetContactTxt();

    /**
     * True if the "ContactTxt" element is nil
     */
    boolean isNilContactTxt();

    /**
     * True if has "ContactTxt" element
     */
    boolean isSetContactTxt();

    /**
     * Sets the "ContactTxt" element
     */
    void setContactTxt(java.lang.String contactTxt);

    /**
     * Sets (as xml) the "ContactTxt" element
     */
    void xsetContactTxt(org.apache.xmlbeans.XmlString contactTxt);

    /**
     * Nils the "ContactTxt" element
     */
    void setNilContactTxt();

    /**
     * Unsets the "ContactTxt" element
     */
    void unsetContactTxt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings; none of the three elements exists yet,
         * so each isSet method returns false until the matching set, xset or setNil call adds the
         * element.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC newInstance() {
            // The context type loader builds the object from the static type, and null selects the
            // default options; the cast matches because the loader creates exactly that type.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        /**
         * Same empty instance, but the caller's options are passed to the loader and may change
         * how it is created.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC newInstance(XmlOptions options) {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string with this complex type as the expected type, so the three contact
            // elements are read from the parsed content; malformed text raises XmlException.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options argument goes straight to the parser and can change load behaviour, for
            // example the type used for the parsed content.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.File file) throws XmlException, IOException {
            // Parses a file; failures to open or read it surface as IOException, and invalid XML
            // surfaces as XmlException.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options instead of defaults.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or access failures appear as
            // IOException, separate from XmlException for bad content.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream; the XML declaration or the XML default decides how the bytes
            // are turned into characters.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so an encoding in the XML
            // declaration has no effect on reading.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader rather than text; only XmlException is declared for
            // this input kind.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from a DOM node, which lets code that already holds a DOM
            // tree skip serializing it back to text.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this complex type while they
            // are consumed, instead of building an object; options are left at their defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
