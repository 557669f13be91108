/*
 * Declares the typed view of a document whose root RetPlatsResp element holds an
 * sdpplatformcollection child and a serviceresult child, together with factories that create or
 * parse such documents. Each interface resolves its SchemaType once, when the interface is
 * initialized, by handle from the type system found through that interface's own class loader.
 * Every factory method hands that type to the context type loader, so the object returned is bound
 * to this document or element type; overloads without options pass null. A caller creates or
 * parses a document, then reaches RetPlatsResp through the get, set or addNew accessors, and
 * reaches its two children the same way.
 */
package com.accenture.xml.sdp.srh.x1.response.retplatsresp;

import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RetPlatsResp element.
 *
 * This is a complex type.
 */
public interface RetPlatsRespDocument extends XmlObject
{
    /**
     * Shared by all instances of the document, and passed by every Factory method so that created
     * or parsed objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetPlatsRespDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("retplatsresp52c4doctype");
    
    /**
     * Gets the RetPlatsResp element
     */
    RetPlatsRespDocument.RetPlatsResp getRetPlatsResp();
    
    /**
     * Sets the RetPlatsResp element
     */
    void setRetPlatsResp(RetPlatsRespDocument.RetPlatsResp retPlatsResp);
    
    /**
     * Appends and returns a new empty RetPlatsResp element
     */
    RetPlatsRespDocument.RetPlatsResp addNewRetPlatsResp();
    
    /**
     * An XML RetPlatsResp element.
     *
     * This is a complex type.
     */
    public interface RetPlatsResp extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type but by a
         * different handle. The element Factory uses it to create the element on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RetPlatsResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("retplatsrespd275elemtype");
        
        /**
         * Gets the "sdpplatformcollection" element
         */
        com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform getSdpplatformcollection();
        
        /**
         * Sets the "sdpplatformcollection" element
         */
        void setSdpplatformcollection(com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform sdpplatformcollection);
        
        /**
         * Appends and returns a new empty "sdpplatformcollection" element
         */
        com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Arrayofsdpplatform addNewSdpplatformcollection();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RetPlatsResp element on its own, apart from any
             * RetPlatsRespDocument. A null options argument means default behaviour.
             */
            public static RetPlatsRespDocument.RetPlatsResp newInstance() {
              return (RetPlatsRespDocument.RetPlatsResp) XmlBeans.getContextTypeLoader().newInstance( RetPlatsRespDocument.RetPlatsResp.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static RetPlatsRespDocument.RetPlatsResp newInstance(XmlOptions options) {
              return (RetPlatsRespDocument.RetPlatsResp) XmlBeans.getContextTypeLoader().newInstance( RetPlatsRespDocument.RetPlatsResp.type, options ); 
            }
            
            /**
             * Private and empty, so this class serves only as a holder for the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no RetPlatsResp root until setRetPlatsResp or
         * addNewRetPlatsResp is called, so getRetPlatsResp returns null before that.
         */
        public static RetPlatsRespDocument newInstance() {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * The given options are passed to the loader unchanged. Every other overload in this class
         * that takes options passes them on the same way.
         */
        public static RetPlatsRespDocument newInstance(XmlOptions options) {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().newInstance( RetPlatsRespDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetPlatsRespDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, and XmlException reports text that
          // cannot be parsed into it.
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * String parse with caller-supplied options, which are passed to the loader.
         */
        public static RetPlatsRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetPlatsRespDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static RetPlatsRespDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file, and IOException reports failures while reading it.
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( file, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Loads the document from the given URL, so IOException covers failures to open or read
         * that location.
         */
        public static RetPlatsRespDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( u, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Parses from a byte stream, leaving the detection of the character encoding to the
         * loader.
         */
        public static RetPlatsRespDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( is, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Parses from a character stream, so characters arrive already decoded by the Reader.
         */
        public static RetPlatsRespDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( r, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static RetPlatsRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static RetPlatsRespDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( node, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static RetPlatsRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static RetPlatsRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetPlatsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetPlatsRespDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetPlatsRespDocument.type, options ); 
        }
        
        /**
         * Private and empty, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
