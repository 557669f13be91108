/*
 * Wraps a single ListContractResponseDC element as the root of a whole XML document, so a full
 * response message is parsed into this type and the payload is then reached through
 * getListContractResponseDC. The root element can be replaced, created empty with addNew, or
 * marked nil, and unlike the inner type's elements it has no isSet or unset pair. The nested
 * Factory mirrors the inner type's factory method for method, but every call passes this document
 * type, so input is read as a complete document whose root is the ListContractResponseDC element
 * rather than as the content of that element.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListContractResponseDC element.
 *
 * This is a complex type.
 */
public interface ListContractResponseDCDocument extends XmlObject
{
    /**
     * Resolved the same way as the inner type's field but through a different handle, the one for
     * the document wrapper. Mixing up the two factories means the input is read against the wrong
     * schema type. If resolution throws during interface initialization, every Factory method
     * below fails, because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListContractResponseDCDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractresponsedcfff9doctype");
    
    /**
     * Gets the "ListContractResponseDC" element
     */
    quareMex.openCIS.rise.bestBuy.ListContractResponseDC getListContractResponseDC();
    
    /**
     * True if the "ListContractResponseDC" element is nil
     */
    boolean isNilListContractResponseDC();
    
    /**
     * Sets the "ListContractResponseDC" element
     */
    void setListContractResponseDC(quareMex.openCIS.rise.bestBuy.ListContractResponseDC listContractResponseDC);
    
    /**
     * Appends and returns a new empty "ListContractResponseDC" element
     */
    quareMex.openCIS.rise.bestBuy.ListContractResponseDC addNewListContractResponseDC();
    
    /**
     * Nils the "ListContractResponseDC" element
     */
    void setNilListContractResponseDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewListContractResponseDC or
         * setListContractResponseDC before expecting a payload from getListContractResponseDC.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        /**
         * The options steer creation of the empty document; the no-argument form above passes null
         * for default behaviour.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is treated as a whole document, so the text is expected to start at the
          // ListContractResponseDC root element; malformed XML is reported as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged and affect only this parse.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined, in
          // addition to XmlException for bad content.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access failures surface as
          // IOException.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so decoding is the Reader's job, not the parser's.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, declaring only XmlException because no file or URL
          // has to be opened here.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, for callers that already hold parsed
          // XML.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type; failures of that stream arrive as its own
          // XMLStreamException.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are checked against the document type as they
          // pass through, which lets the caller validate a whole response while reading it without
          // first building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader for this call only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDCDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; every other member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
