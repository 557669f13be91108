package com.accenture.xml.sdp.core.x1.tcm.sdpplatform;

/**
 * An XML sdpplatform.
 *
 * This is a complex type.
 */
public interface Sdpplatform extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. If that
     * resource cannot be found, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sdpplatform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpplatform8c8ftype");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Tests for nil "id" element
     */
    boolean isNilId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Nils the "id" element
     */
    void setNilId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "statusid" element
     */
    int getStatusid();
    
    /**
     * Gets (as xml) the "statusid" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusid();
    
    /**
     * Sets the "statusid" element
     */
    void setStatusid(int statusid);
    
    /**
     * Sets (as xml) the "statusid" element
     */
    void xsetStatusid(org.apache.xmlbeans.XmlInt statusid);
    
    /**
     * Gets the "approved" element
     */
    boolean getApproved();
    
    /**
     * Gets (as xml) the "approved" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApproved();
    
    /**
     * Tests for nil "approved" element
     */
    boolean isNilApproved();
    
    /**
     * True if has "approved" element
     */
    boolean isSetApproved();
    
    /**
     * Sets the "approved" element
     */
    void setApproved(boolean approved);
    
    /**
     * Sets (as xml) the "approved" element
     */
    void xsetApproved(org.apache.xmlbeans.XmlBoolean approved);
    
    /**
     * Nils the "approved" element
     */
    void setNilApproved();
    
    /**
     * Unsets the "approved" element
     */
    void unsetApproved();
    
    /**
     * Gets the "externalild" element
     */
    java.lang.String getExternalild();
    
    /**
     * Gets (as xml) the "externalild" element
     */
    org.apache.xmlbeans.XmlString xgetExternalild();
    
    /**
     * Tests for nil "externalild" element
     */
    boolean isNilExternalild();
    
    /**
     * True if has "externalild" element
     */
    boolean isSetExternalild();
    
    /**
     * Sets the "externalild" element
     */
    void setExternalild(java.lang.String externalild);
    
    /**
     * Sets (as xml) the "externalild" element
     */
    void xsetExternalild(org.apache.xmlbeans.XmlString externalild);
    
    /**
     * Nils the "externalild" element
     */
    void setNilExternalild();
    
    /**
     * Unsets the "externalild" element
     */
    void unsetExternalild();
    
    /**
     * Gets the "profilecollection" element
     */
    com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile getProfilecollection();
    
    /**
     * Tests for nil "profilecollection" element
     */
    boolean isNilProfilecollection();
    
    /**
     * True if has "profilecollection" element
     */
    boolean isSetProfilecollection();
    
    /**
     * Sets the "profilecollection" element
     */
    void setProfilecollection(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile profilecollection);
    
    /**
     * Appends and returns a new empty "profilecollection" element
     */
    com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile addNewProfilecollection();
    
    /**
     * Nils the "profilecollection" element
     */
    void setNilProfilecollection();
    
    /**
     * Unsets the "profilecollection" element
     */
    void unsetProfilecollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context loader of the current thread. Elements the
         * schema requires, such as name and statusid, stay absent until they are set, so the new
         * instance does not validate until then.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform newInstance() {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the given options control how the new instance is created.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must match this type, otherwise XmlException is thrown. The
          // parse does not reject a missing id; isSetId tells the caller whether it was present.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and content that does not
          // match this type surfaces as XmlException.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content itself, so connection failures surface as IOException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it. The encoding comes from the
         * XML declaration.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are read as given, so any encoding declared in the XML is not used.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward, so the StAX reader is left
         * advanced.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the node's content, so the returned object is independent of the DOM afterwards.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type and may throw its stream exception.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options applied while parsing.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpplatform.Sdpplatform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates lazily: errors appear only as the caller reads events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Lazy validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
