package com.accenture.xml.sdp.srh.x1.response.retsuboffersresp;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RetSubOffersResp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsuboffersresp.RetSubOffersRespDocument
 */
public interface RetSubOffersRespDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader, so the generated schema types must be
         * visible to that loader.
         */
        public static RetSubOffersRespDocument newInstance() {
          // A null options argument selects default creation behaviour.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetSubOffersRespDocument.type, null );
        }
        
        public static RetSubOffersRespDocument newInstance( XmlOptions options ) {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetSubOffersRespDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetSubOffersRespDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException if the text is not well-formed or cannot be typed as this
          // document.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetSubOffersRespDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetSubOffersRespDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetSubOffersRespDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content problems.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetSubOffersRespDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetSubOffersRespDocument.type, options );
        }
        
        public static RetSubOffersRespDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetSubOffersRespDocument.type, null );
        }
        
        public static RetSubOffersRespDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetSubOffersRespDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the parser; the caller keeps ownership and closes it.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetSubOffersRespDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetSubOffersRespDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters directly, so any encoding declaration in the XML is not
          // used to decode it.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetSubOffersRespDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetSubOffersRespDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetSubOffersRespDocument.type, options );
        }
        
        public static RetSubOffersRespDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetSubOffersRespDocument.type, null );
        }
        
        public static RetSubOffersRespDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetSubOffersRespDocument.type, options );
        }
        
        public static RetSubOffersRespDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed copy from the DOM node; later DOM edits are not reflected.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetSubOffersRespDocument.type, null );
        }
        
        public static RetSubOffersRespDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetSubOffersRespDocument.type, options );
        }

        public static RetSubOffersRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API rather than StAX, hence the separate XMLStreamException
          // type.
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetSubOffersRespDocument.type, null );
        }

        public static RetSubOffersRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetSubOffersRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetSubOffersRespDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetSubOffersRespDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetSubOffersRespDocument.type, options );
        }
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at class load; if the compiled type system resource or handle is missing on
     * the class path, initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetSubOffersRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsuboffersresp550adoctype");
    
    /**
     * Gets the "RetSubOffersResp" element
     */
    RetSubOffersRespDocument.RetSubOffersResp getRetSubOffersResp();
    
    /**
     * Sets the "RetSubOffersResp" element
     */
    void setRetSubOffersResp(RetSubOffersRespDocument.RetSubOffersResp retSubOffersResp);
    
    /**
     * Appends and returns a new empty "RetSubOffersResp" element
     */
    RetSubOffersRespDocument.RetSubOffersResp addNewRetSubOffersResp();
    
    /**
     * An XML RetSubOffersResp.
     *
     * This is a complex type.
     */
    public interface RetSubOffersResp extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RetSubOffersResp not attached to any document; attach it with
             * setRetSubOffersResp to copy it in.
             */
            public static RetSubOffersRespDocument.RetSubOffersResp newInstance() {
              return (RetSubOffersRespDocument.RetSubOffersResp) XmlBeans.getContextTypeLoader().newInstance( RetSubOffersRespDocument.RetSubOffersResp.type, null );
            }
            
            public static RetSubOffersRespDocument.RetSubOffersResp newInstance( XmlOptions options ) {
              return (RetSubOffersRespDocument.RetSubOffersResp) XmlBeans.getContextTypeLoader().newInstance( RetSubOffersRespDocument.RetSubOffersResp.type, options );
            }
            
            /**
             * Only static creation methods; the nested element type has no parse methods of its
             * own.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the anonymous element type inside the document; it must be present in the
         * same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetSubOffersResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsuboffersrespfd48elemtype");
        
        /**
         * Gets the "sdpsubscriptionoffercollection" element
         */
        Arrayofsdpsubscriptionoffer getSdpsubscriptionoffercollection();
        
        /**
         * Sets the "sdpsubscriptionoffercollection" element
         */
        void setSdpsubscriptionoffercollection(Arrayofsdpsubscriptionoffer sdpsubscriptionoffercollection);
        
        /**
         * Appends and returns a new empty "sdpsubscriptionoffercollection" element
         */
        Arrayofsdpsubscriptionoffer addNewSdpsubscriptionoffercollection();
        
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
