/*
 * XML Type:  sdpparty
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpparty
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpparty;


/**
 * An XML sdpparty(@xml.accenture.com/sdp/core/1/uum/sdpparty).
 *
 * This is a complex type.
 */
public interface Sdpparty extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sdpparty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpparty1a42type");
    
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
     * Gets the "partydescription" element
     */
    java.lang.String getPartydescription();
    
    /**
     * Gets (as xml) the "partydescription" element
     */
    org.apache.xmlbeans.XmlString xgetPartydescription();
    
    /**
     * Tests for nil "partydescription" element
     */
    boolean isNilPartydescription();
    
    /**
     * True if has "partydescription" element
     */
    boolean isSetPartydescription();
    
    /**
     * Sets the "partydescription" element
     */
    void setPartydescription(java.lang.String partydescription);
    
    /**
     * Sets (as xml) the "partydescription" element
     */
    void xsetPartydescription(org.apache.xmlbeans.XmlString partydescription);
    
    /**
     * Nils the "partydescription" element
     */
    void setNilPartydescription();
    
    /**
     * Unsets the "partydescription" element
     */
    void unsetPartydescription();
    
    /**
     * Gets the "credentials" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials getCredentials();
    
    /**
     * Tests for nil "credentials" element
     */
    boolean isNilCredentials();
    
    /**
     * True if has "credentials" element
     */
    boolean isSetCredentials();
    
    /**
     * Sets the "credentials" element
     */
    void setCredentials(com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials credentials);
    
    /**
     * Appends and returns a new empty "credentials" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials addNewCredentials();
    
    /**
     * Nils the "credentials" element
     */
    void setNilCredentials();
    
    /**
     * Unsets the "credentials" element
     */
    void unsetCredentials();
    
    /**
     * Gets the "statusid" element
     */
    int getStatusid();
    
    /**
     * Gets (as xml) the "statusid" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusid();
    
    /**
     * Tests for nil "statusid" element
     */
    boolean isNilStatusid();
    
    /**
     * True if has "statusid" element
     */
    boolean isSetStatusid();
    
    /**
     * Sets the "statusid" element
     */
    void setStatusid(int statusid);
    
    /**
     * Sets (as xml) the "statusid" element
     */
    void xsetStatusid(org.apache.xmlbeans.XmlInt statusid);
    
    /**
     * Nils the "statusid" element
     */
    void setNilStatusid();
    
    /**
     * Unsets the "statusid" element
     */
    void unsetStatusid();
    
    /**
     * Gets the "parentpartyid" element
     */
    int getParentpartyid();
    
    /**
     * Gets (as xml) the "parentpartyid" element
     */
    org.apache.xmlbeans.XmlInt xgetParentpartyid();
    
    /**
     * Tests for nil "parentpartyid" element
     */
    boolean isNilParentpartyid();
    
    /**
     * True if has "parentpartyid" element
     */
    boolean isSetParentpartyid();
    
    /**
     * Sets the "parentpartyid" element
     */
    void setParentpartyid(int parentpartyid);
    
    /**
     * Sets (as xml) the "parentpartyid" element
     */
    void xsetParentpartyid(org.apache.xmlbeans.XmlInt parentpartyid);
    
    /**
     * Nils the "parentpartyid" element
     */
    void setNilParentpartyid();
    
    /**
     * Unsets the "parentpartyid" element
     */
    void unsetParentpartyid();
    
    /**
     * Gets the "partytypeid" element
     */
    int getPartytypeid();
    
    /**
     * Gets (as xml) the "partytypeid" element
     */
    org.apache.xmlbeans.XmlInt xgetPartytypeid();
    
    /**
     * Sets the "partytypeid" element
     */
    void setPartytypeid(int partytypeid);
    
    /**
     * Sets (as xml) the "partytypeid" element
     */
    void xsetPartytypeid(org.apache.xmlbeans.XmlInt partytypeid);
    
    /**
     * Gets the "externalid" element
     */
    java.lang.String getExternalid();
    
    /**
     * Gets (as xml) the "externalid" element
     */
    org.apache.xmlbeans.XmlString xgetExternalid();
    
    /**
     * Tests for nil "externalid" element
     */
    boolean isNilExternalid();
    
    /**
     * True if has "externalid" element
     */
    boolean isSetExternalid();
    
    /**
     * Sets the "externalid" element
     */
    void setExternalid(java.lang.String externalid);
    
    /**
     * Sets (as xml) the "externalid" element
     */
    void xsetExternalid(org.apache.xmlbeans.XmlString externalid);
    
    /**
     * Nils the "externalid" element
     */
    void setNilExternalid();
    
    /**
     * Unsets the "externalid" element
     */
    void unsetExternalid();
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Tests for nil "guid" element
     */
    boolean isNilGuid();
    
    /**
     * True if has "guid" element
     */
    boolean isSetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Nils the "guid" element
     */
    void setNilGuid();
    
    /**
     * Unsets the "guid" element
     */
    void unsetGuid();
    
    /**
     * Gets the "accountcollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount getAccountcollection();
    
    /**
     * Tests for nil "accountcollection" element
     */
    boolean isNilAccountcollection();
    
    /**
     * True if has "accountcollection" element
     */
    boolean isSetAccountcollection();
    
    /**
     * Sets the "accountcollection" element
     */
    void setAccountcollection(com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount accountcollection);
    
    /**
     * Appends and returns a new empty "accountcollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount addNewAccountcollection();
    
    /**
     * Nils the "accountcollection" element
     */
    void setNilAccountcollection();
    
    /**
     * Unsets the "accountcollection" element
     */
    void unsetAccountcollection();
    
    /**
     * Gets the "partytype" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype getPartytype();
    
    /**
     * Sets the "partytype" element
     */
    void setPartytype(com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype partytype);
    
    /**
     * Appends and returns a new empty "partytype" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype addNewPartytype();
    
    /**
     * Gets the "rolecollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole getRolecollection();
    
    /**
     * Tests for nil "rolecollection" element
     */
    boolean isNilRolecollection();
    
    /**
     * True if has "rolecollection" element
     */
    boolean isSetRolecollection();
    
    /**
     * Sets the "rolecollection" element
     */
    void setRolecollection(com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole rolecollection);
    
    /**
     * Appends and returns a new empty "rolecollection" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole addNewRolecollection();
    
    /**
     * Nils the "rolecollection" element
     */
    void setNilRolecollection();
    
    /**
     * Unsets the "rolecollection" element
     */
    void unsetRolecollection();
    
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
     * Gets the "externalidcollection" element
     */
    com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid getExternalidcollection();
    
    /**
     * Tests for nil "externalidcollection" element
     */
    boolean isNilExternalidcollection();
    
    /**
     * True if has "externalidcollection" element
     */
    boolean isSetExternalidcollection();
    
    /**
     * Sets the "externalidcollection" element
     */
    void setExternalidcollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid externalidcollection);
    
    /**
     * Appends and returns a new empty "externalidcollection" element
     */
    com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid addNewExternalidcollection();
    
    /**
     * Nils the "externalidcollection" element
     */
    void setNilExternalidcollection();
    
    /**
     * Unsets the "externalidcollection" element
     */
    void unsetExternalidcollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
