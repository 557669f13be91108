package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ModifyContractRequestDC.
 *
 * This is a complex type.
 */
public interface ModifyContractRequestDC extends XmlObject
{
    /**
     * Resolves the request type from the shared compiled type system. ContractInfo has no unset
     * method, unlike the other children, so it is always present in this type, though it may be
     * nil.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractRequestDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractrequestdc6629type");
    
    /**
     * Gets the "ContractInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractContractDC getContractInfo();
    
    /**
     * True if is nil the "ContractInfo" element
     */
    boolean isNilContractInfo();
    
    /**
     * Sets the "ContractInfo" element
     */
    void setContractInfo(quareMex.openCIS.rise.bestBuy.ModifyContractContractDC contractInfo);
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractContractDC addNewContractInfo();
    
    /**
     * Nils the "ContractInfo" element
     */
    void setNilContractInfo();
    
    /**
     * Gets the "CustomerInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC getCustomerInfo();
    
    /**
     * True if is nil the "CustomerInfo" element
     */
    boolean isNilCustomerInfo();
    
    /**
     * True if has "CustomerInfo" element
     */
    boolean isSetCustomerInfo();
    
    /**
     * Sets the "CustomerInfo" element
     */
    void setCustomerInfo(quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC customerInfo);
    
    /**
     * Appends and returns a new empty "CustomerInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC addNewCustomerInfo();
    
    /**
     * Nils the "CustomerInfo" element
     */
    void setNilCustomerInfo();
    
    /**
     * Unsets the "CustomerInfo" element
     */
    void unsetCustomerInfo();
    
    /**
     * Gets the "ContactList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC getContactList();
    
    /**
     * True if is nil the "ContactList" element
     */
    boolean isNilContactList();
    
    /**
     * True if has "ContactList" element
     */
    boolean isSetContactList();
    
    /**
     * Sets the "ContactList" element
     */
    void setContactList(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC contactList);
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC addNewContactList();
    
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
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC getContractRuleList();
    
    /**
     * True if is nil the "ContractRuleList" element
     */
    boolean isNilContractRuleList();
    
    /**
     * True if has "ContractRuleList" element
     */
    boolean isSetContractRuleList();
    
    /**
     * Sets the "ContractRuleList" element
     */
    void setContractRuleList(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC contractRuleList);
    
    /**
     * Appends and returns a new empty "ContractRuleList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC addNewContractRuleList();
    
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
    quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC getAddressInfo();
    
    /**
     * True if is nil the "AddressInfo" element
     */
    boolean isNilAddressInfo();
    
    /**
     * True if has "AddressInfo" element
     */
    boolean isSetAddressInfo();
    
    /**
     * Sets the "AddressInfo" element
     */
    void setAddressInfo(quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC addressInfo);
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC addNewAddressInfo();
    
    /**
     * Nils the "AddressInfo" element
     */
    void setNilAddressInfo();
    
    /**
     * Unsets the "AddressInfo" element
     */
    void unsetAddressInfo();
    
    /**
     * Gets the "TxnInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC getTxnInfo();
    
    /**
     * True if is nil the "TxnInfo" element
     */
    boolean isNilTxnInfo();
    
    /**
     * True if has "TxnInfo" element
     */
    boolean isSetTxnInfo();
    
    /**
     * Sets the "TxnInfo" element
     */
    void setTxnInfo(quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC txnInfo);
    
    /**
     * Appends and returns a new empty "TxnInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC addNewTxnInfo();
    
    /**
     * Nils the "TxnInfo" element
     */
    void setNilTxnInfo();
    
    /**
     * Unsets the "TxnInfo" element
     */
    void unsetTxnInfo();
    
    /**
     * Gets the "OrderList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC getOrderList();
    
    /**
     * True if is nil the "OrderList" element
     */
    boolean isNilOrderList();
    
    /**
     * True if has "OrderList" element
     */
    boolean isSetOrderList();
    
    /**
     * Sets the "OrderList" element
     */
    void setOrderList(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC orderList);
    
    /**
     * Appends and returns a new empty "OrderList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC addNewOrderList();
    
    /**
     * Nils the "OrderList" element
     */
    void setNilOrderList();
    
    /**
     * Unsets the "OrderList" element
     */
    void unsetOrderList();
    
    /**
     * Gets the "CredCardInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractCredCardDC getCredCardInfo();
    
    /**
     * True if is nil the "CredCardInfo" element
     */
    boolean isNilCredCardInfo();
    
    /**
     * True if has "CredCardInfo" element
     */
    boolean isSetCredCardInfo();
    
    /**
     * Sets the "CredCardInfo" element
     */
    void setCredCardInfo(quareMex.openCIS.rise.bestBuy.ModifyContractCredCardDC credCardInfo);
    
    /**
     * Appends and returns a new empty "CredCardInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractCredCardDC addNewCredCardInfo();
    
    /**
     * Nils the "CredCardInfo" element
     */
    void setNilCredCardInfo();
    
    /**
     * Unsets the "CredCardInfo" element
     */
    void unsetCredCardInfo();
    
    /**
     * Gets the "HardwareSoftwareList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC getHardwareSoftwareList();
    
    /**
     * True if is nil the "HardwareSoftwareList" element
     */
    boolean isNilHardwareSoftwareList();
    
    /**
     * True if has "HardwareSoftwareList" element
     */
    boolean isSetHardwareSoftwareList();
    
    /**
     * Sets the "HardwareSoftwareList" element
     */
    void setHardwareSoftwareList(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC hardwareSoftwareList);
    
    /**
     * Appends and returns a new empty "HardwareSoftwareList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC addNewHardwareSoftwareList();
    
    /**
     * Nils the "HardwareSoftwareList" element
     */
    void setNilHardwareSoftwareList();
    
    /**
     * Unsets the "HardwareSoftwareList" element
     */
    void unsetHardwareSoftwareList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Child elements such as ContractInfo must be added with their
         * addNew methods before they can be filled in.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty request created with caller options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this request type. Malformed input raises XmlException, never a
          // null result.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file as this request type.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses content read from the URL.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream, which the caller must close.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a reader owned by the caller.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a DOM node as this request type.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(org.w3c.dom.Node node) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a library XMLInputStream, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against the request type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
