/*
 * Declares the XMLBeans binding for a status-insert request document, whose root element carries
 * two string children, SDPID and Status. Each has a plain getter and setter and an XmlString-typed
 * getter and setter. Both interfaces resolve their schema type at class initialization from the
 * type system compiled into the class loader's resources. The nested Factory classes create new
 * instances from that type. The outer Factory also parses the document from strings, files, URLs,
 * streams, readers, StAX and DOM sources, always through the thread context type loader.
 */
package com.cydatia.schemas.sdp.db.insertVPSStatus;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: its only content is the InsertVPSStatusRequest root element, reached
 * through the get, set and addNew methods below.
 */
public interface InsertVPSStatusRequestDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, by opening the named compiled type system
     * through this interface's class loader and resolving the handle; if that resource is missing,
     * the interface fails to initialize and no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertVPSStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsstatusrequest2798doctype");
    
    /**
     * Gets the "InsertVPSStatusRequest" element
     */
    InsertVPSStatusRequestDocument.InsertVPSStatusRequest getInsertVPSStatusRequest();
    
    /**
     * Sets the "InsertVPSStatusRequest" element
     */
    void setInsertVPSStatusRequest(InsertVPSStatusRequestDocument.InsertVPSStatusRequest insertVPSStatusRequest);
    
    /**
     * Appends and returns a new empty "InsertVPSStatusRequest" element
     */
    InsertVPSStatusRequestDocument.InsertVPSStatusRequest addNewInsertVPSStatusRequest();
    
    /**
     * An XML InsertVPSStatusRequest element.
     *
     * This is a complex type.
     */
    public interface InsertVPSStatusRequest extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system by its own
         * handle; the nested Factory builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertVPSStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsstatusrequest589felemtype");
        
        /**
         * Gets the "SDPID" element
         */
        java.lang.String getSDPID();
        
        /**
         * Gets (as xml) the "SDPID" element
         */
        org.apache.xmlbeans.XmlString xgetSDPID();
        
        /**
         * Sets the "SDPID" element
         */
        void setSDPID(java.lang.String sdpid);
        
        /**
         * Sets (as xml) the "SDPID" element
         */
        void xsetSDPID(org.apache.xmlbeans.XmlString sdpid);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with default options, for building a request
             * before placing it into a document.
             */
            public static InsertVPSStatusRequestDocument.InsertVPSStatusRequest newInstance()
            {
              // The context type loader works from the current thread's context class loader, so
              // the type must be visible there.
              return (InsertVPSStatusRequestDocument.InsertVPSStatusRequest) XmlBeans.getContextTypeLoader().newInstance( InsertVPSStatusRequestDocument.InsertVPSStatusRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader.
             */
            public static InsertVPSStatusRequestDocument.InsertVPSStatusRequest newInstance( XmlOptions options )
            {
              return (InsertVPSStatusRequestDocument.InsertVPSStatusRequest) XmlBeans.getContextTypeLoader().newInstance( InsertVPSStatusRequestDocument.InsertVPSStatusRequest.type, options );
            }
            
            /**
             * The private constructor means Factory holds only static methods and is never
             * instantiated.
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
         * Creates an empty document of this type; its root element still has to be added with
         * addNewInsertVPSStatusRequest.
         */
        public static InsertVPSStatusRequestDocument newInstance()
        {
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument newInstance( XmlOptions options )
        {
          // Options, when supplied, are forwarded to the type loader unchanged; the null in the
          // sibling overload selects defaults.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertVPSStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertVPSStatusRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as this document type and throws XmlException when it isn't
          // well-formed or its root element doesn't fit the type.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as above, with the caller's options controlling the loader.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertVPSStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertVPSStatusRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; an I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access errors come back
          // as IOException.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Consumes the byte stream; the XML parser works out the character encoding, and the
          // caller keeps ownership of closing the stream.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character-based variant: the Reader has already decoded the text, so any encoding
          // declaration in the XML does not change how it is read.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader, starting from the reader's current position.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with the caller's options forwarded.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a new XMLBeans document from the DOM node's content.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with the caller's options forwarded.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static InsertVPSStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream API; errors from that stream come back as
          // XMLStreamException.
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static InsertVPSStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (InsertVPSStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertVPSStatusRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertVPSStatusRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertVPSStatusRequestDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
