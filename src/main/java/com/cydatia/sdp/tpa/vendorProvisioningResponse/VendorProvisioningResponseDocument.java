package com.cydatia.sdp.tpa.vendorProvisioningResponse;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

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
 * A document containing one VendorProvisioningResponse element.
 *
 * This is a complex type.
 */
public interface VendorProvisioningResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's class loader; if that resource or handle is missing, class initialization
     * fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VendorProvisioningResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "vendorprovisioningresponse0813doctype" );
    
    /**
     * Gets the "VendorProvisioningResponse" element
     */
    VendorProvisioningResponse getVendorProvisioningResponse();
    
    /**
     * Sets the "VendorProvisioningResponse" element
     */
    void setVendorProvisioningResponse( VendorProvisioningResponse vendorProvisioningResponse );
    
    /**
     * Appends and returns a new empty "VendorProvisioningResponse" element
     */
    VendorProvisioningResponse addNewVendorProvisioningResponse();
    
    /**
     * An XML VendorProvisioningResponse element.
     *
     * This is a complex type.
     */
    public interface VendorProvisioningResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type but with its own handle, so the element type
         * and the document type stay distinct schema types for parsing and validation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VendorProvisioningResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "vendorprovisioningresponsec461elemtype" );
        
        /**
         * Gets the "ServiceResult" element
         */
        ServiceResult getServiceResult();
        
        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult( ServiceResult serviceResult );
        
        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        ServiceResult addNewServiceResult();
        
        /**
         * Gets the "BBYOrder" element
         */
        BBYOrder getBBYOrder();
        
        /**
         * Sets the "BBYOrder" element
         */
        void setBBYOrder( BBYOrder bbyOrder );
        
        /**
         * Appends and returns a new empty "BBYOrder" element
         */
        BBYOrder addNewBBYOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static VendorProvisioningResponse newInstance()
            {
              // Uses the context type loader, not the class loader used to resolve the type, so
              // the thread's context class loader must be able to see the same compiled schema.
              return (VendorProvisioningResponse) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponse.type, null );
            }
            
            /**
             * Options given here apply to creating the new instance only; a null value behaves
             * like the no-argument overload.
             */
            public static VendorProvisioningResponse newInstance( XmlOptions options )
            {
              return (VendorProvisioningResponse) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponse.type, options );
            }
            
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
         * Creates an empty document with no root element; call addNewVendorProvisioningResponse or
         * setVendorProvisioningResponse before serializing a usable response.
         */
        public static VendorProvisioningResponseDocument newInstance()
          {
            return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponseDocument.type, null );
          }
        
        public static VendorProvisioningResponseDocument newInstance( XmlOptions options )
          {
            return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VendorProvisioningResponseDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static VendorProvisioningResponseDocument parse( String xmlAsString )
          throws XmlException
        {
          // Parses against the document type, so input whose root element is not
          // VendorProvisioningResponse in the expected namespace is rejected with an XmlException
          // instead of being returned as a different type.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorProvisioningResponseDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( File file )
          throws XmlException, IOException
        {
          // Reads the whole file into a new store; I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( URL u )
          throws XmlException, IOException
        {
          // Opens and reads the URL itself, so a network failure shows up here as an IOException.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( InputStream is )
          throws XmlException, IOException
        {
          // Reads the stream to its end; closing it is left to the caller.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( Reader r )
          throws XmlException, IOException
        {
          // Character data is taken as already decoded, so any encoding declared in the XML prolog
          // has no effect on how it is read.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( XMLStreamReader sr )
          throws XmlException
        {
          // Consumes events from the reader's current position; the reader should sit at the
          // document start or at the root element.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( Node node )
          throws XmlException
        {
          // Loads from an existing DOM node rather than from text, so the node must hold a
          // VendorProvisioningResponse root or be that element.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param node a node from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Takes the older XMLInputStream API, which is why XMLStreamException may be thrown
          // besides XmlException.
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static VendorProvisioningResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (VendorProvisioningResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VendorProvisioningResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Does not parse into an object; it returns a wrapper that checks events against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorProvisioningResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VendorProvisioningResponseDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the private constructor blocks
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
