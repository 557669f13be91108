/*
 * Gives a typed view of an XML document whose single root element is a GetContractContactInfoDC.
 * That root carries the optional, nillable contact method code, description and contact text. The
 * static type field binds the interface to its schema description, and every Factory method passes
 * it to the XmlBeans context type loader, so results come back typed as this document. Callers
 * first obtain a document from newInstance or a parse overload. They then reach the contact data
 * through getGetContractContactInfoDC, or create it with addNewGetContractContactInfoDC and fill
 * in its elements.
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
public interface GetContractContactInfoDCDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the schema type system resource
     * through this interface's class loader and looking up the handle. This document type is
     * distinct from the type of its root element, and the Factory below relies on this value
     * rather than on GetContractContactInfoDC.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetContractContactInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
        .resolveHandle("getcontractcontactinfodcbb84doctype");

    /**
     * Gets the "GetContractContactInfoDC" element
     */
    GetContractContactInfoDC getGetContractContactInfoDC();

    /**
     * True if the "GetContractContactInfoDC" element is nil
     */
    boolean isNilGetContractContactInfoDC();

    /**
     * Sets the "GetContractContactInfoDC" element
     */
    void setGetContractContactInfoDC(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC getContractContactInfoDC);

    /**
     * Appends and returns a new empty "GetContractContactInfoDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC addNewGetContractContactInfoDC();

    /**
     * Nils the "GetContractContactInfoDC" element
     */
    void setNilGetContractContactInfoDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings; it has no root element, so
         * addNewGetContractContactInfoDC or setGetContractContactInfoDC must be called before the
         * contact elements can be filled in.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument newInstance() {
            // The context type loader creates the instance from the document type, and null means
            // default options; the cast is valid because the loader builds exactly the requested
            // type.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument newInstance(XmlOptions options) {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .newInstance(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; text that is not well-formed
            // XML is reported as XmlException before the cast.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options passed unchanged to the parser.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.File file) throws XmlException, IOException {
            // Parses a whole file; I/O failures raise IOException and content problems raise
            // XmlException.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(file, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL content itself, so a connection or access failure
            // appears as IOException.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans
                .getContextTypeLoader().parse(u, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, so the encoding comes from the XML declaration or the XML default
            // rather than from the caller.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(is, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the declared encoding is not
            // used to read them.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(r, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared for this kind of
            // input.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(node, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this document type as they
            // pass, with default options, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper using caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
