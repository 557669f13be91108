/*
 * Declares the typed XML view of one vendor's credit check result. It holds a VendorID string and
 * three optional elements: CreditCheckSucceeded, IsExistingCustomer and Message. Each element can
 * be read or written as a plain Java value, or as an XmlString or XmlBoolean node through the
 * x-prefixed methods. The primitive boolean getters cannot report absence, so callers check
 * presence with the isSet methods, and they drop an optional element with the unset methods.
 * VendorID has no isSet or unset pair. The static type field binds this interface to its schema
 * type, and each Factory method passes that type to the context type loader so that new or parsed
 * XML comes back as this interface.
 */
package com.accenture.xml.sdp.bby.utilities.creditCheck;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vendorCreditCheckResult.
 *
 * This is a complex type.
 */
public interface VendorCreditCheckResult extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a handle
     * in the schema type system found through this interface's own class loader. The schema
     * resources must therefore be visible to that loader. Every Factory method, and any code that
     * compares against this type, depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VendorCreditCheckResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorcreditcheckresulte10atype");
    
    /**
     * Gets the "VendorID" element
     */
    java.lang.String getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    org.apache.xmlbeans.XmlString xgetVendorID();
    
    /**
     * Sets the "VendorID" element
     */
    void setVendorID(java.lang.String vendorID);
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
    
    /**
     * Gets the "CreditCheckSucceeded" element
     */
    boolean getCreditCheckSucceeded();
    
    /**
     * Gets (as xml) the "CreditCheckSucceeded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCheckSucceeded();
    
    /**
     * True if has "CreditCheckSucceeded" element
     */
    boolean isSetCreditCheckSucceeded();
    
    /**
     * Sets the "CreditCheckSucceeded" element
     */
    void setCreditCheckSucceeded(boolean creditCheckSucceeded);
    
    /**
     * Sets (as xml) the "CreditCheckSucceeded" element
     */
    void xsetCreditCheckSucceeded(org.apache.xmlbeans.XmlBoolean creditCheckSucceeded);
    
    /**
     * Unsets the "CreditCheckSucceeded" element
     */
    void unsetCreditCheckSucceeded();
    
    /**
     * Gets the "IsExistingCustomer" element
     */
    boolean getIsExistingCustomer();
    
    /**
     * Gets (as xml) the "IsExistingCustomer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExistingCustomer();
    
    /**
     * True if has "IsExistingCustomer" element
     */
    boolean isSetIsExistingCustomer();
    
    /**
     * Sets the "IsExistingCustomer" element
     */
    void setIsExistingCustomer(boolean isExistingCustomer);
    
    /**
     * Sets (as xml) the "IsExistingCustomer" element
     */
    void xsetIsExistingCustomer(org.apache.xmlbeans.XmlBoolean isExistingCustomer);
    
    /**
     * Unsets the "IsExistingCustomer" element
     */
    void unsetIsExistingCustomer();
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default options, since the
         * options argument is null. The result has no elements yet, so isSetMessage and the other
         * presence checks report false until values are set.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult newInstance() {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, passing type as the expected document type. Text that
          // cannot be parsed as this type is reported as an XmlException rather than returning
          // null.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The XmlOptions variant lets the caller tune parsing, for example validation or
          // namespace settings, for this one call.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. An IOException reports a failure to read the file, and an
          // XmlException reports content that does not parse as this type.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL. Network or read failures surface as an
          // IOException.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, so the characters are already decoded and any encoding declared
          // in the XML has no effect on decoding.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, starting at the reader's current position.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming API, which can also fail with that API's own
          // XMLStreamException.
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.creditCheck.VendorCreditCheckResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, and returns the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
