package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML purchasehistory(@xml.accenture.com/sdp/core/1/uum/sdpuumbt).
 *
 * This is a complex type.
 */
public interface Purchasehistory extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is absent,
     * class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Purchasehistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("purchasehistoryfd35type");
    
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
         * Creates an empty, unattached instance of this schema type through the context type
         * loader; the null options mean library defaults.
         */
        public static Purchasehistory newInstance() {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().newInstance( Purchasehistory.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static Purchasehistory newInstance( XmlOptions options ) {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().newInstance( Purchasehistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Purchasehistory parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // the cast assumes the loader returns an instance of this interface.
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Purchasehistory.type, null );
        }
        
        /**
         * The options can change parsing, for example the expected document type or the error
         * listener.
         */
        public static Purchasehistory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Purchasehistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Purchasehistory parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, and bad content as
          // XmlException.
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( file, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( file, Purchasehistory.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static Purchasehistory parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( u, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( u, Purchasehistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Purchasehistory parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the stream through to its end.
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( is, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( is, Purchasehistory.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Purchasehistory parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML is not used to decode the
          // text.
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( r, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( r, Purchasehistory.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the caller decides where parsing starts.
         */
        public static Purchasehistory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( sr, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( sr, Purchasehistory.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static Purchasehistory parse( org.w3c.dom.Node node ) throws XmlException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( node, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( node, Purchasehistory.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, whose read errors appear as XMLStreamException.
         */
        public static Purchasehistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( xis, Purchasehistory.type, null );
        }
        
        public static Purchasehistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Purchasehistory) XmlBeans.getContextTypeLoader().parse( xis, Purchasehistory.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purchasehistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Purchasehistory.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
