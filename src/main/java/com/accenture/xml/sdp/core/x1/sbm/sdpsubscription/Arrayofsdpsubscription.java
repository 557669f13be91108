/*
 * Declares the XMLBeans contract for a complex type that holds a repeated sdpsubscription child
 * element. Its methods cover indexed get, set, nil test, nil set, insert, append and remove, plus
 * a bulk array form, a count and a live List view. The nested Factory creates or parses instances
 * against the compiled schema type held in the static type field. Each parse therefore returns an
 * object of this type or fails with XmlException. ArrayofsdpsubscriptionImpl supplies the
 * behaviour behind the accessors.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscription;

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
 * An XML arrayofsdpsubscription(@xml.accenture.com/sdp/core/1/sbm/sdpsubscription).
 *
 * This is a complex type.
 */
public interface Arrayofsdpsubscription extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. If that compiled schema resource cannot be found, initialisation
     * fails and nothing typed by this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpsubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpsubscriptionc7edtype");
    
    /**
     * Gets a List of "sdpsubscription" elements
     */
    List<Sdpsubscription> getSdpsubscriptionList();
    
    /**
     * Gets array of all "sdpsubscription" elements
     */
    Sdpsubscription[] getSdpsubscriptionArray();
    
    /**
     * Gets ith "sdpsubscription" element
     */
    Sdpsubscription getSdpsubscriptionArray(int i);
    
    /**
     * Tests for nil ith "sdpsubscription" element
     */
    boolean isNilSdpsubscriptionArray(int i);
    
    /**
     * Returns number of "sdpsubscription" element
     */
    int sizeOfSdpsubscriptionArray();
    
    /**
     * Sets array of all "sdpsubscription" element
     */
    void setSdpsubscriptionArray(Sdpsubscription[] sdpsubscriptionArray);
    
    /**
     * Sets ith "sdpsubscription" element
     */
    void setSdpsubscriptionArray(int i, Sdpsubscription sdpsubscription);
    
    /**
     * Nils the ith "sdpsubscription" element
     */
    void setNilSdpsubscriptionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscription" element
     */
    Sdpsubscription insertNewSdpsubscription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscription" element
     */
    Sdpsubscription addNewSdpsubscription();
    
    /**
     * Removes the ith "sdpsubscription" element
     */
    void removeSdpsubscription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader for the current thread's context class
         * loader; null options select the library defaults.
         */
        public static Arrayofsdpsubscription newInstance() {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static Arrayofsdpsubscription newInstance(XmlOptions options) {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpsubscription parse(String xmlAsString) throws XmlException {
          // Parses the entire string and returns it typed as this interface. XmlException reports
          // malformed XML or a root whose schema type does not match.
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Arrayofsdpsubscription parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpsubscription parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures surface as IOException and content
          // problems as XmlException.
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpsubscription parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing, so network or access errors appear
         * as IOException.
         */
        public static Arrayofsdpsubscription parse(URL u) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpsubscription parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the byte stream; the character encoding is worked out from the XML itself.
         */
        public static Arrayofsdpsubscription parse(InputStream is) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpsubscription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so the encoding named in the XML declaration
         * plays no part.
         */
        public static Arrayofsdpsubscription parse(Reader r) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpsubscription parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static Arrayofsdpsubscription parse(XMLStreamReader sr) throws XmlException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpsubscription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree, such as a Document or an Element.
         */
        public static Arrayofsdpsubscription parse(Node node) throws XmlException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpsubscription parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream; errors while reading it are raised as
         * XMLStreamException.
         */
        public static Arrayofsdpsubscription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpsubscription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpsubscription) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a wrapped stream whose events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
