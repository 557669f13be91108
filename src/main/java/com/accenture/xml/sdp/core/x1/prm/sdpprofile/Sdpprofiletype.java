/*
 * XML Type:  sdpprofiletype
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpprofile
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile;


/**
 * An XML sdpprofiletype(@xml.accenture.com/sdp/core/1/prm/sdpprofile).
 *
 * This is a complex type.
 */
public interface Sdpprofiletype extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sdpprofiletype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprofiletypec8e4type");
    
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
     * Tests for nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "profiletypedescription" element
     */
    java.lang.String getProfiletypedescription();
    
    /**
     * Gets (as xml) the "profiletypedescription" element
     */
    org.apache.xmlbeans.XmlString xgetProfiletypedescription();
    
    /**
     * Tests for nil "profiletypedescription" element
     */
    boolean isNilProfiletypedescription();
    
    /**
     * True if has "profiletypedescription" element
     */
    boolean isSetProfiletypedescription();
    
    /**
     * Sets the "profiletypedescription" element
     */
    void setProfiletypedescription(java.lang.String profiletypedescription);
    
    /**
     * Sets (as xml) the "profiletypedescription" element
     */
    void xsetProfiletypedescription(org.apache.xmlbeans.XmlString profiletypedescription);
    
    /**
     * Nils the "profiletypedescription" element
     */
    void setNilProfiletypedescription();
    
    /**
     * Unsets the "profiletypedescription" element
     */
    void unsetProfiletypedescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype newInstance() {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofiletype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
