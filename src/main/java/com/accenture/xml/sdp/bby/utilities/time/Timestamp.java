/*
 * Describes an XML-bound value of a complex type that holds a Time and a Date child. Each child
 * can be read and written either as a java.util.Calendar or as an XmlTime or XmlDate object, and
 * each has isSet and unset calls so a caller can test for it and remove it. The static type handle
 * ties this interface to one schema type. The nested Factory passes that handle to the context
 * type loader on every create or parse, then casts the result to Timestamp. XmlOptions arguments
 * tune loading or creation, and the overloads without them pass null to use the loader's defaults.
 */
package com.accenture.xml.sdp.bby.utilities.time;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The timestamp type.
 *
 * This is a complex type.
 */
public interface Timestamp extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system reachable
     * through this interface's own class loader. Every Factory method passes this same handle, so
     * whatever it builds or parses is typed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("timestamp74c0type");
    
    /**
     * Gets the "Time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlTime xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlTime time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, so Time and Date report
         * unset until a setter is called.
         */
        public static Timestamp newInstance() {
          return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static Timestamp newInstance( XmlOptions options ) {
          return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Timestamp parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL; malformed text
          // ends in an XmlException.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Timestamp.type, null );
        }
        
        public static Timestamp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Timestamp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Timestamp parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk, so it can fail with IOException when the file cannot be
          // read, as well as with XmlException for bad XML.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( file, Timestamp.type, null );
        }
        
        public static Timestamp parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( file, Timestamp.type, options );
        }
        
        public static Timestamp parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL points to; access or transfer failures surface as
          // IOException.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( u, Timestamp.type, null );
        }
        
        public static Timestamp parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( u, Timestamp.type, options );
        }
        
        public static Timestamp parse( java.io.InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( is, Timestamp.type, null );
        }
        
        public static Timestamp parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( is, Timestamp.type, options );
        }
        
        public static Timestamp parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( r, Timestamp.type, null );
        }
        
        public static Timestamp parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( r, Timestamp.type, options );
        }
        
        public static Timestamp parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events a StAX reader supplies rather than from raw text.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( sr, Timestamp.type, null );
        }
        
        public static Timestamp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( sr, Timestamp.type, options );
        }
        
        public static Timestamp parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( node, Timestamp.type, null );
        }
        
        public static Timestamp parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( node, Timestamp.type, options );
        }
        
        public static Timestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream, whose own failures are declared
          // as XMLStreamException.
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( xis, Timestamp.type, null );
        }
        
        public static Timestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Timestamp) XmlBeans.getContextTypeLoader().parse( xis, Timestamp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against this type as
          // they pass; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Timestamp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Timestamp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
