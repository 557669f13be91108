/*
 * Maps an XML type with an optional Type string and an ID string to a typed XMLBeans object, and
 * gives a Factory to build or read such objects. Type has isSet and unset methods; ID has neither.
 * Every Factory method hands its input to the XMLBeans context type loader together with the
 * schema type held in the static field, and casts what comes back to ExternalID. Each method
 * taking XmlOptions behaves like its shorter twin, which passes null so the loader's defaults
 * apply.
 */
package com.accenture.xml.sdp.bby.utilities.identifier;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExternalID(@).
 **/
public interface ExternalID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * compiled schema type system found through this interface's class loader. If that type system
     * can't be loaded from there, initialisation fails and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("externalid7f5atype");
    
    /**
     * Gets the "Type" element
     **/
    String getType();
    
    /**
     * Gets (as xml) the "Type" element
     **/
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     **/
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     **/
    void setType( String type );
    
    /**
     * Sets (as xml) the "Type" element
     **/
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "Type" element
     **/
    void unsetType();
    
    /**
     * Gets the "ID" element
     **/
    String getID();
    
    /**
     * Gets (as xml) the "ID" element
     **/
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     **/
    void setID( String id );
    
    /**
     * Sets (as xml) the "ID" element
     **/
    void xsetID( org.apache.xmlbeans.XmlString id );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, unattached instance rather than reading one, so Type starts unset and ID
         * holds no value until a setter is called.
         */
        public static ExternalID newInstance()
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().newInstance( ExternalID.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the
         * instance is created.
         */
        public static ExternalID newInstance( XmlOptions options )
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().newInstance( ExternalID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalID parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as an XML document of this type; text that isn't well-formed
            // XML ends in XmlException, not a null result.
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalID.type, null );
        }
        
        public static ExternalID parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalID parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from the file; read errors surface as IOException, while bad XML
            // is still reported as XmlException.
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( file, ExternalID.type, null );
        }
        
        public static ExternalID parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( file, ExternalID.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and access failures come
         * back as IOException.
         */
        public static ExternalID parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( u, ExternalID.type, null );
        }
        
        public static ExternalID parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( u, ExternalID.type, options );
        }
        
        /**
         * Parses from the stream's current position; the stream is supplied by the caller and
         * passed straight to the loader.
         */
        public static ExternalID parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( is, ExternalID.type, null );
        }
        
        public static ExternalID parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( is, ExternalID.type, options );
        }
        
        /**
         * Like the stream form, but the Reader already yields characters, so no byte decoding is
         * needed here.
         */
        public static ExternalID parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( r, ExternalID.type, null );
        }
        
        public static ExternalID parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( r, ExternalID.type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader produces; no IOException is declared,
         * only XmlException.
         */
        public static ExternalID parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( sr, ExternalID.type, null );
        }
        
        public static ExternalID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( sr, ExternalID.type, options );
        }
        
        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static ExternalID parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( node, ExternalID.type, null );
        }
        
        public static ExternalID parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( node, ExternalID.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so stream-level errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static ExternalID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( xis, ExternalID.type, null );
        }
        
        public static ExternalID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalID) XmlBeans.getContextTypeLoader().parse( xis, ExternalID.type, options );
        }
        
        /**
         * Builds no ExternalID: it wraps the given stream so events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalID.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalID.type, options );
        }
        
        /**
         * Keeps the Factory purely static, since every method works from the shared schema type
         * and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
