/*
 * Declares a list-like XML value holding a sequence of sdpaccount elements, with operations to
 * read, count, replace, nil, insert, append and remove items by zero-based position. The static
 * type field ties the interface to its schema type. The nested Factory creates empty instances or
 * parses strings, files, URLs, streams, readers and DOM nodes into instances of that type. Each
 * factory method hands type to the context type loader and casts the result back to this
 * interface, so callers never name the implementation class.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpaccount;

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
 * An XML arrayofsdpaccount(@xml.accenture.com/sdp/core/1/uum/sdpaccount).
 *
 * This is a complex type.
 */
public interface Arrayofsdpaccount extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects this type within it; every Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpaccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpaccountbf4etype");
    
    /**
     * Gets a List of "sdpaccount" elements
     */
    List<Sdpaccount> getSdpaccountList();
    
    /**
     * Gets array of all "sdpaccount" elements
     */
    Sdpaccount[] getSdpaccountArray();
    
    /**
     * Gets ith "sdpaccount" element
     */
    Sdpaccount getSdpaccountArray(int i);
    
    /**
     * Tests for nil ith "sdpaccount" element
     */
    boolean isNilSdpaccountArray(int i);
    
    /**
     * Returns number of "sdpaccount" element
     */
    int sizeOfSdpaccountArray();
    
    /**
     * Sets array of all "sdpaccount" element
     */
    void setSdpaccountArray(Sdpaccount[] sdpaccountArray);
    
    /**
     * Sets ith "sdpaccount" element
     */
    void setSdpaccountArray(int i, Sdpaccount sdpaccount);
    
    /**
     * Nils the ith "sdpaccount" element
     */
    void setNilSdpaccountArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpaccount" element
     */
    Sdpaccount insertNewSdpaccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpaccount" element
     */
    Sdpaccount addNewSdpaccount();
    
    /**
     * Removes the ith "sdpaccount" element
     */
    void removeSdpaccount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Arrayofsdpaccount newInstance() {
          // Creates an empty instance that is not built from any input; the null options mean the
          // loader's defaults.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Arrayofsdpaccount newInstance(XmlOptions options) {
          // Same as the no-argument form but passes the caller's XmlOptions through to the loader.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpaccount parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Arrayofsdpaccount parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse form behaves like its one-argument partner, except that the
          // given options replace the null passed there.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpaccount parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, which these forms declare and pass on.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpaccount parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Arrayofsdpaccount parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpaccount parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Arrayofsdpaccount parse(InputStream is) throws XmlException, IOException {
          // Byte streams leave character decoding to the XML parser, while the Reader form below
          // receives characters that are already decoded.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpaccount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Arrayofsdpaccount parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters directly, so any encoding declared in the XML text
          // plays no part in decoding here.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpaccount parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Arrayofsdpaccount parse(XMLStreamReader sr) throws XmlException {
          // The StAX XMLStreamReader form, like the DOM Node form, declares only XmlException.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpaccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Arrayofsdpaccount parse(Node node) throws XmlException {
          // The DOM node is read as the XML input for a new instance of this type.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpaccount parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Arrayofsdpaccount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type, not the StAX one, and it adds the
          // XMLBeans XMLStreamException to the declared failures.
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpaccount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpaccount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options reach the validating wrapper the same way the parse forms hand them to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
