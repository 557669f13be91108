/*
 * Defines the XMLBeans typed view of a TenderInformation XML value that holds three child
 * elements: BankAccount, CreditCard and BillingAddress. Each child has a getter, an isSet check, a
 * setter, an addNew method that appends an empty child and returns it, and an unset method, so any
 * child may be absent. The static Factory builds or parses instances. Every Factory method passes
 * the shared static type to the context type loader, so the result is bound to this schema type,
 * and then casts it to this interface.
 */
package com.accenture.xml.sdp.bby.cm.tenderInformation;

/**
 * An XML type.
 * Localname: TenderInformation
 * Namespace: xml.accenture.com/sdp/bby/cm/TenderInformation
 * Java type: com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation
 */
public interface TenderInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: XMLBeans loads the named compiled type
     * system through this interface's own class loader and looks up the handle in it. Every
     * Factory method reads this field, so the first Factory call forces this lookup to run. If the
     * type system resource cannot be found on that class loader, initialisation fails and no
     * Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("tenderinformation5cbftype");
    
    /**
     * Gets the "BankAccount" element
     */
    com.accenture.xml.sdp.bby.cm.bankAccount.BankAccount getBankAccount();
    
    /**
     * True if has "BankAccount" element
     */
    boolean isSetBankAccount();
    
    /**
     * Sets the "BankAccount" element
     */
    void setBankAccount(com.accenture.xml.sdp.bby.cm.bankAccount.BankAccount bankAccount);
    
    /**
     * Appends and returns a new empty "BankAccount" element
     */
    com.accenture.xml.sdp.bby.cm.bankAccount.BankAccount addNewBankAccount();
    
    /**
     * Unsets the "BankAccount" element
     */
    void unsetBankAccount();
    
    /**
     * Gets the "CreditCard" element
     */
    com.accenture.xml.sdp.bby.cm.creditCard.CreditCard getCreditCard();
    
    /**
     * True if has "CreditCard" element
     */
    boolean isSetCreditCard();
    
    /**
     * Sets the "CreditCard" element
     */
    void setCreditCard(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard creditCard);
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    com.accenture.xml.sdp.bby.cm.creditCard.CreditCard addNewCreditCard();
    
    /**
     * Unsets the "CreditCard" element
     */
    void unsetCreditCard();
    
    /**
     * Gets the "BillingAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress getBillingAddress();
    
    /**
     * True if has "BillingAddress" element
     */
    boolean isSetBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress billingAddress);
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.UnParsedAddress addNewBillingAddress();
    
    /**
     * Unsets the "BillingAddress" element
     */
    void unsetBillingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, so none of the three
         * children is set until a setter or addNew method is called on it.
         */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation newInstance() {
          return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader; a null
         * here behaves like the no-argument overload, which itself passes null.
         */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document and the result is typed as this
            // schema type; malformed XML surfaces as XmlException rather than returning null.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader, so parse settings such as error listeners or load
         * flags apply to this call only.
         */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; I/O failures come back as IOException, while
            // XML problems come back as XmlException.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resolution failures surface
            // as IOException.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options, forwarded unchanged.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the caller's stream; the caller keeps ownership of the stream.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller options; the encoding is left to the XML parser rather
            // than fixed here.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant: characters are already decoded, so any encoding declared in the XML
            // is not used to decode the input.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an already-open StAX reader, so no IOException is declared;
            // read errors arrive as XmlException.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of parsing text, so only
            // XmlException is declared.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options to the loader.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific input stream type; stream errors surface as that
            // package's XMLStreamException as well as XmlException.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options forwarded.
            return (com.accenture.xml.sdp.bby.cm.tenderInformation.TenderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the given stream in one that checks events
          // against this schema type as they are read. It returns the wrapper, and the caller
          // reads the events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
