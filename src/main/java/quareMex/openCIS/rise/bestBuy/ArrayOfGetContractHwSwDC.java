/*
 * Models a repeated sequence of GetContractHwSwDC child elements as an XmlBeans type, with typed
 * access to the children by index, as a list, as an array and by count. Insert, append and remove
 * change the sequence in place; each new element comes back empty for the caller to fill. Indexes
 * shift with each change: with three elements at 0, 1 and 2, inserting at 1 moves the old 1 and 2
 * to 2 and 3, and the count becomes 4. Each child can also carry its own xsi:nil flag. Factory
 * creates or parses instances against the static type.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * An XML ArrayOfGetContractHwSwDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractHwSwDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle picks the array type out of the loaded type system and is separate from the handle
     * used by the document wrapper of the same name, so that wrapper and this type can't be
     * swapped for each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfGetContractHwSwDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofgetcontracthwswdc9aeftype");
    
    /**
     * Gets a List of "GetContractHwSwDC" elements
     */
    java.util.List<quareMex.openCIS.rise.bestBuy.GetContractHwSwDC> getGetContractHwSwDCList();
    
    /**
     * Gets array of all "GetContractHwSwDC" elements
     * @deprecated
     */
    @Deprecated
    quareMex.openCIS.rise.bestBuy.GetContractHwSwDC[] getGetContractHwSwDCArray();
    
    /**
     * Gets ith "GetContractHwSwDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractHwSwDC getGetContractHwSwDCArray(int i);
    
    /**
     * Tests for nil ith "GetContractHwSwDC" element
     */
    boolean isNilGetContractHwSwDCArray(int i);
    
    /**
     * Returns number of "GetContractHwSwDC" element
     */
    int sizeOfGetContractHwSwDCArray();
    
    /**
     * Sets array of all "GetContractHwSwDC" element
     */
    void setGetContractHwSwDCArray(quareMex.openCIS.rise.bestBuy.GetContractHwSwDC[] getContractHwSwDCArray);
    
    /**
     * Sets ith "GetContractHwSwDC" element
     */
    void setGetContractHwSwDCArray(int i, quareMex.openCIS.rise.bestBuy.GetContractHwSwDC getContractHwSwDC);
    
    /**
     * Nils the ith "GetContractHwSwDC" element
     */
    void setNilGetContractHwSwDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractHwSwDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractHwSwDC insertNewGetContractHwSwDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractHwSwDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractHwSwDC addNewGetContractHwSwDC();
    
    /**
     * Removes the ith "GetContractHwSwDC" element
     */
    void removeGetContractHwSwDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no GetContractHwSwDC children, so the count starts at 0 and
         * every index lookup is out of range until an element is appended or inserted.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, built with the caller's options instead of null.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this array type and casts the result. The cast holds only
          // because the loader returns an instance of the Java type bound to type; malformed XML
          // raises XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options here give the same result as the one-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader. IOException signals the read failed, and
          // XmlException signals the content could not be parsed as this type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so both network failures and XML errors can
         * reach the caller, as IOException and XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the encoding declared in the XML or shown by its byte order
         * mark.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters come already decoded from the Reader, so any encoding in the XML
         * declaration is not used for decoding.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX events from the reader feed the loader directly. Only XmlException is declared.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node's content becomes the source of the typed result; text parsing is not
         * involved.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractHwSwDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist, each bound to the enclosing interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
