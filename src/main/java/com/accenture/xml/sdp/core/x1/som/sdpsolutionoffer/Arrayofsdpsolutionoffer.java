/*
 * Declares the typed view of a schema complex type that holds a repeated run of solution-offer
 * child elements, plus a nested factory that creates or parses instances of it. The factory hands
 * the static type handle to the thread's context type loader, which builds the implementing
 * object. The accessors then read and edit the child elements by zero-based index, either as a
 * list view or as an array. Each factory overload comes in a pair: one takes XmlOptions, and the
 * other passes null to get library defaults.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer;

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
 * An XML arrayofsdpsolutionoffer(@xml.accenture.com/sdp/core/1/som/sdpsolutionoffer).
 *
 * This is a complex type.
 */
public interface Arrayofsdpsolutionoffer extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks out this type inside it. Both strings
     * must therefore match the compiled schema resources that ship beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpsolutionoffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpsolutionofferf076type");
    
    /**
     * Gets a List of "sdpsolutionoffer" elements
     */
    List<Sdpsolutionoffer> getSdpsolutionofferList();
    
    /**
     * Gets array of all "sdpsolutionoffer" elements
     */
    Sdpsolutionoffer[] getSdpsolutionofferArray();
    
    /**
     * Gets ith "sdpsolutionoffer" element
     */
    Sdpsolutionoffer getSdpsolutionofferArray(int i);
    
    /**
     * Tests for nil ith "sdpsolutionoffer" element
     */
    boolean isNilSdpsolutionofferArray(int i);
    
    /**
     * Returns number of "sdpsolutionoffer" element
     */
    int sizeOfSdpsolutionofferArray();
    
    /**
     * Sets array of all "sdpsolutionoffer" element
     */
    void setSdpsolutionofferArray(Sdpsolutionoffer[] sdpsolutionofferArray);
    
    /**
     * Sets ith "sdpsolutionoffer" element
     */
    void setSdpsolutionofferArray(int i, Sdpsolutionoffer sdpsolutionoffer);
    
    /**
     * Nils the ith "sdpsolutionoffer" element
     */
    void setNilSdpsolutionofferArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsolutionoffer" element
     */
    Sdpsolutionoffer insertNewSdpsolutionoffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsolutionoffer" element
     */
    Sdpsolutionoffer addNewSdpsolutionoffer();
    
    /**
     * Removes the ith "sdpsolutionoffer" element
     */
    void removeSdpsolutionoffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not yet part of any document; the cast holds because
         * the loader builds the object from this type handle.
         */
        public static Arrayofsdpsolutionoffer newInstance() {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are forwarded unchanged; the plain overload above passes null instead.
         */
        public static Arrayofsdpsolutionoffer newInstance(XmlOptions options) {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofsdpsolutionoffer parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that cannot be parsed is
          // reported as XmlException.
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofsdpsolutionoffer parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as IOException alongside parse
          // errors.
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the same two exception kinds apply.
         */
        public static Arrayofsdpsolutionoffer parse(URL u) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character-encoding detection to the XML parser, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static Arrayofsdpsolutionoffer parse(InputStream is) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Arrayofsdpsolutionoffer parse(Reader r) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; reading problems are reported
         * through XmlException, so no IOException is declared.
         */
        public static Arrayofsdpsolutionoffer parse(XMLStreamReader sr) throws XmlException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static Arrayofsdpsolutionoffer parse(Node node) throws XmlException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works like the other parse overloads but reads from the XMLInputStream streaming
         * interface, which can also raise XMLStreamException.
         */
        public static Arrayofsdpsolutionoffer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Arrayofsdpsolutionoffer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofsdpsolutionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the stream so that events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
