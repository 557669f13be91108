/*
 * Gives a typed view of an XML document whose single root element is a GetContractBundleDC, which
 * callers read, replace, nil or create through the interface's accessors. The static type field
 * ties the interface to its compiled schema description. Every Factory method hands that same type
 * to the XmlBeans context type loader, so created or parsed objects come back as this document
 * type. The usual order is to obtain a document from newInstance or from one of the parse
 * overloads, then work on its root element through getGetContractBundleDC, setGetContractBundleDC
 * or addNewGetContractBundleDC.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetContractBundleDCDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the schema type system resource is
     * loaded through this interface's own class loader and the handle is looked up in it. The
     * compiled schema resources must therefore be reachable from that loader. Every Factory method
     * below passes this value, so instances are only as correct as this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetContractBundleDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
        .resolveHandle("getcontractbundledc22b2doctype");

    /**
     * Gets the "GetContractBundleDC" element
     */
    GetContractBundleDC getGetContractBundleDC();

    /**
     * True if the "GetContractBundleDC" element is nil
     */
    boolean isNilGetContractBundleDC();

    /**
     * Sets the "GetContractBundleDC" element
     */
    void setGetContractBundleDC(GetContractBundleDC getContractBundleDC);

    /**
     * Appends and returns a new empty "GetContractBundleDC" element
     */
    GetContractBundleDC addNewGetContractBundleDC();

    /**
     * Nils the "GetContractBundleDC" element
     */
    void setNilGetContractBundleDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; it has no root element
         * yet, so the root must be supplied with addNewGetContractBundleDC or
         * setGetContractBundleDC before there is anything to read.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument newInstance() {
            // The thread's context type loader does the work, and the null options argument means
            // the library defaults apply; the cast holds because the loader builds an instance of
            // exactly the type passed in.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and can alter how the instance is created.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument newInstance(XmlOptions options) {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed text is
            // reported as XmlException before the cast runs.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        /**
         * Options, such as load settings or a substitute document type, are passed straight
         * through to the parser.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call; problems opening or reading it come out as
            // IOException, while problems with its content come out as XmlException, so callers
            // must handle both.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse as above, with caller-supplied options instead of defaults.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, with the same split between IOException
            // for input failures and XmlException for bad XML.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML declaration or
         * the XML default rather than supplied by the caller.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of raw text; this overload declares only
         * XmlException, with no IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which can raise its own
            // XMLStreamException besides XmlException.
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, with default options, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
