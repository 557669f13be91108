/*
 * Declares the XML document wrapper whose single root element is an AddContractContactDC, and a
 * Factory that creates or parses such documents. Each Factory method hands its input to the
 * context type loader together with the static type handle and casts the result back to this
 * interface. The one-argument overloads pass null options, so the loader uses its defaults; the
 * two-argument overloads forward the caller's options unchanged. The type field must resolve
 * before any Factory method can work, because every one of them reads it.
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
public interface AddContractContactDCDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewAddContractContactDC or setAddContractContactDC supplies one.
         */
        public static AddContractContactDCDocument newInstance() {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractContactDCDocument.type, null);
        }

        /**
         * Same as the default newInstance, but the caller's options steer how the new document is
         * built.
         */
        public static AddContractContactDCDocument newInstance(XmlOptions options) {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance(AddContractContactDCDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string; malformed XML raises XmlException.
         */
        public static AddContractContactDCDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContactDCDocument.type, null);
        }

        /**
         * String parse with caller options, for example to keep or drop whitespace and comments.
         */
        public static AddContractContactDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddContractContactDCDocument.type, options);
        }

        /**
         * Reads and parses a file; an unreadable file raises IOException, while bad XML content
         * raises XmlException.
         */
        public static AddContractContactDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractContactDCDocument.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static AddContractContactDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(file, AddContractContactDCDocument.type, options);
        }

        /**
         * Fetches the URL and parses what it returns, so network failures appear as IOException.
         */
        public static AddContractContactDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractContactDCDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AddContractContactDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(u, AddContractContactDCDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static AddContractContactDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractContactDCDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AddContractContactDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(is, AddContractContactDCDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static AddContractContactDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractContactDCDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AddContractContactDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(r, AddContractContactDCDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so callers handle
         * no IOException here.
         */
        public static AddContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractContactDCDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AddContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(sr, AddContractContactDCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AddContractContactDCDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractContactDCDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AddContractContactDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(node, AddContractContactDCDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AddContractContactDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractContactDCDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AddContractContactDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse(xis, AddContractContactDCDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContactDCDocument.type, null);
        }

        /**
         * Validating wrapper that uses caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddContractContactDCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method. It is looked up once, when the interface
     * initializes, from the compiled type system found through this interface's class loader. If
     * the handle cannot be resolved, every create and parse call above fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddContractContactDCDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractcontactdc829ddoctype");

    /**
     * Gets the "AddContractContactDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContactDC getAddContractContactDC();

    /**
     * True if the "AddContractContactDC" element is nil
     */
    boolean isNilAddContractContactDC();

    /**
     * Sets the "AddContractContactDC" element
     */
    void setAddContractContactDC(quareMex.openCIS.rise.bestBuy.AddContractContactDC addContractContactDC);

    /**
     * Appends and returns a new empty "AddContractContactDC" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContactDC addNewAddContractContactDC();

    /**
     * Nils the "AddContractContactDC" element
     */
    void setNilAddContractContactDC();
}
