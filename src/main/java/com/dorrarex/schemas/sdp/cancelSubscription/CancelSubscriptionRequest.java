/*
 * Maps the XML type for a cancellation request onto a Java interface: one timestamp element, read
 * as a Calendar or as an XmlDateTime, and a repeating list of cancelVendorSubscription elements.
 * The list can be read whole as an array or a List, read or replaced by index, counted, and grown
 * or shrunk by inserting, appending or removing entries. For example, after two appends the size
 * is 2; inserting a new entry at index 0 moves the earlier two to indexes 1 and 2, and removing
 * index 1 then leaves a size of 2. The nested Factory creates or parses instances through the
 * context type loader.
 */
package com.dorrarex.schemas.sdp.cancelSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelSubscriptionRequest.
 *
 * This is a complex type.
 */
public interface CancelSubscriptionRequest extends XmlObject
{
    /**
     * Handle for this request type, resolved once, on first initialization of the interface, from
     * the named type system through this interface's class loader. Each Factory method passes it
     * to the context type loader, so that loader has to see the same type system; if it does not,
     * creating or parsing fails at the time of the call rather than at this point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CancelSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptionrequest2917type");
    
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
     * Gets array of all "cancelVendorSubscription" elements
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription[] getCancelVendorSubscriptionArray();
    
    /**
     * Gets ith "cancelVendorSubscription" element
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription getCancelVendorSubscriptionArray(int i);
    
    /**
     * Returns number of "cancelVendorSubscription" element
     */
    int sizeOfCancelVendorSubscriptionArray();
    
    /**
     * Sets array of all "cancelVendorSubscription" element
     */
    void setCancelVendorSubscriptionArray(com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription[] cancelVendorSubscriptionArray);
    
    /**
     * Sets ith "cancelVendorSubscription" element
     */
    void setCancelVendorSubscriptionArray(int i, com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription cancelVendorSubscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancelVendorSubscription" element
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription insertNewCancelVendorSubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cancelVendorSubscription" element
     */
    com.dorrarex.schemas.sdp.cancelSubscription.CancelVendorSubscription addNewCancelVendorSubscription();
    
    /**
     * Removes the ith "cancelVendorSubscription" element
     */
    void removeCancelVendorSubscription(int i);
    
    /**
     * Gets a List of "cancelVendorSubscription" elements
     */
    java.util.List<CancelVendorSubscription> getCancelVendorSubscriptionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new request with no timestamp and no vendor entries, built with default
         * settings because the options argument is null. A typical caller sets the timestamp and
         * then calls addNewCancelVendorSubscription once for each entry it needs.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest newInstance() {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * Creates an empty request, but lets the caller's options govern how the loader builds it.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest newInstance(XmlOptions options) {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this request type with default settings; text that is
          // not well formed, or that the loader cannot read as this type, raises XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * String parse that passes the caller's options to the loader instead of null.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it as this request type. IOException reports that the
          // file could not be read, and XmlException reports bad or unsuitable XML, so the two
          // kinds of failure can be told apart.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; trouble reaching or reading the
          // resource is reported as IOException, separately from XmlException for the XML itself.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding is left to the parser, which takes the encoding from the
          // XML declaration or a byte order mark; read errors surface as IOException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; an encoding stated in the XML
          // declaration therefore has no effect on how the text is read.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader rather than from text; among the parse
          // forms, this one declares only XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * XMLStreamReader parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the request out of an existing W3C DOM node, for cases where the XML has already
          // been loaded into a DOM tree.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * DOM node parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from an XmlBeans XMLInputStream; besides XmlException, that stream's own
          // XMLStreamException can escape from this call.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a request object, wraps the incoming XMLInputStream in a second
          // stream that validates its events against this request type as a consumer reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscriptionRequest.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
