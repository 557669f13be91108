/*
 * Defines the XmlBeans typed view of a document whose single root element holds a
 * GetContractSvcCallDC record, with a Factory that creates, parses or validates such documents.
 * Each Factory method forwards to the thread's context type loader together with the type field
 * and casts the result. The schema handle in type must therefore resolve for any of them to work.
 * A caller parses a document and calls getGetContractSvcCallDC to reach the record's fields, or
 * builds one with newInstance, then addNewGetContractSvcCallDC, then the record's setters.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Factory is declared before the type field. That order is harmless, because Factory methods
 * read type only when called, by which time the interface has been initialized.
 */
public interface GetContractSvcCallDCDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Every overload pairs a source with optional XmlOptions; each one-argument form passes null,
	 * so the loader applies its default options.
	 */
	public static final class Factory {
        public static GetContractSvcCallDCDocument newInstance() {
            // Creates an empty document; the root element must be added with
            // addNewGetContractSvcCallDC before its fields can be set.
            return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument newInstance(XmlOptions options) {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().newInstance(GetContractSvcCallDCDocument.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown for malformed input or for a root element that
         * does not match this document type.
         */
        public static GetContractSvcCallDCDocument parse(String xmlAsString)throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(String xmlAsString, XmlOptions options)throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static GetContractSvcCallDCDocument parse(java.io.File file)throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(file, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(file, GetContractSvcCallDCDocument.type, options);
        }

        public static GetContractSvcCallDCDocument parse(URL u) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(u, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(u, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * Byte-stream source; read errors from the stream itself surface as IOException.
         */
        public static GetContractSvcCallDCDocument parse(InputStream is) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(is, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(is, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * Character source; the reader already supplies decoded characters.
         */
        public static GetContractSvcCallDCDocument parse(Reader r) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(r, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(r, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static GetContractSvcCallDCDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetContractSvcCallDCDocument parse(Node node) throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(node, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(node, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * XmlBeans' own stream API; the XMLStreamException imported here is a different class from
         * the StAX exception of the same name, so catch the right one.
         */
        public static GetContractSvcCallDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContractSvcCallDCDocument.type, null);
        }

        public static GetContractSvcCallDCDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContractSvcCallDCDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractSvcCallDCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContractSvcCallDCDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolves this document's compiled schema type by handle from the type system reached through
     * the interface's class loader. It is computed once, on interface initialization, and shared
     * by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContractSvcCallDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractsvccalldccd14doctype");

    /**
     * Gets the "getContractSvcCallDC" element
     */
    public GetContractSvcCallDC getGetContractSvcCallDC();

    /**
     * True if nil "getContractSvcCallDC" element
     */
    public boolean isNilGetContractSvcCallDC();

    /**
     * Sets the "getContractSvcCallDC" element
     */
    public void setGetContractSvcCallDC(GetContractSvcCallDC getContractSvcCallDC);

    /**
     * Appends and returns a new empty "getContractSvcCallDC" element
     */
    public GetContractSvcCallDC addNewGetContractSvcCallDC();

    /**
     * Nils the "getContractSvcCallDC" element
     */
    public void setNilGetContractSvcCallDC();
}
