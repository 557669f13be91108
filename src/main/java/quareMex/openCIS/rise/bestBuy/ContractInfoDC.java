package quareMex.openCIS.rise.bestBuy;

/**
 * XMLBeans view of one contract record. Element names match the accessor names. customerName,
 * contractName, contractDescription and status can be absent or nil: they have both isSet/unset
 * and isNil/setNil accessors. contractID, beginDate, endDate, origOptInFl and optInFl can be
 * absent but never nil: they have no isNil/setNil. Before trusting their value from get, check
 * isSet, because the int and boolean getters cannot return null.
 */
public interface ContractInfoDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system, using the interface's
     * own class loader. The handle string must match an entry in that type system's resources. If
     * the lookup fails, class initialisation fails and every use of this interface fails with it.
     * The Factory methods pass this field so that new and parsed objects take on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("contractinfodcb77atype");
    
    /**
     * Gets the "customerName" element
     */
    java.lang.String getCustomerName();
    
    /**
     * Gets (as xml) the "customerName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerName();
    
    /**
     * True if nil "customerName" element
     */
    boolean isNilCustomerName();
    
    /**
     * True if has "customerName" element
     */
    boolean isSetCustomerName();
    
    /**
     * Sets the "customerName" element
     */
    void setCustomerName(java.lang.String customerName);
    
    /**
     * Sets (as xml) the "customerName" element
     */
    void xsetCustomerName(org.apache.xmlbeans.XmlString customerName);
    
    /**
     * Nils the "customerName" element
     */
    void setNilCustomerName();
    
    /**
     * Unsets the "customerName" element
     */
    void unsetCustomerName();
    
    /**
     * Gets the "contractName" element
     */
    java.lang.String getContractName();
    
    /**
     * Gets (as xml) the "contractName" element
     */
    org.apache.xmlbeans.XmlString xgetContractName();
    
    /**
     * True if nil "contractName" element
     */
    boolean isNilContractName();
    
    /**
     * True if has "contractName" element
     */
    boolean isSetContractName();
    
    /**
     * Sets the "contractName" element
     */
    void setContractName(java.lang.String contractName);
    
    /**
     * Sets (as xml) the "contractName" element
     */
    void xsetContractName(org.apache.xmlbeans.XmlString contractName);
    
    /**
     * Nils the "contractName" element
     */
    void setNilContractName();
    
    /**
     * Unsets the "contractName" element
     */
    void unsetContractName();
    
    /**
     * Gets the "contractDescription" element
     */
    java.lang.String getContractDescription();
    
    /**
     * Gets (as xml) the "contractDescription" element
     */
    org.apache.xmlbeans.XmlString xgetContractDescription();
    
    /**
     * True if nil "contractDescription" element
     */
    boolean isNilContractDescription();
    
    /**
     * True if has "contractDescription" element
     */
    boolean isSetContractDescription();
    
    /**
     * Sets the "contractDescription" element
     */
    void setContractDescription(java.lang.String contractDescription);
    
    /**
     * Sets (as xml) the "contractDescription" element
     */
    void xsetContractDescription(org.apache.xmlbeans.XmlString contractDescription);
    
    /**
     * Nils the "contractDescription" element
     */
    void setNilContractDescription();
    
    /**
     * Unsets the "contractDescription" element
     */
    void unsetContractDescription();
    
    /**
     * Gets the "contractID" element
     */
    int getContractID();
    
    /**
     * Gets (as xml) the "contractID" element
     */
    org.apache.xmlbeans.XmlInt xgetContractID();
    
    /**
     * True if has "contractID" element
     */
    boolean isSetContractID();
    
    /**
     * Sets the "contractID" element
     */
    void setContractID(int contractID);
    
    /**
     * Sets (as xml) the "contractID" element
     */
    void xsetContractID(org.apache.xmlbeans.XmlInt contractID);
    
    /**
     * Unsets the "contractID" element
     */
    void unsetContractID();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if nil "status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "beginDate" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * True if has "beginDate" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "beginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Unsets the "beginDate" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "origOptInFl" element
     */
    boolean getOrigOptInFl();
    
    /**
     * Gets (as xml) the "origOptInFl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOrigOptInFl();
    
    /**
     * True if has "origOptInFl" element
     */
    boolean isSetOrigOptInFl();
    
    /**
     * Sets the "origOptInFl" element
     */
    void setOrigOptInFl(boolean origOptInFl);
    
    /**
     * Sets (as xml) the "origOptInFl" element
     */
    void xsetOrigOptInFl(org.apache.xmlbeans.XmlBoolean origOptInFl);
    
    /**
     * Unsets the "origOptInFl" element
     */
    void unsetOrigOptInFl();
    
    /**
     * Gets the "optInFl" element
     */
    boolean getOptInFl();
    
    /**
     * Gets (as xml) the "optInFl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptInFl();
    
    /**
     * True if has "optInFl" element
     */
    boolean isSetOptInFl();
    
    /**
     * Sets the "optInFl" element
     */
    void setOptInFl(boolean optInFl);
    
    /**
     * Sets (as xml) the "optInFl" element
     */
    void xsetOptInFl(org.apache.xmlbeans.XmlBoolean optInFl);
    
    /**
     * Unsets the "optInFl" element
     */
    void unsetOptInFl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with none of its elements set. It uses the thread's
         * context type loader, not the class loader used for the type field. With a null options
         * argument, XMLBeans uses its defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader when
         * the instance is created.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result to the interface. Malformed
          // input surfaces as XmlException. The call does not validate the content; call
          // validate() on the result when the schema rules matter.
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller-supplied parse options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException and bad XML throws
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Opens the URL and parses its content. Network or stream failures throw IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser. Closing the
         * stream stays the caller's job.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Parses from a character stream, so any encoding declared inside the XML has no effect on
         * decoding. Closing the reader stays the caller's job.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream type, so this overload also declares
         * that library's XMLStreamException.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static quareMex.openCIS.rise.bestBuy.ContractInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ContractInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this type while being read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ContractInfoDC.type, options ); }
        
        /**
         * The private constructor keeps the Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
