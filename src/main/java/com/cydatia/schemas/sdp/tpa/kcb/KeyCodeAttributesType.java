package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface KeyCodeAttributesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system on this interface's class
     * loader; all Factory methods rely on this handle, so a missing or mismatched type system
     * fails here first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyCodeAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("keycodeattributestypec16btype");
    
    /**
     * Gets a list of all "attribute" elements
     */
    java.util.List<com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" elements
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" elements
     */
    void setAttributeArray(com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType attribute);
    
    /**
     * Inserts and returns a new empty "attribute" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType insertNewAttribute(int i);
    
    /**
     * Adds and returns a new empty "attribute" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType addNewAttribute();
    
    /**
     * Removes ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty container with no "attribute" elements, so sizeOfAttributeArray()
         * starts at zero; add entries with addNewAttribute or insertNewAttribute.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the context type loader in
         * place of null.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; every "attribute" child becomes an entry in document
          // order. Invalid XML raises XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so their effect comes from XmlBeans, not from
          // this class.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, content errors
          // as XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a connection failure surfaces as
          // IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the caller keeps ownership of the stream.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is whatever the caller built the Reader with.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from the StAX reader's events; only XmlException is declared,
          // with no IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node instead of raw text.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader form.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied loader options.
          return (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read; this
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType.type, options ); }
        
        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
