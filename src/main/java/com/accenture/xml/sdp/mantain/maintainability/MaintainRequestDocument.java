/*
 * Represents a whole XML document whose single root element is a MaintainRequest; use it to parse
 * complete strings, files or streams that begin with that element. Each Factory method passes the
 * static document `type` and any options to the thread's context type loader and casts the
 * returned object to this interface. The root's content is then reached through
 * getMaintainRequest. To build a request from scratch, call newInstance, then
 * addNewMaintainRequest, then fill the returned MaintainRequest, because a fresh document has no
 * root until one is added or set. The resolved `type` is the only state the methods share.
 */
package com.accenture.xml.sdp.mantain.maintainability;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MaintainRequest element.
 *
 * This is a complex type.
 */
public interface MaintainRequestDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. It is the
     * type of the whole document, separate from MaintainRequest.type, which covers only the root's
     * content. Passing the wrong one of the two to a loader would not produce an object of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("maintainrequest8322doctype");

    /**
     * Gets the "MaintainRequest" element
     */
    com.accenture.xml.sdp.mantain.maintainability.MaintainRequest getMaintainRequest();

    /**
     * Sets the "MaintainRequest" element
     */
    void setMaintainRequest(com.accenture.xml.sdp.mantain.maintainability.MaintainRequest maintainRequest);

    /**
     * Appends and returns a new empty "MaintainRequest" element
     */
    com.accenture.xml.sdp.mantain.maintainability.MaintainRequest addNewMaintainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getMaintainRequest returns null until
         * addNewMaintainRequest or setMaintainRequest supplies the root.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument newInstance() {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null options make this the same call as the
         * no-argument form.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a complete document, which is parsed and bound to the
          // document type. Malformed XML raises XmlException.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded; null behaves exactly like the
          // one-argument form.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content as one document. Read problems are reported as
          // IOException, kept apart from XmlException for bad XML.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL before binding it. Network or read errors become
         * IOException, and XML errors become XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * declaration or uses the XML default.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, so the parser does not choose the encoding from
         * the XML declaration.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls the document's events from a StAX reader. Only XmlException is declared, since no
         * file or byte stream is opened here.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an in-memory DOM node instead of serialized text, so no IOException can
          // arise from this call.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document, wrapping `xis` so that its events are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options are forwarded to the validating stream; null is equivalent to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * Because this private constructor is the only one, and Factory is final, the static
         * methods can be reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
