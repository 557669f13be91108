/*
 * Declares the XmlBeans binding for one complex XML type, which adds no accessors beyond those of
 * XmlObject, together with a static Factory for making instances. The schema type constant is
 * resolved once, when the interface is initialised. Every Factory method passes that constant to
 * the context type loader, which builds, parses or validates against the type. Methods that return
 * an object cast the loader's result to this interface, while the two validating methods return a
 * wrapped event stream instead.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML sdpsubscriptionoffer(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionoffer).
 *
 * This is a complex type.
 */
public interface Sdpsubscriptionoffer extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader, so the
     * compiled schema resources must be visible to that loader. An exception here stops the
     * interface from initialising, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sdpsubscriptionoffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpsubscriptionoffer1fe3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Sdpsubscriptionoffer newInstance() {
          // Null options means the loader's defaults apply, and the new instance has no content
          // yet.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Sdpsubscriptionoffer newInstance(XmlOptions options) {
          // Same as above, but the caller's options reach the loader.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Sdpsubscriptionoffer parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; malformed text raises XmlException and
          // no object is returned.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Sdpsubscriptionoffer parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Sdpsubscriptionoffer parse(File file) throws XmlException, IOException {
          // Read failures come back as IOException, kept apart from the XmlException raised for
          // bad content.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Sdpsubscriptionoffer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Sdpsubscriptionoffer parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so access and network errors also surface
          // as IOException.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Sdpsubscriptionoffer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Sdpsubscriptionoffer parse(InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes itself, unlike the Reader form, where the caller's
          // Reader has already decoded the characters.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Sdpsubscriptionoffer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Sdpsubscriptionoffer parse(Reader r) throws XmlException, IOException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Sdpsubscriptionoffer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Sdpsubscriptionoffer parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events rather than raw text, which is why no IOException is declared.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Sdpsubscriptionoffer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Sdpsubscriptionoffer parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialised text.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Sdpsubscriptionoffer parse(Node node, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Sdpsubscriptionoffer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream type, whose read errors arrive as XMLStreamException.
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Sdpsubscriptionoffer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Sdpsubscriptionoffer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // the result is a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
