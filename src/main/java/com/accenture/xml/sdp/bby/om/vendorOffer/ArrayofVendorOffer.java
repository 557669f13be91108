/*
 * Declares the typed XmlBeans interface for a complex type that holds a repeating "VendorOffer"
 * child. It offers indexed, array and list accessors, plus insert, append and remove operations
 * that implementing classes carry out. The schema type is looked up from the compiled type system
 * on the interface's class loader and held in the type constant. Factory sends every way of
 * creating or loading an instance through the context type loader, passing that type so the result
 * can be cast to ArrayofVendorOffer. When the caller gives no options, Factory passes null.
 */
package com.accenture.xml.sdp.bby.om.vendorOffer;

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
 * An XML arrayofVendorOffer.
 *
 * This is a complex type.
 */
public interface ArrayofVendorOffer extends XmlObject
{
    /**
     * Set when the interface is initialised: the type system is found through ArrayofVendorOffer's
     * own class loader, then the named handle is resolved to the SchemaType that every Factory
     * method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayofVendorOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofvendorofferbdb1type");
    
    /**
     * Gets a list view of all "VendorOffer" elements
     */
    java.util.List<VendorOffer> getVendorOfferList();
    
    /**
     * Gets array of all "VendorOffer" elements
     */
    VendorOffer[] getVendorOfferArray();
    
    /**
     * Gets ith "VendorOffer" element
     */
    VendorOffer getVendorOfferArray(int i);
    
    /**
     * Returns number of "VendorOffer" element
     */
    int sizeOfVendorOfferArray();
    
    /**
     * Sets array of all "VendorOffer" element
     */
    void setVendorOfferArray(VendorOffer[] vendorOfferArray);
    
    /**
     * Sets ith "VendorOffer" element
     */
    void setVendorOfferArray(int i, VendorOffer vendorOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorOffer" element
     */
    VendorOffer insertNewVendorOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorOffer" element
     */
    VendorOffer addNewVendorOffer();
    
    /**
     * Removes the ith "VendorOffer" element
     */
    void removeVendorOffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; it has no VendorOffer children
         * until some are added.
         */
        public static ArrayofVendorOffer newInstance()
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().newInstance( ArrayofVendorOffer.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the type loader.
         */
        public static ArrayofVendorOffer newInstance(XmlOptions options)
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().newInstance( ArrayofVendorOffer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayofVendorOffer parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and casts the result to this type; malformed XML raises
          // XmlException.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofVendorOffer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayofVendorOffer parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures show up as IOException and parse failures
          // as XmlException.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( file, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( file, ArrayofVendorOffer.type, options );
        }
        
        public static ArrayofVendorOffer parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it, with the same two kinds of failure as
          // the File overloads.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( u, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( u, ArrayofVendorOffer.type, options );
        }
        
        public static ArrayofVendorOffer parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // document itself.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( is, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( is, ArrayofVendorOffer.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ArrayofVendorOffer parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // read bytes.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( r, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( r, ArrayofVendorOffer.type, options );
        }
        
        public static ArrayofVendorOffer parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader; these overloads declare
          // only XmlException and no IOException.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( sr, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( sr, ArrayofVendorOffer.type, options );
        }
        
        public static ArrayofVendorOffer parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( node, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( node, ArrayofVendorOffer.type, options );
        }
        
        public static ArrayofVendorOffer parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Overloads for the XmlBeans XMLInputStream, which can also raise XMLStreamException
          // while events are being read.
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( xis, ArrayofVendorOffer.type, null );
        }
        
        public static ArrayofVendorOffer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ArrayofVendorOffer) XmlBeans.getContextTypeLoader().parse( xis, ArrayofVendorOffer.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofVendorOffer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofVendorOffer.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * type come from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
