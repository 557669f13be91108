/*
 * Declares the XMLBeans binding for the RetSolOffsResp response document. The outer document type
 * holds one RetSolOffsResp root element, which has three children: bestbuysolutionoffers and
 * vendorsolutionoffers (both Arrayofsdpsolutionoffer) and serviceresult. Each of the two
 * interfaces carries a static SchemaType, resolved through its class loader, and a nested Factory
 * whose static methods pass that type to the context type loader. Instances made or parsed here
 * are therefore bound to that type. Callers create or parse the document through the outer
 * Factory. They then reach the root with getRetSolOffsResp or addNewRetSolOffsResp, and each child
 * through its get, set and addNew accessors.
 */
package com.accenture.xml.sdp.srh.x1.response.retsoloffsresp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RetSolOffsResp
 * Namespace: xml.accenture.com/sdp/srh/1/response/retsoloffsresp
 * Java type: com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument
 */
public interface RetSolOffsRespDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the schema
     * type system visible to this interface's class loader. If that type system cannot be found on
     * the class path, the failure surfaces when this interface is first used.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(RetSolOffsRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsoloffsresp9384doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factory holds no state; each method just forwards to the context type loader with
         * this document's type.
         */
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument newInstance()
        {
          // Creates an empty document of this type with no root element. Call addNewRetSolOffsResp
          // before filling in any children.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument newInstance( XmlOptions options )
        {
          // Same as the plain newInstance, but passes the caller's XmlOptions to the loader
          // unchanged.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type. Malformed input, or a root element that does
          // not match the type, is reported as XmlException.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        /**
         * String parse with caller options; passing null options behaves like the single-argument
         * overload.
         */
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can also fail with IOException while the file is read, in addition to
          // XmlException for content problems.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's content, so network or access failures appear as
          // IOException.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream, and the XML parser works out the character
          // encoding from the content.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so decoding is already done by the Reader and any encoding named in
          // the XML declaration does not change how the text is read.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, consuming events from its current position.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of from text.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XMLBeans' own XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RetSolOffsResp" element
     */
    com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp getRetSolOffsResp();
    
    /**
     * Sets the "RetSolOffsResp" element
     */
    void setRetSolOffsResp(com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp retSolOffsResp);
    
    /**
     * Appends and returns a new empty "RetSolOffsResp" element
     */
    com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp addNewRetSolOffsResp();
    
    /**
     * An XML RetSolOffsResp(@xml.accenture.com/sdp/srh/1/response/retsoloffsresp).
     *
     * This is a complex type.
     */
    public interface RetSolOffsResp extends XmlObject
    {
        /**
         * A type separate from the document type: it describes the RetSolOffsResp element's
         * content, and the nested Factory below builds instances of it.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader(RetSolOffsResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsoloffsresp7305elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers no parse methods, so XML input is read
             * through the document Factory and the root is reached with getRetSolOffsResp.
             */
            public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp newInstance() {
              // Creates a free-standing RetSolOffsResp that belongs to no document. Its children
              // can be filled before it is passed to setRetSolOffsResp.
              return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp.type, null ); }
            
            public static com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp newInstance(XmlOptions options) {
              // Same as the plain newInstance, with the caller's XmlOptions passed through.
              return (com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.response.retsoloffsresp.RetSolOffsRespDocument.RetSolOffsResp.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "bestbuysolutionoffers" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer getBestbuysolutionoffers();
        
        /**
         * Sets the "bestbuysolutionoffers" element
         */
        void setBestbuysolutionoffers(com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer bestbuysolutionoffers);
        
        /**
         * Appends and returns a new empty "bestbuysolutionoffers" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer addNewBestbuysolutionoffers();
        
        /**
         * Gets the "vendorsolutionoffers" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer getVendorsolutionoffers();
        
        /**
         * Sets the "vendorsolutionoffers" element
         */
        void setVendorsolutionoffers(com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer vendorsolutionoffers);
        
        /**
         * Appends and returns a new empty "vendorsolutionoffers" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Arrayofsdpsolutionoffer addNewVendorsolutionoffers();
        
        /**
         * Gets the "serviceresult" element
         */
        com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult getServiceresult();
        
        /**
         * Sets the "serviceresult" element
         */
        void setServiceresult(com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult serviceresult);
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult addNewServiceresult();
    }
}
