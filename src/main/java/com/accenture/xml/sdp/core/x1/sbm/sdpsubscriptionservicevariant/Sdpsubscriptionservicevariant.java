/*
 * Declares the XmlBeans binding interface for a single service-variant element type, which adds
 * nothing beyond XmlObject, along with its static Factory. The type constant is resolved when the
 * interface initialises. Each Factory method forwards that constant and its input to the context
 * type loader, then casts the created or parsed object to this interface. The two validating
 * methods instead wrap an existing event stream so that its events are checked against the type.
 */
package com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionservicevariant;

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
 * An XML sdpsubscriptionservicevariant(@xml.accenture.com/sdp/core/1/sbm/sdpsubscriptionservicevariant).
 *
 * This is a complex type.
 */
public interface Sdpsubscriptionservicevariant extends XmlObject
{
    /**
     * Found by handle in the type system reachable through this interface's class loader. A
     * failing lookup aborts interface initialisation, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sdpsubscriptionservicevariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpsubscriptionservicevariant37eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Sdpsubscriptionservicevariant newInstance() {
          // Asks the context type loader for a fresh instance with no content; null options means
          // defaults.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Sdpsubscriptionservicevariant newInstance(XmlOptions options) {
          // The caller's options are handed to the loader unchanged.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Sdpsubscriptionservicevariant parse(String xmlAsString) throws XmlException {
          // Expects a full XML document in the string; if parsing fails, XmlException is thrown
          // and nothing is returned.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Sdpsubscriptionservicevariant parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its content.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection failures also surface as
          // IOException.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(InputStream is) throws XmlException, IOException {
          // The parser turns these bytes into characters itself; the Reader overloads receive text
          // that is already decoded.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(Reader r) throws XmlException, IOException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX event source, so only XmlException can be thrown here.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(Node node) throws XmlException {
          // Works from an in-memory DOM node, so no text is parsed.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(Node node, XmlOptions options) throws XmlException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Sdpsubscriptionservicevariant parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // For the XmlBeans stream type, stream faults arrive as XMLStreamException.
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Sdpsubscriptionservicevariant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Sdpsubscriptionservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they pass through;
          // the caller reads the returned stream, not an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, honouring the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated, because it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
