/*
 * Represents an XML value made of repeated AddContractContractRuleDC elements, readable as a List,
 * as an array or one index at a time. It can also count, replace, nil, insert, append and remove
 * those elements. Index-based calls pair with sizeOfAddContractContractRuleDCArray, whose count
 * bounds the positions callers pass. Insertion shifts later elements: with three present,
 * insertNewAddContractContractRuleDC(1) places the new one at index 1 and moves the former 1 and 2
 * to 2 and 3. The nested Factory builds or parses standalone values by handing the static type to
 * the context type loader and casting the result.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * An XML ArrayOfAddContractContractRuleDC.
 *
 * This is a complex type.
 */
public interface ArrayOfAddContractContractRuleDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names this complex type rather than a document, through a handle different from the one
     * ArrayOfAddContractContractRuleDCDocument.type resolves in the same type system. It is looked
     * up once, at interface initialization, through this interface's class loader, and every
     * Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAddContractContractRuleDC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofaddcontractcontractruledca409type");
    
    /**
     * Gets a List of "AddContractContractRuleDC" elements
     */
    java.util.List<AddContractContractRuleDC> getAddContractContractRuleDCList();
    
    /**
     * Gets array of all "AddContractContractRuleDC" elements
     */
    AddContractContractRuleDC[] getAddContractContractRuleDCArray();
    
    /**
     * Gets ith "AddContractContractRuleDC" element
     */
    AddContractContractRuleDC getAddContractContractRuleDCArray(int i);
    
    /**
     * True if ith "AddContractContractRuleDC" element is nil
     */
    boolean isNilAddContractContractRuleDCArray(int i);
    
    /**
     * Returns number of "AddContractContractRuleDC" element
     */
    int sizeOfAddContractContractRuleDCArray();
    
    /**
     * Sets array of all "AddContractContractRuleDC" element
     */
    void setAddContractContractRuleDCArray(AddContractContractRuleDC[] addContractContractRuleDCArray);
    
    /**
     * Sets ith "AddContractContractRuleDC" element
     */
    void setAddContractContractRuleDCArray(int i, AddContractContractRuleDC addContractContractRuleDC);
    
    /**
     * Nils the ith "AddContractContractRuleDC" element
     */
    void setNilAddContractContractRuleDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractContractRuleDC" element
     */
    AddContractContractRuleDC insertNewAddContractContractRuleDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractContractRuleDC" element
     */
    AddContractContractRuleDC addNewAddContractContractRuleDC();
    
    /**
     * Removes the ith "AddContractContractRuleDC" element
     */
    void removeAddContractContractRuleDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank value of this type; it holds no AddContractContractRuleDC elements until
         * addNew or insertNew calls put some in, so sizeOfAddContractContractRuleDCArray starts at
         * zero.
         */
        public static ArrayOfAddContractContractRuleDC newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved via this interface's own class loader; null options request default
          // behaviour.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with caller-supplied options in place of null.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfAddContractContractRuleDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfAddContractContractRuleDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns its content typed as this array type; malformed XML
          // surfaces as XmlException.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the single-argument overload, which forwards null
          // in that position.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfAddContractContractRuleDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; an unreadable file raises IOException and unparsable content raises
          // XmlException.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points at, so a failure to open or read it arrives as
          // IOException.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML content of the byte stream; read errors are IOException and XML errors
          // are XmlException.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any charset decision was made when the Reader was
          // built.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader only XmlException is declared, so there is no checked IOException
          // to catch.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reuses an existing DOM node as input, skipping any text step for callers that already
          // hold a tree.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to what callers
          // must catch.
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static ArrayOfAddContractContractRuleDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAddContractContractRuleDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that it is checked against this array type as it is read, instead
          // of returning a built value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAddContractContractRuleDC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; the other overload passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAddContractContractRuleDC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
