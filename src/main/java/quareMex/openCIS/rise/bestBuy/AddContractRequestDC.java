package quareMex.openCIS.rise.bestBuy;

/**
 * This is a complex type.
 */
public interface AddContractRequestDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The compiled schema type system must be reachable from that loader, or
     * initialising this interface fails and every member using the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContractRequestDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("addcontractrequestdc315etype");
    
    /**
     * Gets the "ContractInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractDC getContractInfo();
    
    /**
     * Tests for nil "ContractInfo" element
     */
    boolean isNilContractInfo();
    
    /**
     * Sets the "ContractInfo" element
     */
    void setContractInfo(quareMex.openCIS.rise.bestBuy.AddContractContractDC contractInfo);
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractContractDC addNewContractInfo();
    
    /**
     * Nils the "ContractInfo" element
     */
    void setNilContractInfo();
    
    /**
     * Gets the "CustomerInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractCustomerDC getCustomerInfo();
    
    /**
     * Tests for nil "CustomerInfo" element
     */
    boolean isNilCustomerInfo();
    
    /**
     * Sets the "CustomerInfo" element
     */
    void setCustomerInfo(quareMex.openCIS.rise.bestBuy.AddContractCustomerDC customerInfo);
    
    /**
     * Appends and returns a new empty "CustomerInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractCustomerDC addNewCustomerInfo();
    
    /**
     * Nils the "CustomerInfo" element
     */
    void setNilCustomerInfo();
    
    /**
     * Gets the "ContactList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC getContactList();
    
    /**
     * Tests for nil "ContactList" element
     */
    boolean isNilContactList();
    
    /**
     * True if has "ContactList" element
     */
    boolean isSetContactList();
    
    /**
     * Sets the "ContactList" element
     */
    void setContactList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC contactList);
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC addNewContactList();
    
    /**
     * Nils the "ContactList" element
     */
    void setNilContactList();
    
    /**
     * Unsets the "ContactList" element
     */
    void unsetContactList();
    
    /**
     * Gets the "ContractRuleList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC getContractRuleList();
    
    /**
     * Tests for nil "ContractRuleList" element
     */
    boolean isNilContractRuleList();
    
    /**
     * True if has "ContractRuleList" element
     */
    boolean isSetContractRuleList();
    
    /**
     * Sets the "ContractRuleList" element
     */
    void setContractRuleList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC contractRuleList);
    
    /**
     * Appends and returns a new empty "ContractRuleList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC addNewContractRuleList();
    
    /**
     * Nils the "ContractRuleList" element
     */
    void setNilContractRuleList();
    
    /**
     * Unsets the "ContractRuleList" element
     */
    void unsetContractRuleList();
    
    /**
     * Gets the "AddressInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractAddressDC getAddressInfo();
    
    /**
     * Tests for nil "AddressInfo" element
     */
    boolean isNilAddressInfo();
    
    /**
     * Sets the "AddressInfo" element
     */
    void setAddressInfo(quareMex.openCIS.rise.bestBuy.AddContractAddressDC addressInfo);
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractAddressDC addNewAddressInfo();
    
    /**
     * Nils the "AddressInfo" element
     */
    void setNilAddressInfo();
    
    /**
     * Gets the "TxnInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractTxnDC getTxnInfo();
    
    /**
     * Tests for nil "TxnInfo" element
     */
    boolean isNilTxnInfo();
    
    /**
     * Sets the "TxnInfo" element
     */
    void setTxnInfo(quareMex.openCIS.rise.bestBuy.AddContractTxnDC txnInfo);
    
    /**
     * Appends and returns a new empty "TxnInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractTxnDC addNewTxnInfo();
    
    /**
     * Nils the "TxnInfo" element
     */
    void setNilTxnInfo();
    
    /**
     * Gets the "OrderList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC getOrderList();
    
    /**
     * Tests for nil "OrderList" element
     */
    boolean isNilOrderList();
    
    /**
     * True if has "OrderList" element
     */
    boolean isSetOrderList();
    
    /**
     * Sets the "OrderList" element
     */
    void setOrderList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC orderList);
    
    /**
     * Appends and returns a new empty "OrderList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC addNewOrderList();
    
    /**
     * Nils the "OrderList" element
     */
    void setNilOrderList();
    
    /**
     * Unsets the "OrderList" element
     */
    void unsetOrderList();
    
    /**
     * Gets the "HardwareSoftwareList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC getHardwareSoftwareList();
    
    /**
     * Tests for nil "HardwareSoftwareList" element
     */
    boolean isNilHardwareSoftwareList();
    
    /**
     * True if has "HardwareSoftwareList" element
     */
    boolean isSetHardwareSoftwareList();
    
    /**
     * Sets the "HardwareSoftwareList" element
     */
    void setHardwareSoftwareList(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC hardwareSoftwareList);
    
    /**
     * Appends and returns a new empty "HardwareSoftwareList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC addNewHardwareSoftwareList();
    
    /**
     * Nils the "HardwareSoftwareList" element
     */
    void setNilHardwareSoftwareList();
    
    /**
     * Unsets the "HardwareSoftwareList" element
     */
    void unsetHardwareSoftwareList();
    
    /**
     * Gets the "CredCardInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractCredCardDC getCredCardInfo();
    
    /**
     * Tests for nil "CredCardInfo" element
     */
    boolean isNilCredCardInfo();
    
    /**
     * True if has "CredCardInfo" element
     */
    boolean isSetCredCardInfo();
    
    /**
     * Sets the "CredCardInfo" element
     */
    void setCredCardInfo(quareMex.openCIS.rise.bestBuy.AddContractCredCardDC credCardInfo);
    
    /**
     * Appends and returns a new empty "CredCardInfo" element
     */
    quareMex.openCIS.rise.bestBuy.AddContractCredCardDC addNewCredCardInfo();
    
    /**
     * Nils the "CredCardInfo" element
     */
    void setNilCredCardInfo();
    
    /**
     * Unsets the "CredCardInfo" element
     */
    void unsetCredCardInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the complex type with default options. It is
         * built through the context type loader, not through the loader used to resolve the type
         * above.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created; null behaves like the no-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this complex type. The cast holds because the loader is
          // asked for exactly this schema type; malformed or unparsable XML surfaces as an
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here govern parsing, such as load behaviour and error collection; null
          // gives the same result as the one-argument overload.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. I/O problems surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures arrive as IOException
          // before any XML is examined.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream to build the object. Closing the stream stays with the caller, who
          // owns it.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based variant, so the encoding is already decided by the Reader rather than
          // by the XML declaration.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's current position. No IOException is declared
          // here, so read failures surface as XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param sr an xml document reader */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, and throws only XmlException.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with parse options; null options match the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /**
         * Variant for XMLBeans' own older streaming interface; its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /**
         * Older streaming variant with parse options; null options match the one-argument form.
         */
        public static quareMex.openCIS.rise.bestBuy.AddContractRequestDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (quareMex.openCIS.rise.bestBuy.AddContractRequestDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect validation errors; null options
         * match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.AddContractRequestDC.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
