/*
 * Declares a typed XML value with a date-and-time timestamp and a repeated renewVendorSerialNo
 * child of type RenewVendorSerialNumber, plus a Factory that creates and parses instances. Every
 * Factory method hands this interface's type field to the XmlBeans context type loader, so every
 * instance it returns is of that one schema type. The repeated child is exposed in four ways: a
 * List view, an array of all elements, get and set by index, and insert, append or remove by
 * position. Plain accessors use Java values, while the x-prefixed timestamp pair uses XmlDateTime
 * objects.
 */
package com.dorrarex.schemas.sdp.renewSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject gives instances the usual XmlBeans validate, copy, query and save calls;
 * timestamp has no isSet or unset method, so it cannot be tested for presence or removed through
 * this interface, and renewVendorSerialNo positions are counted from 0.
 */
public interface RenewSubscriptionRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * if the bundled schema type system is not visible to that loader, the lookup throws and the
     * interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewSubscriptionRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewsubscriptionrequestd129type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no timestamp and no renewVendorSerialNo children yet; the
         * context type loader follows the current thread's context class loader, not the one used
         * for type.
         */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest newInstance()
        {
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        /**
         * As above, with caller-supplied options in place of the null the no-argument form passes.
         */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML text of this type; bad XML or content the loader
          // cannot read as this type raises XmlException, never a null result.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with options; null behaves like the one-argument form.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the named file; open or read failures raise IOException, and malformed
          // content raises XmlException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; each call returns a new, independent instance.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so the call can wait on, or fail with, the
          // remote source.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options, with the same exceptions as the one-argument form.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, following the document's own
          // encoding declaration.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the XML declaration's encoding
          // plays no part here.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events instead of text, which is why no IOException is declared.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an already-built DOM node, so no text parsing happens and only
          // XmlException is declared.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options that control how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSubscriptionRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets a List of "renewVendorSerialNo" elements
     */
    java.util.List<RenewVendorSerialNumber> getRenewVendorSerialNoList();
    
    /**
     * Gets array of all "renewVendorSerialNo" elements
     */
    RenewVendorSerialNumber[] getRenewVendorSerialNoArray();
    
    /**
     * Gets ith "renewVendorSerialNo" element
     */
    RenewVendorSerialNumber getRenewVendorSerialNoArray(int i);
    
    /**
     * Returns number of "renewVendorSerialNo" element
     */
    int sizeOfRenewVendorSerialNoArray();
    
    /**
     * Sets array of all "renewVendorSerialNo" element
     */
    void setRenewVendorSerialNoArray(RenewVendorSerialNumber[] renewVendorSerialNoArray);
    
    /**
     * Sets ith "renewVendorSerialNo" element
     */
    void setRenewVendorSerialNoArray(int i, RenewVendorSerialNumber renewVendorSerialNo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renewVendorSerialNo" element
     */
    RenewVendorSerialNumber insertNewRenewVendorSerialNo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renewVendorSerialNo" element
     */
    RenewVendorSerialNumber addNewRenewVendorSerialNo();
    
    /**
     * Removes the ith "renewVendorSerialNo" element
     */
    void removeRenewVendorSerialNo(int i);
    
}
