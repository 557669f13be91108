/*
 * Holds the shipping part of an order: a ShippingAddress of the Address type and a ShippingName of
 * the Name type, each with get, set and addNew accessors. An order reaches it through BBYOrder's
 * Shipping accessors. For example, addNewShipping followed by addNewShippingAddress and
 * addNewShippingName fills it in place inside the order. Unlike Shipping on BBYOrder, neither
 * element here has isSet or unset accessors, so once present it can only be replaced. Factory
 * builds standalone instances, empty or parsed, all through the context type loader and the static
 * type field. Each one-argument overload matches its two-argument form with null options.
 */
package com.accenture.xml.sdp.bby.om.bbyOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderShipping.
 *
 * This is a complex type.
 */
public interface OrderShipping extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the compiled schema type system reachable
     * from this interface's class loader. The handle string is an opaque key into that system. All
     * Factory methods pass this value, and BBYOrder's Shipping accessors return objects of this
     * same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderShipping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("ordershippingbe9etype");
    
    /**
     * Gets the "ShippingAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Address getShippingAddress();
    
    /**
     * Sets the "ShippingAddress" element
     */
    void setShippingAddress(com.accenture.xml.sdp.bby.utilities.address.Address shippingAddress);
    
    /**
     * Appends and returns a new empty "ShippingAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Address addNewShippingAddress();
    
    /**
     * Gets the "ShippingName" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Name getShippingName();
    
    /**
     * Sets the "ShippingName" element
     */
    void setShippingName(com.accenture.xml.sdp.bby.cm.customer.Name shippingName);
    
    /**
     * Appends and returns a new empty "ShippingName" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Name addNewShippingName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty shipping fragment that is not part of any order; to build
         * shipping inside an order, use addNewShipping on that order instead.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping newInstance() {
          // Uses the thread's context class loader as the type loader, while the type field itself
          // came from this interface's own loader.
          return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        /**
         * Empty fragment built with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is a shipping fragment; the result is not schema-validated
            // by parsing alone, so call validate on it when the address and name must be checked.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            // String form with options, forwarded unchanged to the loader; the cast depends on the
            // loader building the requested type.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the fragment from a file, so I/O problems come back as IOException and
            // malformed XML as XmlException.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the fragment from a URL, which may involve a network fetch that fails with
            // IOException.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; behaves like the one above otherwise.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is taken from the XML content itself.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded character input, in contrast to the byte stream forms.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the fragment from a standard StAX XMLStreamReader.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed through.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Wraps content from an existing DOM node into this type.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, whose failures surface as that package's
            // XMLStreamException rather than the StAX one.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not an object: events pulled through the returned wrapper are
            // checked against the shipping type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.bbyOrder.OrderShipping.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
