/*
 * Models a schema complex type whose content is a repeated ListContractContractResultDC child
 * element, exposed as a list, as a whole array and by index, with per-item nil testing and setting
 * plus insert, append and remove. The XMLBeans runtime implements the accessors; this interface
 * only fixes their shape and, through the static type field, the schema type they belong to. Each
 * Factory method passes that type to the context type loader, so new or parsed content is returned
 * typed as this interface. Indexed calls count children in document order, starting at zero.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema:ArrayOfListContractContractResultDC.
 *
 * This is a complex type.
 */
public interface ArrayOfListContractContractResultDC extends XmlObject
{
    /**
     * Computed once at interface initialisation: the compiled schema type system is loaded through
     * this interface's class loader and the handle is resolved to a SchemaType. Every factory call
     * below passes this value, so the type system resource must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfListContractContractResultDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayoflistcontractcontractresultdc7a3dtype");
    
    /**
     * Gets a List of "ListContractContractResultDC" elements
     */
    java.util.List<ListContractContractResultDC> getListContractContractResultDCList();
    
    /**
     * Gets array of all "ListContractContractResultDC" elements
     */
    ListContractContractResultDC[] getListContractContractResultDCArray();
    
    /**
     * Gets ith "ListContractContractResultDC" element
     */
    ListContractContractResultDC getListContractContractResultDCArray(int i);
    
    /**
     * Tests for nil ith "ListContractContractResultDC" element
     */
    boolean isNilListContractContractResultDCArray(int i);
    
    /**
     * Returns number of "ListContractContractResultDC" element
     */
    int sizeOfListContractContractResultDCArray();
    
    /**
     * Sets array of all "ListContractContractResultDC" element
     */
    void setListContractContractResultDCArray(ListContractContractResultDC[] listContractContractResultDCArray);
    
    /**
     * Sets ith "ListContractContractResultDC" element
     */
    void setListContractContractResultDCArray(int i, ListContractContractResultDC listContractContractResultDC);
    
    /**
     * Nils the ith "ListContractContractResultDC" element
     */
    void setNilListContractContractResultDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListContractContractResultDC" element
     */
    ListContractContractResultDC insertNewListContractContractResultDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListContractContractResultDC" element
     */
    ListContractContractResultDC addNewListContractContractResultDC();
    
    /**
     * Removes the ith "ListContractContractResultDC" element
     */
    void removeListContractContractResultDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero children, so sizeOfListContractContractResultDCArray reports 0 until
         * items are added. For example, three addNewListContractContractResultDC calls give
         * indexes 0 to 2; a following insertNewListContractContractResultDC(1) places a new empty
         * item at index 1, moves the former items 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public static ArrayOfListContractContractResultDC newInstance() {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC newInstance(XmlOptions options) {
          // The caller's options are applied while the empty instance is created; the other
          // overload passes null for defaults.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfListContractContractResultDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfListContractContractResultDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // ill-formed text surfaces as XmlException.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument string parse, but the caller's options control parsing.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfListContractContractResultDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfListContractContractResultDC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad XML.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with caller-supplied options in place of defaults.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access failures surface
          // as IOException.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte decoding is left to the XML parser, which takes the encoding from the declaration
          // or a byte order mark.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared encoding is not used to decode
          // anything.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a standard StAX reader supplied by the caller.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, such as an Element holding the list
          // content.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static ArrayOfListContractContractResultDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; reading from it can additionally throw
          // XMLStreamException.
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static ArrayOfListContractContractResultDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfListContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfListContractContractResultDC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that validates each event against this type as it is read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfListContractContractResultDC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfListContractContractResultDC.type, options );
        }
        
        /**
         * The private constructor makes the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
