/*
 * Declares the typed XmlBeans view of a request type with two nillable elements: a string
 * timestamp and a nested renewVendorSerialNo of its own complex type. The string element has both
 * plain and x-prefixed accessors, while the nested element is read, replaced, created in place
 * with addNewRenewVendorSerialNo, or nilled as a whole. Instances come from the nested factory,
 * whose methods each forward to the context type loader with this interface's schema type and cast
 * the result to this interface.
 */
package com.pelsavio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RenewSubscriptionRequest.
 *
 * This is a complex type.
 */
public interface RenewSubscriptionRequest extends XmlObject
{
    /**
     * Looked up by its handle in the compiled schema type system reachable from this interface's
     * class loader; every object the factory builds or parses is requested with this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RenewSubscriptionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewsubscriptionrequest4bc5type");
    
    /**
     * Gets the "timestamp" element
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlString xgetTimestamp();
    
    /**
     * True if "timestamp" element is nil
     */
    boolean isNilTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(XmlString timestamp);
    
    /**
     * Nils the "timestamp" element
     */
    void setNilTimestamp();
    
    /**
     * Gets the "renewVendorSerialNo" element
     */
    RenewVendorSerialNo getRenewVendorSerialNo();
    
    /**
     * True if "renewVendorSerialNo" element is nil
     */
    boolean isNilRenewVendorSerialNo();
    
    /**
     * Sets the "renewVendorSerialNo" element
     */
    void setRenewVendorSerialNo(RenewVendorSerialNo renewVendorSerialNo);
    
    /**
     * Appends and returns a new empty "renewVendorSerialNo" element
     */
    RenewVendorSerialNo addNewRenewVendorSerialNo();
    
    /**
     * Nils the "renewVendorSerialNo" element
     */
    void setNilRenewVendorSerialNo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty request with neither timestamp nor renewVendorSerialNo present; the
         * caller fills them through the setters or addNewRenewVendorSerialNo.
         */
        public static RenewSubscriptionRequest newInstance()
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Option-taking twin of newInstance(); passing null gives the same result as the
         * no-argument form.
         */
        public static RenewSubscriptionRequest newInstance(XmlOptions options)
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance( RenewSubscriptionRequest.type, options );
        }
        
        /**
         * The argument is XML markup itself, not a path; a syntax error surfaces as XmlException
         * before any object is returned.
         */
        public static RenewSubscriptionRequest parse(java.lang.String xmlAsString) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so they govern how this text is
         * parsed.
         */
        public static RenewSubscriptionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Opens and reads the file itself, so both I/O failures (IOException) and XML errors
         * (XmlException) can result.
         */
        public static RenewSubscriptionRequest parse(File file) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( file, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Retrieves the document from the URL first; a connection failure is an IOException, not
         * an XmlException.
         */
        public static RenewSubscriptionRequest parse(URL u) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( u, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to work out the character encoding.
         */
        public static RenewSubscriptionRequest parse(InputStream is) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( is, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the caller controls the encoding.
         */
        public static RenewSubscriptionRequest parse(Reader r) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( r, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static RenewSubscriptionRequest parse(XMLStreamReader sr) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( sr, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Builds the request from a DOM node, for XML already held as a DOM tree.
         */
        public static RenewSubscriptionRequest parse(Node node) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionRequest.type, null );
        }
        
        public static RenewSubscriptionRequest parse(Node node, XmlOptions options) throws XmlException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( node, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static RenewSubscriptionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse; null options act like the
         * single-argument call.
         */
        public static RenewSubscriptionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RenewSubscriptionRequest) XmlBeans.getContextTypeLoader().parse( xis, RenewSubscriptionRequest.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a request; reading from it checks the events against
         * the request type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionRequest.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options match the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSubscriptionRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
