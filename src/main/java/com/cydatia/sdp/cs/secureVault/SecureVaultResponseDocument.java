package com.cydatia.sdp.cs.secureVault;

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
 * An XML document.
 * This is a document type.
 * It contains XML content from the "http://sdp.cydatia.com/cs/SecureVault" namespace.
 *
 * The Interface SecureVaultResponseDocument.java is inherited from the interface XmlObject        
 */

public interface SecureVaultResponseDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled schema type system on this interface's class
     * loader; if the name or the loaded schema jar differs, resolution fails when the interface is
     * first initialised, so every factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureVaultResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
            "securevaultresponse6c23doctype");

    /**
     * Gets the "SecureVaultResponse" element
     * @return SecureVaultResponse SecureVaultResponse value
     */
    public SecureVaultResponse getSecureVaultResponse();

    /**
     * Sets the "SecureVaultResponse" element
     * @param secureVaultResponse SecureVaultResponse value
     */
    public void setSecureVaultResponse(SecureVaultResponse secureVaultResponse);

    /**
     * Appends and returns a new empty "SecureVaultResponse" element
     * @return SecureVaultResponse SecureVaultResponse value
     */
    public SecureVaultResponse addNewSecureVaultResponse();

    /**
     * An XML SecureVaultResponse(@http://sdp.cydatia.com/cs/SecureVault).
     *
     * This is a complex type.
     *
     * The Interface SecureVaultResponse.java is inherited from the interface XmlObject        
     */

    public interface SecureVaultResponse extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type; a mismatch between the
         * two handles would make instances of this element type fail to bind to the document's
         * nested element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureVaultResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
                	                "securevaultresponse0ecbelemtype");

        /**
         * Gets the "BBYOrder" element
         * @return BBYOrder BBYOrder value
         */

        public BBYOrder getBBYOrder();

        /**
         * True if has "BBYOrder" element
         */
        public boolean isSetBBYOrder();

        /**
         * Sets the "BBYOrder" element
         * @param bbYOrder BBYOrder value
         */
        public void setBBYOrder(BBYOrder bbYOrder);

        /**
         * Appends and returns a new empty "BBYOrder" element
         * @return BBYOrder BBYOrder value
         */
        public BBYOrder addNewBBYOrder();

        /**
         * Unsets the "BBYOrder" element
         */
        public void unsetBBYOrder();

        /**
         * Gets the "ServiceResult" element
         * @return ServiceResult ServiceResult value
         */
        public ServiceResult getServiceResult();

        /**
         * Sets the "ServiceResult" element
         * @param serviceResult ServiceResult value
         */
        public void setServiceResult(ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "ServiceResult" element
         * @return ServiceResult Service result value
         */
        public ServiceResult addNewServiceResult();

        ////////////////////////////////////////////////objects creation
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * newInstance
             *@return SecureVaultResponse Secure Vault Response
             */
            public static SecureVaultResponse newInstance() 
            {
              // Passing null options creates an empty, unattached instance of the element type
              // using default settings; the cast holds only while the resolved type maps to this
              // interface.
              return (SecureVaultResponse)
                        XmlBeans.getContextTypeLoader().newInstance( SecureVaultResponse.type, null );
            } 
            
            /**
             * newInstance
             * @param options XmlOptions
             * @return SecureVaultResponse Secure Vault Response
             */
            public static SecureVaultResponse newInstance( XmlOptions options ) 
            {
              // Same as the no-argument form, but the caller's options, such as a document element
              // name or character encoding, govern how the new instance is built.
              return (SecureVaultResponse)
                        XmlBeans.getContextTypeLoader().newInstance( SecureVaultResponse.type, options );
            } 
          
          /**
           * The private constructor keeps this a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    //////////////////////////////////////////////////////////////////////////objects creation
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

     public static final class Factory
    {
        /**
         * newInstance
         * @return SecureVaultResponseDocument Secure Vault Response Document
         */
        public static SecureVaultResponseDocument newInstance() 
        {
          // Creates a new, empty document whose root element is not yet present; callers add it
          // with addNewSecureVaultResponse or setSecureVaultResponse before saving.
          return (SecureVaultResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance( SecureVaultResponseDocument.type, null );
        } 
        
        /**
         * newInstance by SecureVaultResponseDocument
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response document
         */
        public static SecureVaultResponseDocument newInstance( XmlOptions options ) 
        {
          // Same as the no-argument form, with the caller's options applied to the new document.
          return (SecureVaultResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance( SecureVaultResponseDocument.type, options );
        } 
        
        /**
         * parse
         * @param xmlAsString XMLString
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( String xmlAsString ) throws XmlException 
        {
          // The text must be a whole document whose root matches this document type; otherwise
          // XmlException is thrown instead of returning a partly bound object.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse
         * @param xmlAsString XMLString
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options can change parsing, for example by naming a different document element or
          // enabling line numbers; they do not change the type the result is cast to.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse
         * @param file File from input 
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and binds the whole file at once; an unreadable file raises IOException, and
          // content that does not match the schema raises XmlException.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( file, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse
         * @param file File from input
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same as the file form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( file, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse
         * @param u URL from input 
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( URL u ) throws XmlException, IOException 
        {
          // The URL is opened and read by the loader, so network or resource failures show up as
          // IOException.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( u, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse
         * @param u URL from input
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // Same as the URL form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( u, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse
         * @param is InputStream
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( InputStream is ) throws XmlException, IOException 
        {
          // The stream is read to the end to build the document; closing it remains the caller's
          // job.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( is, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse
         * @param is InputStream value
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Same as the stream form, with the caller's parsing options, which may include the
          // character encoding to use.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( is, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse
         * @param r Reader value
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( Reader r ) throws XmlException, IOException 
        {
          // Character input, so no byte-level encoding detection takes place; the reader is left
          // for the caller to close.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( r, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse
         * @param r Reader value
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws IOException
         */
        public static SecureVaultResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Same as the reader form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( r, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse by XMLStreamReader
         * @param sr XMLStreamReader value
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          // Binds from the reader's current position, so the reader must be positioned at the
          // start of the document or of the root element.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( sr, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse by XMLStreamReader
         * @param sr XMLStreamReader value
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // Same as the stream-reader form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( sr, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse by Node
         * @param node Node value
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( Node node ) throws XmlException 
        {
          // Copies content from the DOM node into a new XmlBeans store; later changes to either
          // side are not seen in the other.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( node, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse by Node
         * @param node Node value
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         */
        public static SecureVaultResponseDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          // Same as the node form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( node, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * parse by XMLInputStream
         * @param xis XMLInputStream
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static SecureVaultResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Uses the older XMLInputStream API, which can also throw XMLStreamException in addition
          // to schema errors.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( xis, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * parse by XMLInputStream
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return SecureVaultResponseDocument Secure Vault Response Document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static SecureVaultResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Same as the XMLInputStream form, with the caller's parsing options.
          return (SecureVaultResponseDocument)
                   XmlBeans.getContextTypeLoader().parse( xis, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * newValidatingXMLInputStream
         * @param xis XMLInputStream
         * @return XMLInputStream validating XML input stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureVaultResponseDocument.type, null );
        }
        
        /**
         * newValidatingXMLInputStream
         * @param xis XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream validating XML input stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Same as the validating form above, with options such as an error listener to collect
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureVaultResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
