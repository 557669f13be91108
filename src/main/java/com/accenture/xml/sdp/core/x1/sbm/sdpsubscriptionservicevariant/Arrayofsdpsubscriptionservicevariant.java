/*
 * Declares the binding interface for a container type whose content is a run of service-variant
 * child elements. It offers indexed, whole-array and live-list access to those children, along
 * with insertion, appending, removal and nil marking. The static Factory does no schema work
 * itself. It passes the type constant to the context type loader to create, parse or validate
 * instances, and casts object results to this interface. Callers reach implementations only
 * through these methods or the Factory.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML arrayofsdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public interface Arrayofsdpsubscriptionservicevariant extends XmlObject
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader when the
     * interface is first initialised. If that lookup throws, the interface cannot initialise, so
     * every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpsubscriptionservicevariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpsubscriptionservicevariant5fedtype");
    
    /**
     * Gets a List of "sdpsubscriptionservicevariant" elements
     */
    List<Sdpsubscriptionservicevariant> getSdpsubscriptionservicevariantList();
    
    /**
     * Gets array of all "sdpsubscriptionservicevariant" elements
     */
    Sdpsubscriptionservicevariant[] getSdpsubscriptionservicevariantArray();
    
    /**
     * Gets ith "sdpsubscriptionservicevariant" element
     */
    Sdpsubscriptionservicevariant getSdpsubscriptionservicevariantArray(int i);
    
    /**
     * Tests for nil ith "sdpsubscriptionservicevariant" element
     */
    boolean isNilSdpsubscriptionservicevariantArray(int i);
    
    /**
     * Returns number of "sdpsubscriptionservicevariant" element
     */
    int sizeOfSdpsubscriptionservicevariantArray();
    
    /**
     * Sets array of all "sdpsubscriptionservicevariant" element
     */
    void setSdpsubscriptionservicevariantArray(Sdpsubscriptionservicevariant[] sdpsubscriptionservicevariantArray);
    
    /**
     * Sets ith "sdpsubscriptionservicevariant" element
     */
    void setSdpsubscriptionservicevariantArray(int i, Sdpsubscriptionservicevariant sdpsubscriptionservicevariant);
    
    /**
     * Nils the ith "sdpsubscriptionservicevariant" element
     */
    void setNilSdpsubscriptionservicevariantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionservicevariant" element
     */
    Sdpsubscriptionservicevariant insertNewSdpsubscriptionservicevariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionservicevariant" element
     */
    Sdpsubscriptionservicevariant addNewSdpsubscriptionservicevariant();
    
    /**
     * Removes the ith "sdpsubscriptionservicevariant" element
     */
    void removeSdpsubscriptionservicevariant(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Arrayofsdpsubscriptionservicevariant newInstance() {
          // Creates an empty container with no service-variant children yet; null options leaves
          // the loader's defaults in force.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant newInstance(XmlOptions options) {
          // Identical except that the caller's options go to the loader.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpsubscriptionservicevariant parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; syntax errors raise XmlException
          // before any object is returned.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options passed through to the loader.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpsubscriptionservicevariant parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, separate from the XmlException
          // raised for bad content.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; both kinds of failure are reported in the same way.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(URL u) throws XmlException, IOException {
          // The loader reads the URL's content itself, so unreachable or refused locations end in
          // IOException.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser does the character decoding, unlike the Reader form below.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(Reader r) throws XmlException, IOException {
          // Character input that the caller's Reader has already decoded.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader, which supplies events rather than bytes, hence no
          // IOException in the throws clause.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(Node node) throws XmlException {
          // Builds from a DOM node that is already in memory instead of from serialised text.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type; its read errors are reported as
          // XMLStreamException alongside XmlException.
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpsubscriptionservicevariant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
