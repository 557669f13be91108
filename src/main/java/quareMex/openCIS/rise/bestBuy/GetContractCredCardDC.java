package quareMex.openCIS.rise.bestBuy;

/**
 * An XML GetContractCredCardDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public interface GetContractCredCardDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The handle must name a type in that schema type system, and a failure
     * here breaks every later use of the interface, not only Factory calls. CredCardSeqNum has no
     * nil or unset accessor, so it can only be overwritten. The string and date elements can be
     * nilled, but this interface offers no way to unset any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContractCredCardDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractcredcarddc9be6type");
    
    /**
     * Gets the "CredCardSeqNum" element
     */
    int getCredCardSeqNum();
    
    /**
     * Gets (as xml) the "CredCardSeqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetCredCardSeqNum();
    
    /**
     * Sets the "CredCardSeqNum" element
     */
    void setCredCardSeqNum(int credCardSeqNum);
    
    /**
     * Sets (as xml) the "CredCardSeqNum" element
     */
    void xsetCredCardSeqNum(org.apache.xmlbeans.XmlInt credCardSeqNum);
    
    /**
     * Gets the "CredCardTypeCd" element
     */
    java.lang.String getCredCardTypeCd();
    
    /**
     * Gets (as xml) the "CredCardTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetCredCardTypeCd();
    
    /**
     * Tests for nil "CredCardTypeCd" element
     */
    boolean isNilCredCardTypeCd();
    
    /**
     * Sets the "CredCardTypeCd" element
     */
    void setCredCardTypeCd(java.lang.String credCardTypeCd);
    
    /**
     * Sets (as xml) the "CredCardTypeCd" element
     */
    void xsetCredCardTypeCd(org.apache.xmlbeans.XmlString credCardTypeCd);
    
    /**
     * Nils the "CredCardTypeCd" element
     */
    void setNilCredCardTypeCd();
    
    /**
     * Gets the "CredCardNum" element
     */
    java.lang.String getCredCardNum();
    
    /**
     * Gets (as xml) the "CredCardNum" element
     */
    org.apache.xmlbeans.XmlString xgetCredCardNum();
    
    /**
     * Tests for nil "CredCardNum" element
     */
    boolean isNilCredCardNum();
    
    /**
     * Sets the "CredCardNum" element
     */
    void setCredCardNum(java.lang.String credCardNum);
    
    /**
     * Sets (as xml) the "CredCardNum" element
     */
    void xsetCredCardNum(org.apache.xmlbeans.XmlString credCardNum);
    
    /**
     * Nils the "CredCardNum" element
     */
    void setNilCredCardNum();
    
    /**
     * Gets the "CredCardExpDt" element
     */
    java.util.Calendar getCredCardExpDt();
    
    /**
     * Gets (as xml) the "CredCardExpDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCredCardExpDt();
    
    /**
     * Tests for nil "CredCardExpDt" element
     */
    boolean isNilCredCardExpDt();
    
    /**
     * Sets the "CredCardExpDt" element
     */
    void setCredCardExpDt(java.util.Calendar credCardExpDt);
    
    /**
     * Sets (as xml) the "CredCardExpDt" element
     */
    void xsetCredCardExpDt(org.apache.xmlbeans.XmlDateTime credCardExpDt);
    
    /**
     * Nils the "CredCardExpDt" element
     */
    void setNilCredCardExpDt();
    
    /**
     * Gets the "BeginDt" element
     */
    java.util.Calendar getBeginDt();
    
    /**
     * Gets (as xml) the "BeginDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDt();
    
    /**
     * Tests for nil "BeginDt" element
     */
    boolean isNilBeginDt();
    
    /**
     * Sets the "BeginDt" element
     */
    void setBeginDt(java.util.Calendar beginDt);
    
    /**
     * Sets (as xml) the "BeginDt" element
     */
    void xsetBeginDt(org.apache.xmlbeans.XmlDateTime beginDt);
    
    /**
     * Nils the "BeginDt" element
     */
    void setNilBeginDt();
    
    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDt();
    
    /**
     * Tests for nil "EndDt" element
     */
    boolean isNilEndDt();
    
    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(org.apache.xmlbeans.XmlDateTime endDt);
    
    /**
     * Nils the "EndDt" element
     */
    void setNilEndDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance through the thread context type loader, not the loader used for type
         * above, so the schema type system must also be visible to the thread's context class
         * loader at call time. The new object holds no child elements until setters are called.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * When options is null this behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // content against the schema, so call validate() on the result where schema rules
          // matter.
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the single-argument overload.
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, while XmlException means its content
          // could not be parsed. The two failures need separate handling.
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures reach the
         * caller as IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, so read failures of the StAX reader cannot reach the caller as
         * a checked IOException here.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The input is already in memory, so no I/O takes place and only XmlException is declared.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload serves callers of the deprecated XMLInputStream type. The
          // XMLStreamReader overloads accept the same kind of input.
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quareMex.openCIS.rise.bestBuy.GetContractCredCardDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetContractCredCardDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Validation against this type happens
          // as the caller pulls events, so errors appear while reading, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
