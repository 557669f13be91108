/*
 * Represents a whole XML document whose single root element is ArrayOfItemInfoDC, as opposed to
 * ArrayOfItemInfoDC itself, which models only that element's content. Reading goes through this
 * Factory and then getArrayOfItemInfoDC, which reaches the content and its ItemInfoDC children.
 * Building output runs the other way: newInstance, then addNewArrayOfItemInfoDC or
 * setArrayOfItemInfoDC. The root can be marked nil through isNilArrayOfItemInfoDC and
 * setNilArrayOfItemInfoDC, so a present root element may still carry no items.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfItemInfoDC element.
 *
 * This is a complex type.
 */
public interface ArrayOfItemInfoDCDocument extends XmlObject
{
    /**
     * This is the document type, distinct from ArrayOfItemInfoDC.type; passing it to the loader
     * makes parsing expect the ArrayOfItemInfoDC root element and return this document wrapper
     * rather than bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfItemInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofiteminfodc73abdoctype");
    
    /**
     * Gets the "ArrayOfItemInfoDC" element
     */
    ArrayOfItemInfoDC getArrayOfItemInfoDC();
    
    /**
     * Tests for nil "ArrayOfItemInfoDC" element
     */
    boolean isNilArrayOfItemInfoDC();
    
    /**
     * Sets the "ArrayOfItemInfoDC" element
     */
    void setArrayOfItemInfoDC(ArrayOfItemInfoDC arrayOfItemInfoDC);
    
    /**
     * Appends and returns a new empty "ArrayOfItemInfoDC" element
     */
    ArrayOfItemInfoDC addNewArrayOfItemInfoDC();
    
    /**
     * Nils the "ArrayOfItemInfoDC" element
     */
    void setNilArrayOfItemInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewArrayOfItemInfoDC or
         * setArrayOfItemInfoDC before reading content, because a document without a root has no
         * ArrayOfItemInfoDC to return.
         */
        public static ArrayOfItemInfoDCDocument newInstance() {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemInfoDCDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from applying the caller's options during
         * creation.
         */
        public static ArrayOfItemInfoDCDocument newInstance(XmlOptions options) {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfItemInfoDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfItemInfoDCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string and casts the loader's result to the
          // document interface; syntax errors become XmlException.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here steer the parse; null, as in the one-argument overload, means
          // defaults.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfItemInfoDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfItemInfoDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; failures to open or read it are IOException, distinct
          // from XML errors.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable or refused locations raise
          // IOException before any XML is seen.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the encoding declared in the document or
          // signalled by a byte order mark.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied standard StAX reader to build the document.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node such as an org.w3c.dom.Document.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static ArrayOfItemInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose reads may also throw XMLStreamException.
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static ArrayOfItemInfoDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfItemInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfItemInfoDCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that passing events are validated against the document type,
          // and hands back that wrapper instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemInfoDCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfItemInfoDCDocument.type, options );
        }
        
        /**
         * Keeps the factory holder from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
