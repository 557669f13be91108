/*
 * Declares the XMLBeans contract for a complex type holding a repeated sdpsubscriptionoffer child.
 * Callers can read one element or all of them, count them, replace one or all, set one to nil,
 * insert, append, remove, or work through a live List view. The static type field ties the
 * interface to a compiled schema type. The nested Factory uses that type for each creation and
 * parse, so parsed input must match it or XmlException is thrown.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer;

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
 * An XML arrayofsdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public interface Arrayofsdpsubscriptionoffer extends XmlObject
{
    /**
     * Resolved during interface initialisation via the type system visible to this interface's
     * class loader. If that resource is absent, initialisation fails and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpsubscriptionoffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpsubscriptionoffereb61type");
    
    /**
     * Gets a List of "sdpsubscriptionoffer" elements
     */
    List<Sdpsubscriptionoffer> getSdpsubscriptionofferList();
    
    /**
     * Gets array of all "sdpsubscriptionoffer" elements
     */
    Sdpsubscriptionoffer[] getSdpsubscriptionofferArray();
    
    /**
     * Gets ith "sdpsubscriptionoffer" element
     */
    Sdpsubscriptionoffer getSdpsubscriptionofferArray(int i);
    
    /**
     * Tests for nil ith "sdpsubscriptionoffer" element
     */
    boolean isNilSdpsubscriptionofferArray(int i);
    
    /**
     * Returns number of "sdpsubscriptionoffer" element
     */
    int sizeOfSdpsubscriptionofferArray();
    
    /**
     * Sets array of all "sdpsubscriptionoffer" element
     */
    void setSdpsubscriptionofferArray(Sdpsubscriptionoffer[] sdpsubscriptionofferArray);
    
    /**
     * Sets ith "sdpsubscriptionoffer" element
     */
    void setSdpsubscriptionofferArray(int i, Sdpsubscriptionoffer sdpsubscriptionoffer);
    
    /**
     * Nils the ith "sdpsubscriptionoffer" element
     */
    void setNilSdpsubscriptionofferArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsubscriptionoffer" element
     */
    Sdpsubscriptionoffer insertNewSdpsubscriptionoffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsubscriptionoffer" element
     */
    Sdpsubscriptionoffer addNewSdpsubscriptionoffer();
    
    /**
     * Removes the ith "sdpsubscriptionoffer" element
     */
    void removeSdpsubscriptionoffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance using the loader tied to the current thread's context class
         * loader; null options keep the library defaults.
         */
        public static Arrayofsdpsubscriptionoffer newInstance() {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the supplied options reach the loader.
         */
        public static Arrayofsdpsubscriptionoffer newInstance(XmlOptions options) {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpsubscriptionoffer parse(String xmlAsString) throws XmlException {
          // Parses a complete document from the string. Malformed XML, or a root not of this
          // schema type, is reported as XmlException.
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpsubscriptionoffer parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Problems opening or reading it surface as IOException,
          // and invalid content as XmlException.
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource behind the URL, then parses it; retrieval errors arrive as
         * IOException.
         */
        public static Arrayofsdpsubscriptionoffer parse(URL u) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with the encoding taken from the XML declaration or its default.
         */
        public static Arrayofsdpsubscriptionoffer parse(InputStream is) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from a Reader is already decoded, so any encoding given in the XML declaration is
         * not applied.
         */
        public static Arrayofsdpsubscriptionoffer parse(Reader r) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the StAX events that the reader supplies.
         */
        public static Arrayofsdpsubscriptionoffer parse(XMLStreamReader sr) throws XmlException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into an instance of this
         * type.
         */
        public static Arrayofsdpsubscriptionoffer parse(Node node) throws XmlException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream; failures pulling events are reported as
         * XMLStreamException.
         */
        public static Arrayofsdpsubscriptionoffer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpsubscriptionoffer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it returns a stream that checks each passing event against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
