/*
 * Declares the XML document wrapper whose root element is an AddContractContractDC, the complex
 * type that carries the contract fields, and a Factory for building or parsing such documents.
 * Every Factory method is a thin delegate: it calls the context type loader with the shared type
 * handle and either null or the caller's options, then casts the result to this interface. Callers
 * read or build the contract body through getAddContractContractDC or addNewAddContractContractDC,
 * or mark it nil with setNilAddContractContractDC.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface AddContractContractDCDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options. Call addNewAddContractContractDC before
         * filling any contract fields, because no root element exists yet.
         */
        public static AddContractContractDCDocument newInstance() {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractContractDCDocument.type, null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static AddContractContractDCDocument newInstance(XmlOptions options) {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractContractDCDocument.type, options);
        }

        /**
         * Parses a complete XML text held in a string; syntax errors surface as XmlException.
         */
        public static AddContractContractDCDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContractDCDocument.type, null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static AddContractContractDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContractDCDocument.type, options);
        }

        /**
         * Reads the file and parses it; I/O problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static AddContractContractDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractContractDCDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AddContractContractDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractContractDCDocument.type, options);
        }

        /**
         * Loads the resource behind the URL before parsing, so connection errors come back as
         * IOException.
         */
        public static AddContractContractDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractContractDCDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AddContractContractDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractContractDCDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the parser detect the encoding.
         */
        public static AddContractContractDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractContractDCDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AddContractContractDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractContractDCDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so any encoding declaration in
         * the XML does not change how the text is decoded.
         */
        public static AddContractContractDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractContractDCDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AddContractContractDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractContractDCDocument.type, options);
        }

        /**
         * Consumes a StAX reader; its signature declares no IOException.
         */
        public static AddContractContractDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractContractDCDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AddContractContractDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractContractDCDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node into a typed document.
         */
        public static AddContractContractDCDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractContractDCDocument.type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static AddContractContractDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractContractDCDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static AddContractContractDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractContractDCDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AddContractContractDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddContractContractDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractContractDCDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they pass through,
         * useful when the caller does not want the whole tree in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContractDCDocument.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContractDCDocument.type, options);
        }

        /**
         * Blocks construction, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle read by every Factory method. Being an interface field, it is static and
     * final and is resolved once, from the type system found through this interface's class
     * loader. A failed lookup leaves every create and parse call above unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddContractContractDCDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractcontractdcc637doctype");

    /**
     * Gets the "AddContractContractDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractDC getAddContractContractDC();

    /**
     * True if the "AddContractContractDC" element is nil
     */
    boolean isNilAddContractContractDC();

    /**
     * Sets the "AddContractContractDC" element
     */
    void setAddContractContractDC(quareMex.openCIS.rise.bestBuy.AddContractContractDC addContractContractDC);

    /**
     * Appends and returns a new empty "AddContractContractDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractDC addNewAddContractContractDC();

    /**
     * Nils the "AddContractContractDC" element
     */
    void setNilAddContractContractDC();
}
