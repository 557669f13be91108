/*
 * Binds the subscriptionhistory complex type to Java. It has four child elements: id as an int,
 * date as a Calendar backed by an XML dateTime, and type and details as strings, and each can be
 * read and written either as a plain Java value or as its XmlBeans value object. The nested
 * Factory is how callers get instances. Each Factory method passes the static type handle to the
 * context type loader, which either builds an empty instance or parses a source, and the result is
 * cast to this interface. Every one-argument overload passes null where its two-argument twin
 * passes the caller's XmlOptions.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML subscriptionhistory(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public interface Subscriptionhistory extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking the handle up in it. Every Factory method
     * below passes this value to the loader, so it must match the compiled schema metadata on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Subscriptionhistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("subscriptionhistorya119type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "details" element
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "details" element
     */
    org.apache.xmlbeans.XmlString xgetDetails();
    
    /**
     * Sets the "details" element
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "details" element
     */
    void xsetDetails(org.apache.xmlbeans.XmlString details);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements set yet; callers fill it
         * in through the setters.
         */
        public static Subscriptionhistory newInstance() {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().newInstance( Subscriptionhistory.type, null );
        }
        
        /**
         * Same call as newInstance() but with caller-supplied options, so newInstance(null)
         * behaves exactly like the no-argument form.
         */
        public static Subscriptionhistory newInstance( XmlOptions options ) {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().newInstance( Subscriptionhistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Subscriptionhistory parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed text raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the given type.
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subscriptionhistory.type, null );
        }
        
        /**
         * Options let the caller tune parsing; a null value here is identical to the one-argument
         * overload above.
         */
        public static Subscriptionhistory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subscriptionhistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Subscriptionhistory parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file adds IOException to the possible failures, on top of XmlException for
          // content that does not parse.
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( file, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( file, Subscriptionhistory.type, options );
        }
        
        /**
         * Reading from the URL can fail with IOException as well as with XmlException for its
         * content.
         */
        public static Subscriptionhistory parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( u, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( u, Subscriptionhistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Subscriptionhistory parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // This method does not close the stream; the caller keeps ownership of it and must close
          // it after the call returns or throws.
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( is, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( is, Subscriptionhistory.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Subscriptionhistory parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based twin of the InputStream form; as there, the Reader is left open for
          // the caller to close.
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( r, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( r, Subscriptionhistory.type, options );
        }
        
        /**
         * Takes an already-positioned StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static Subscriptionhistory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( sr, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( sr, Subscriptionhistory.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so there is no I/O step
         * and no IOException.
         */
        public static Subscriptionhistory parse( org.w3c.dom.Node node ) throws XmlException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( node, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( node, Subscriptionhistory.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static Subscriptionhistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( xis, Subscriptionhistory.type, null );
        }
        
        public static Subscriptionhistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Subscriptionhistory) XmlBeans.getContextTypeLoader().parse( xis, Subscriptionhistory.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given stream so that events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subscriptionhistory.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subscriptionhistory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
