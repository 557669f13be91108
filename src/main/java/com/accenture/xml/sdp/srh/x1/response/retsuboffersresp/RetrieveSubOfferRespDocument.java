/*
 * Declares the typed XMLBeans view of the RetrieveSubOfferResp document, a root element whose
 * content holds an sdpsubscriptionoffer and a serviceresult. The Factory builds documents from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and library input streams.
 * Each method hands the source to the context type loader together with this document's SchemaType
 * and casts what comes back. Both SchemaType constants are resolved by handle from a compiled type
 * system found through the interface's class loader, so that metadata must be reachable from the
 * same loader. The accessors follow the usual get, set and addNew pattern for each child element.
 */
package com.accenture.xml.sdp.srh.x1.response.retsuboffersresp;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RetrieveSubOfferResp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetrieveSubOfferRespDocument
 */
public interface RetrieveSubOfferRespDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null as the options makes the loader use
         * its defaults.
         */
        public static RetrieveSubOfferRespDocument newInstance() {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubOfferRespDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except the caller's options are passed straight to
         * the loader.
         */
        public static RetrieveSubOfferRespDocument newInstance( XmlOptions options ) {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubOfferRespDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveSubOfferRespDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML for this document type; XmlException is thrown when the text
          // cannot be parsed.
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveSubOfferRespDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveSubOfferRespDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above, with the caller's options passed to the loader.
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveSubOfferRespDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException and parse
          // failures as XmlException.
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveSubOfferRespDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveSubOfferRespDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, so network or access errors come out as
         * IOException.
         */
        public static RetrieveSubOfferRespDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveSubOfferRespDocument.type, null );
        }
        
        public static RetrieveSubOfferRespDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveSubOfferRespDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself; the Reader overloads below receive
          // characters that are already decoded.
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveSubOfferRespDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveSubOfferRespDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input; any encoding named in the XML declaration has no effect on characters
          // the Reader has already decoded.
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveSubOfferRespDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetrieveSubOfferRespDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveSubOfferRespDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static RetrieveSubOfferRespDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveSubOfferRespDocument.type, null );
        }
        
        public static RetrieveSubOfferRespDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveSubOfferRespDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a typed document of this type.
         */
        public static RetrieveSubOfferRespDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveSubOfferRespDocument.type, null );
        }
        
        public static RetrieveSubOfferRespDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveSubOfferRespDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, which is why XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package is declared next to XmlException.
         */
        public static RetrieveSubOfferRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveSubOfferRespDocument.type, null );
        }

        public static RetrieveSubOfferRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetrieveSubOfferRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveSubOfferRespDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveSubOfferRespDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveSubOfferRespDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader and the document type is selected by handle. Every Factory
     * method passes this constant so that the loader knows which type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveSubOfferRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievesubofferresp9e0cdoctype");
    
    /**
     * Gets the "RetrieveSubOfferResp" element
     */
    RetrieveSubOfferRespDocument.RetrieveSubOfferResp getRetrieveSubOfferResp();
    
    /**
     * Sets the "RetrieveSubOfferResp" element
     */
    void setRetrieveSubOfferResp(RetrieveSubOfferRespDocument.RetrieveSubOfferResp retrieveSubOfferResp);
    
    /**
     * Appends and returns a new empty "RetrieveSubOfferResp" element
     */
    RetrieveSubOfferRespDocument.RetrieveSubOfferResp addNewRetrieveSubOfferResp();
    
    /**
     * An XML RetrieveSubOfferResp.
     *
     * This is a complex type.
     */
    public interface RetrieveSubOfferResp extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RetrieveSubOfferResp content object with no document around it.
             * This Factory has no parse methods, so parsing from text goes through the document
             * Factory above.
             */
            public static RetrieveSubOfferRespDocument.RetrieveSubOfferResp newInstance() {
              return (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubOfferRespDocument.RetrieveSubOfferResp.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static RetrieveSubOfferRespDocument.RetrieveSubOfferResp newInstance( XmlOptions options ) {
              return (RetrieveSubOfferRespDocument.RetrieveSubOfferResp) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubOfferRespDocument.RetrieveSubOfferResp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but selected by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveSubOfferResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievesubofferrespa388elemtype");
        
        /**
         * Gets the "sdpsubscriptionoffer" element
         */
        Sdpsubscriptionoffer getSdpsubscriptionoffer();
        
        /**
         * Sets the "sdpsubscriptionoffer" element
         */
        void setSdpsubscriptionoffer(Sdpsubscriptionoffer sdpsubscriptionoffer);
        
        /**
         * Appends and returns a new empty "sdpsubscriptionoffer" element
         */
        Sdpsubscriptionoffer addNewSdpsubscriptionoffer();
        
        /**
         * Gets the "serviceresult" element
         */
        ServiceResult getServiceresult();
        
        /**
         * Sets the "serviceresult" element
         */
        void setServiceresult(ServiceResult serviceresult);
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        ServiceResult addNewServiceresult();
    }
}
