/*
 * Declares the typed XML view of a complex value that carries a vendor ID and an order ID. Each ID
 * can be read and written either as a plain Java String or as the underlying XmlString node. The
 * static type field binds the interface to a schema type resolved from a compiled type system, and
 * every Factory method hands that type to the context type loader. As a result, instances created
 * or parsed through Factory are bound to this schema type. Neither ID has an isSet or unset
 * accessor, so callers can only read or overwrite the two values.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding the vendor ID and order ID.
 */
public interface ConditionsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * ConditionsType. Both the type system name and the handle string must match the compiled
     * schema resources on that loader's path, or initialisation fails and no Factory method can
     * run.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("conditionstype7104type");
    
    /**
     * Gets the vendor ID
     */
    String getVendorID();
    
    /**
     * Gets (as xml) the vendor ID
     */
    org.apache.xmlbeans.XmlString xgetVendorID();
    
    /**
     * Sets the vendor ID
     */
    void setVendorID(String vendorID);
    
    /**
     * Sets (as xml) the vendor ID
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);
    
    /**
     * Gets the order ID
     */
    String getOrderID();
    
    /**
     * Gets (as xml) the order ID
     */
    org.apache.xmlbeans.XmlString xgetOrderID();
    
    /**
     * Sets the order ID
     */
    void setOrderID(String orderID);
    
    /**
     * Sets (as xml) the order ID
     */
    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any input. The context type loader
         * comes from the current thread's context class loader, which can differ from the loader
         * used above to resolve type.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on; the no-argument form
         * passes null, which leaves the loader's defaults in place.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ConditionsType; malformed input
          // surfaces as XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        /**
         * Options let the caller control the parse, for example whether line numbers are kept;
         * they do not change which schema type is applied.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it raise IOException, while XML
          // problems still raise XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Fetches the content through the URL, so network or access failures appear as
         * IOException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Reads bytes from the stream and works out their character encoding from the XML content;
         * closing the stream is left to the caller.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declared in the XML is
         * not used to decode this input.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position; only XmlException is declared
         * because the reader has already been opened and supplied by the caller.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed object instead of wrapping the
         * node.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose own stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes through against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.ConditionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
