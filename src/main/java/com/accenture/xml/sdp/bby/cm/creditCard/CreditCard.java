/*
 * Binds an XML credit card record to Java. The record holds an owner Name, a long card number, a
 * restricted expiry-date string, a type string and a CVV string. Each field has a plain Java
 * getter and setter, plus an x-prefixed pair that works on the XMLBeans value object instead. The
 * static type field ties the interface to its compiled schema type, and every Factory method hands
 * that type to the context type loader, so created or parsed objects come back as this interface.
 * The nested ExpDate type repeats the same pattern with its own handle and a smaller factory.
 */
package com.accenture.xml.sdp.bby.cm.creditCard;

import com.accenture.xml.sdp.bby.cm.customer.Name;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.accenture.xml.sdp.bby.cm.creditCard.CreditCard
 */
public interface CreditCard extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. The handle string must match an entry in that type system,
     * because every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("creditcard3c25type");
    
    /**
     * Returns the first CreditCardOwner child element, or null when there is none (see
     * CreditCardImpl).
     */
    Name getCreditCardOwner();
    /**
     * Writes into the existing first owner element, or adds one if none exists, so repeated calls
     * never create duplicates.
     */
    void setCreditCardOwner(Name creditCardOwner);
    /**
     * Always appends a new empty owner element and returns it for filling in; calling it twice
     * leaves two owner elements.
     */
    Name addNewCreditCardOwner();
    
    /**
     * Yields 0 when the element is missing, which looks the same as a stored zero.
     */
    long getCardNumber();
    /**
     * Returns null when the element is missing, so use this form when presence matters.
     */
    org.apache.xmlbeans.XmlLong xgetCardNumber();
    void setCardNumber(long cardNumber);
    void xsetCardNumber(org.apache.xmlbeans.XmlLong cardNumber);
    
    /**
     * Returns the expiry date as plain text, or null if absent.
     */
    String getExpDate();
    /**
     * Works with the restricted ExpDate type rather than a plain String; build values for
     * xsetExpDate with ExpDate.Factory.
     */
    com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate xgetExpDate();
    void setExpDate(String expDate);
    void xsetExpDate(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate expDate);
    
    /**
     * Type and CVVCode are unrestricted strings, and their plain getters return null when the
     * element is absent, like getExpDate.
     */
    String getType();
    org.apache.xmlbeans.XmlString xgetType();
    void setType(String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Returns null when no CVVCode element exists.
     */
    String getCVVCode();
    org.apache.xmlbeans.XmlString xgetCVVCode();
    void setCVVCode(String cvvCode);
    void xsetCVVCode(org.apache.xmlbeans.XmlString cvvCode);
    
    /**
     * An XML ExpDate(@xml.accenture.com/sdp/bby/cm/CreditCard).
     *
     * This is a restricted string type.
     */
    public interface ExpDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as CreditCard.type but with this nested type's own handle; all three ExpDate
         * factory methods depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("expdated4ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue and casts the result, so it must be
             * a value of this ExpDate type.
             */
            public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate newValue(Object obj) {
              return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate) type.newValue( obj ); }
            
            /**
             * Creates an empty ExpDate through the context type loader; null options select the
             * loader's defaults.
             */
            public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate newInstance() {
              return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate newInstance(XmlOptions options) {
              return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.ExpDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CreditCard with no child elements, so every getter returns null or 0
         * until a setter runs.
         */
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard newInstance() {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form passes null.
         */
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with CreditCard.type as the expected type and casts the result; parse
          // errors surface as XmlException.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options; each one-argument overload in this factory
          // passes null instead.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, and parse
          // failures as XmlException.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document found at the URL; network or read failures surface as
          // IOException.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to bind.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static com.accenture.xml.sdp.bby.cm.creditCard.CreditCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.creditCard.CreditCard) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against CreditCard.type as they are
          // read, rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.creditCard.CreditCard.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
