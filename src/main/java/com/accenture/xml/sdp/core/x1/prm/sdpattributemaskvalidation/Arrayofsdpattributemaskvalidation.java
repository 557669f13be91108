/*
 * Declares the binding for a complex type that holds a repeated run of sdpattributemaskvalidation
 * child elements, with zero-based indexed read, write, insert, nil and remove access to them. The
 * static type handle is resolved once from the compiled type system. Every Factory method passes
 * that handle to the context type loader, so new and parsed objects come back typed as this
 * interface. Element positions shift when an element is inserted or removed, so any index a caller
 * holds goes stale after such a change.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemaskvalidation;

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
 * An XML arrayofsdpattributemaskvalidation(@xml.accenture.com/sdp/core/1/prm/sdpattributemaskvalidation).
 *
 * This is a complex type.
 */
public interface Arrayofsdpattributemaskvalidation extends XmlObject
{
    /**
     * Handle for this complex type, looked up by name in the type system found through this
     * interface's class loader when the interface is first initialized; every Factory method below
     * hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpattributemaskvalidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpattributemaskvalidation9f58type");
    
    /**
     * Gets a List of "sdpattributemaskvalidation" elements
     */
    List<Sdpattributemaskvalidation> getSdpattributemaskvalidationList();
    
    /**
     * Gets array of all "sdpattributemaskvalidation" elements
     */
    Sdpattributemaskvalidation[] getSdpattributemaskvalidationArray();
    
    /**
     * Gets ith "sdpattributemaskvalidation" element
     */
    Sdpattributemaskvalidation getSdpattributemaskvalidationArray(int i);
    
    /**
     * Tests for nil ith "sdpattributemaskvalidation" element
     */
    boolean isNilSdpattributemaskvalidationArray(int i);
    
    /**
     * Returns number of "sdpattributemaskvalidation" element
     */
    int sizeOfSdpattributemaskvalidationArray();
    
    /**
     * Sets array of all "sdpattributemaskvalidation" element
     */
    void setSdpattributemaskvalidationArray(Sdpattributemaskvalidation[] sdpattributemaskvalidationArray);
    
    /**
     * Sets ith "sdpattributemaskvalidation" element
     */
    void setSdpattributemaskvalidationArray(int i, Sdpattributemaskvalidation sdpattributemaskvalidation);
    
    /**
     * Nils the ith "sdpattributemaskvalidation" element
     */
    void setNilSdpattributemaskvalidationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpattributemaskvalidation" element
     */
    Sdpattributemaskvalidation insertNewSdpattributemaskvalidation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpattributemaskvalidation" element
     */
    Sdpattributemaskvalidation addNewSdpattributemaskvalidation();
    
    /**
     * Removes the ith "sdpattributemaskvalidation" element
     */
    void removeSdpattributemaskvalidation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options.
         */
        public static Arrayofsdpattributemaskvalidation newInstance() {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives the defaults, as the other form does.
         */
        public static Arrayofsdpattributemaskvalidation newInstance(XmlOptions options) {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpattributemaskvalidation parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content cast to this interface;
          // malformed XML raises XmlException instead of returning null.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with the options passed straight through to the loader.
         */
        public static Arrayofsdpattributemaskvalidation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpattributemaskvalidation parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it the same way as the file form, so network
          // failures also surface as IOException.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(InputStream is) throws XmlException, IOException {
          // Parses XML read from the byte stream.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(Reader r) throws XmlException, IOException {
          // Parses XML read from a character reader.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events delivered by a StAX reader.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(Node node) throws XmlException {
          // Builds the object from a DOM node.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Arrayofsdpattributemaskvalidation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same, from the older XMLInputStream API, which can also raise XMLStreamException.
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpattributemaskvalidation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpattributemaskvalidation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
