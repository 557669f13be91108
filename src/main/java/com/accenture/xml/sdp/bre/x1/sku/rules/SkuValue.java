/*
 * Describes an XML element type with two string fields, Id and Value, each readable and writable
 * either as a plain Java string or as an XmlString node. The schema type resolved once below links
 * this interface to the XMLBeans runtime. Each Factory method hands that type to the context type
 * loader, which builds or parses the XML and returns an object that is then cast to this
 * interface.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SkuValue type.
 */
public interface SkuValue extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface: it looks up the named type system, then the handle string. The Factory methods
     * use the thread's context type loader instead, so both loaders must see the same compiled
     * schema or the casts in Factory fail. If the lookup throws, initialization fails and every
     * later access to type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SkuValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("skuvalue9840type");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options, since null is passed as the
         * options.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue newInstance() {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the whole XML text, not a file name. Malformed input surfaces as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast succeeds only if the loader returns an object implementing SkuValue;
          // otherwise a ClassCastException is thrown here rather than an XmlException.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so I/O failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL, so for a remote URL this call can block
          // on network access.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overloads below
          // take text that is already decoded.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes an already open StAX reader, so no IOException is declared; problems reading
          // from it surface as XmlException.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, hence the XMLStreamException from that library's
          // own package rather than the StAX one.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper stream that checks the events read from
          // xis against type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SkuValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
