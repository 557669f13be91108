/*
 * Gives typed XML access to an element type that holds a repeated externalid child, tied to a
 * compiled XmlBeans schema type system found through this interface's class loader. The declared
 * accessors treat that child as an indexed sequence: callers can read it as a list, an array or
 * one item, test for nil, count it, replace it, insert, append or remove. The implementation comes
 * from the type loader at run time. Factory's static methods pair the resolved schema type with
 * the context type loader to create or parse instances, casting each result to this interface.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML arrayofexternalid.
 *
 * This is a complex type.
 */
public interface Arrayofexternalid extends XmlObject
{
    /**
     * Computed when the interface initializes: the resource name finds the type system through
     * this interface's class loader, and the handle names this type within it. All Factory methods
     * pass this field along, so a mismatch with the compiled schema classes makes every one of
     * them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofexternalid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofexternalid9c91type");
    
    /**
     * Gets a List of "externalid" elements
     */
    java.util.List<Externalid> getExternalidList();
    
    /**
     * Gets array of all "externalid" elements
     */
    Externalid[] getExternalidArray();
    
    /**
     * Gets ith "externalid" element
     */
    Externalid getExternalidArray(int i);
    
    /**
     * Tests for nil ith "externalid" element
     */
    boolean isNilExternalidArray(int i);
    
    /**
     * Returns number of "externalid" element
     */
    int sizeOfExternalidArray();
    
    /**
     * Sets array of all "externalid" element
     */
    void setExternalidArray(Externalid[] externalidArray);
    
    /**
     * Sets ith "externalid" element
     */
    void setExternalidArray(int i, Externalid externalid);
    
    /**
     * Nils the ith "externalid" element
     */
    void setNilExternalidArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalid" element
     */
    Externalid insertNewExternalid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalid" element
     */
    Externalid addNewExternalid();
    
    /**
     * Removes the ith "externalid" element
     */
    void removeExternalid(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Arrayofexternalid newInstance() {
          // Returns a fresh instance with no externalid children, built with default options
          // because null is passed.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().newInstance( Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid newInstance(XmlOptions options) {
          // Lets the caller steer creation through the options; the no-argument form passes null
          // instead.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().newInstance( Arrayofexternalid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofexternalid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against this schema type; XML that cannot be parsed raises
          // XmlException.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here affect this parse only.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofexternalid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofexternalid parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk before parsing, so file access problems appear as IOException,
          // separate from XmlException for content.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( file, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( file, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content at the URL before parsing; network or read errors come out as
          // IOException.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( u, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( u, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so turning them into characters is left to the parser.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( is, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( is, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so it, not the parser, decides the decoding.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( r, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( r, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller owns; only XmlException is declared, since
          // the reader does the I/O.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( sr, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( sr, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(Node node) throws XmlException {
          // Works from an existing DOM node, with no text parsing step.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( node, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( node, Arrayofexternalid.type, options );
        }
        
        public static Arrayofexternalid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose failures arrive as its own
          // XMLStreamException.
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( xis, Arrayofexternalid.type, null );
        }
        
        public static Arrayofexternalid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofexternalid) XmlBeans.getContextTypeLoader().parse( xis, Arrayofexternalid.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not an instance; events pulled through it are checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofexternalid.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofexternalid.type, options );
        }
        
        /**
         * With the class declared final, this private constructor blocks both instances and
         * subclasses, so only the static methods remain.
         */
        private Factory() { } // No instance of this class allowed
    }
}
