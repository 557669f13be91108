package com.accenture.xml.sdp.bby.utilities.identifier;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductIdentifier(@).
 **/
public interface ProductIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle into the compiled type system, looked up once when the interface loads. It must be
     * regenerated together with the schema system resource or it will not resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("productidentifiered3atype");
    
    /**
     * Gets the "Name" element
     **/
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     **/
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     **/
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     **/
    void setName( String name );
    
    /**
     * Sets (as xml) the "Name" element
     **/
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" element
     **/
    void unsetName();
    
    /**
     * Gets the "Connect4CatalogueID" element
     **/
    String getConnect4CatalogueID();
    
    /**
     * Gets (as xml) the "Connect4CatalogueID" element
     **/
    org.apache.xmlbeans.XmlString xgetConnect4CatalogueID();
    
    /**
     * True if has "Connect4CatalogueID" element
     **/
    boolean isSetConnect4CatalogueID();
    
    /**
     * Sets the "Connect4CatalogueID" element
     **/
    void setConnect4CatalogueID( String connect4CatalogueID );
    
    /**
     * Sets (as xml) the "Connect4CatalogueID" element
     **/
    void xsetConnect4CatalogueID( org.apache.xmlbeans.XmlString connect4CatalogueID );
    
    /**
     * Unsets the "Connect4CatalogueID" element
     **/
    void unsetConnect4CatalogueID();
    
    /**
     * Gets the "Connect4ProductSubscriptionID" element
     **/
    String getConnect4ProductSubscriptionID();
    
    /**
     * Gets (as xml) the "Connect4ProductSubscriptionID" element
     **/
    org.apache.xmlbeans.XmlString xgetConnect4ProductSubscriptionID();
    
    /**
     * True if has "Connect4ProductSubscriptionID" element
     **/
    boolean isSetConnect4ProductSubscriptionID();
    
    /**
     * Sets the "Connect4ProductSubscriptionID" element
     **/
    void setConnect4ProductSubscriptionID( String connect4ProductSubscriptionID );
    
    /**
     * Sets (as xml) the "Connect4ProductSubscriptionID" element
     **/
    void xsetConnect4ProductSubscriptionID( org.apache.xmlbeans.XmlString connect4ProductSubscriptionID );
    
    /**
     * Unsets the "Connect4ProductSubscriptionID" element
     **/
    void unsetConnect4ProductSubscriptionID();
    
    /**
     * Gets the "ExternalIDCollection" element
     **/
    ArrayofExternalID getExternalIDCollection();
    
    /**
     * True if has "ExternalIDCollection" element
     **/
    boolean isSetExternalIDCollection();
    
    /**
     * Sets the "ExternalIDCollection" element
     **/
    void setExternalIDCollection( ArrayofExternalID externalIDCollection );
    
    /**
     * Appends and returns a new empty "ExternalIDCollection" element
     **/
    ArrayofExternalID addNewExternalIDCollection();
    
    /**
     * Unsets the "ExternalIDCollection" element
     **/
    void unsetExternalIDCollection();
    
    /**
     * Gets the "ImageID" element
     **/
    String getImageID();
    
    /**
     * Gets (as xml) the "ImageID" element
     **/
    org.apache.xmlbeans.XmlString xgetImageID();
    
    /**
     * True if has "ImageID" element
     **/
    boolean isSetImageID();
    
    /**
     * Sets the "ImageID" element
     **/
    void setImageID( String imageID );
    
    /**
     * Sets (as xml) the "ImageID" element
     **/
    void xsetImageID( org.apache.xmlbeans.XmlString imageID );
    
    /**
     * Unsets the "ImageID" element
     **/
    void unsetImageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProductIdentifier. Every child here is optional: each has isSet and
         * unset, so a new instance has none of them.
         */
        public static ProductIdentifier newInstance()
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().newInstance( ProductIdentifier.type, null );
        }
        
        /**
         * Loader options are forwarded unchanged; null matches the no-argument form.
         */
        public static ProductIdentifier newInstance( XmlOptions options )
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().newInstance( ProductIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductIdentifier parse( String xmlAsString )
            throws XmlException
        {
            // Parses text against ProductIdentifier.type; failures raise XmlException rather than
            // returning null.
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductIdentifier.type, null );
        }
        
        /**
         * Options such as validation settings affect only this parse.
         */
        public static ProductIdentifier parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductIdentifier parse( File file )
            throws XmlException, IOException
        {
            // Disk errors surface as IOException, and schema or syntax errors as XmlException.
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( file, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( file, ProductIdentifier.type, options );
        }
        
        /**
         * Fetches the URL content first; connection failure raises IOException.
         */
        public static ProductIdentifier parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( u, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( u, ProductIdentifier.type, options );
        }
        
        /**
         * Reads from the caller's stream without closing it in the code shown.
         */
        public static ProductIdentifier parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( is, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( is, ProductIdentifier.type, options );
        }
        
        /**
         * Character input; decoding is decided by the Reader, not by the XML declaration.
         */
        public static ProductIdentifier parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( r, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( r, ProductIdentifier.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position onward.
         */
        public static ProductIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ProductIdentifier.type, options );
        }
        
        /**
         * Binds an existing DOM subtree as a ProductIdentifier.
         */
        public static ProductIdentifier parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( node, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( node, ProductIdentifier.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input, hence the extra XMLStreamException.
         */
        public static ProductIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ProductIdentifier.type, null );
        }
        
        public static ProductIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ProductIdentifier.type, options );
        }
        
        /**
         * Validating wrapper over the stream using ProductIdentifier.type; it does not build an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductIdentifier.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductIdentifier.type, options );
        }
        
        /**
         * Private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
