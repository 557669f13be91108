/*
 * Represents a complete XML document whose one root element is a MaintainResponse; use it to read
 * or write whole response messages. Each Factory method passes the static document `type` and any
 * options to the thread's context type loader and casts the result to this interface. The root's
 * content is then reached through getMaintainResponse. To assemble a response, call newInstance,
 * then addNewMaintainResponse, then add the created, updated and service-result elements to the
 * returned object, since a new document has no root until one is added or set. The resolved `type`
 * is the only state the methods share.
 */
package com.accenture.xml.sdp.mantain.maintainability;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MaintainResponse element.
 *
 * This is a complex type.
 */
public interface MaintainResponseDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader during interface initialization. It names the
     * document type, not MaintainResponse.type, which describes only the root's content. Handing a
     * loader the wrong one would not yield an object of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("maintainresponsebe1cdoctype");

    /**
     * Gets the "MaintainResponse" element
     */
    com.accenture.xml.sdp.mantain.maintainability.MaintainResponse getMaintainResponse();

    /**
     * Sets the "MaintainResponse" element
     */
    void setMaintainResponse(com.accenture.xml.sdp.mantain.maintainability.MaintainResponse maintainResponse);

    /**
     * Appends and returns a new empty "MaintainResponse" element
     */
    com.accenture.xml.sdp.mantain.maintainability.MaintainResponse addNewMaintainResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. getMaintainResponse gives null until
         * addNewMaintainResponse or setMaintainResponse places a root.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument newInstance() {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options along unchanged; null makes it equal to the no-argument
         * form.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a whole document, which is parsed and bound to the document
          // type. Malformed text throws XmlException.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds the caller's options to the string parse; null gives the one-argument behaviour.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content as a single document. I/O trouble is signalled by
          // IOException, and bad XML by XmlException.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Downloads the document from the URL and binds it. Read or connection failures raise
         * IOException, and malformed XML raises XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the parser using the XML declaration's encoding or, without
         * one, the XML default.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Decoding has already been done by the Reader, so the parser does not apply the XML
         * declaration's encoding.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds the document from StAX reader events; XmlException is the only checked exception
         * declared.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node, so no stream or file is opened and IOException is not
          // declared.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream, which may raise XMLStreamException as well as
         * XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of a document; events from `xis` are checked against
         * the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Forwards options to the validating wrapper; null is the same as the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * With this private constructor as the only one and Factory declared final, no code can
         * create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
