/*
 * Holds an XML complex value made of a timestamp dateTime and any number of
 * CancelVendorSubscription children, with the timestamp reachable as a Calendar or as an
 * XmlDateTime. The repeating children are reached through list, array, indexed, size, insert,
 * append and remove methods, all of which address the same sequence of elements. The static type
 * handle binds the interface to its compiled schema, and every Factory method passes that handle
 * to the context type loader, so parsed and new objects come back as CancelSubscriptionRequest.
 */
package com.obdator.dev.vh11.bestbuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelSubscriptionRequest.
 *
 * This is a complex type.
 */
public interface CancelSubscriptionRequest extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods
     * create instances through the thread's context type loader; each use of the type below
     * depends on this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptionrequest17b9type");
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets a list of all "cancelVendorSubscription" elements
     */
    java.util.List<CancelVendorSubscription> getCancelVendorSubscriptionList();
    
    /**
     * Gets array of all "cancelVendorSubscription" elements
     */
    CancelVendorSubscription[] getCancelVendorSubscriptionArray();
    
    /**
     * Gets ith "cancelVendorSubscription" element
     */
    CancelVendorSubscription getCancelVendorSubscriptionArray(int i);
    
    /**
     * Returns number of "cancelVendorSubscription" element
     */
    int sizeOfCancelVendorSubscriptionArray();
    
    /**
     * Sets array of all "cancelVendorSubscription" element
     */
    void setCancelVendorSubscriptionArray(CancelVendorSubscription[] cancelVendorSubscriptionArray);
    
    /**
     * Sets ith "cancelVendorSubscription" element
     */
    void setCancelVendorSubscriptionArray(int i, CancelVendorSubscription cancelVendorSubscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelVendorSubscription" element
     */
    CancelVendorSubscription insertNewCancelVendorSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancelVendorSubscription" element
     */
    CancelVendorSubscription addNewCancelVendorSubscription();
    
    /**
     * Removes the ith "cancelVendorSubscription" element
     */
    void removeCancelVendorSubscription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request with no timestamp and no children; a request with two
         * cancellations then takes two addNewCancelVendorSubscription calls, which leaves
         * sizeOfCancelVendorSubscriptionArray() at 2.
         */
        public static CancelSubscriptionRequest newInstance() {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( CancelSubscriptionRequest.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null, so their settings apply only to the
         * instance created here.
         */
        public static CancelSubscriptionRequest newInstance(XmlOptions options) {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( CancelSubscriptionRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelSubscriptionRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a CancelSubscriptionRequest, including every nested
          // CancelVendorSubscription element; malformed XML raises XmlException.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-supplied XmlOptions in place of the null defaults used above.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscriptionRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelSubscriptionRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources declare IOException as well, since reading
          // the bytes or characters can fail before the XML itself is checked.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or lookup failures surface as
          // IOException from this call.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream is consumed as raw bytes, so the XML parser has to determine the
          // character encoding, while the Reader form below takes characters that are already
          // decoded.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers and DOM nodes are already XML sources, so these overloads declare only
          // XmlException.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, CancelSubscriptionRequest.type, options ); }
        
        public static CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscriptionRequest.type, null ); }
        
        public static CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscriptionRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CancelSubscriptionRequest.type while they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscriptionRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions through to the validating stream together with the
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscriptionRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
