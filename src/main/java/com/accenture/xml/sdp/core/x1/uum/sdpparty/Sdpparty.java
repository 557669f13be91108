package com.accenture.xml.sdp.core.x1.uum.sdpparty;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid;
import com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount;
import com.accenture.xml.sdp.core.x1.uum.sdpcredentials.Sdpcredentials;
import com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole;
import com.accenture.xml.sdp.core.x1.uum.sdpuumbt.Partytype;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sdpparty(@xml.accenture.com/sdp/core/1/uum/sdpparty).
 *
 * This is a complex type.
 */
public interface Sdpparty extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's own class loader. The
     * named type system must be visible to that loader, and every Factory method passes this type
     * on. Partytypeid and partytype have no nil, isSet or unset accessors here, while the other
     * child elements do. The int getters return a plain Java int, so an absent or nil value must
     * be checked with isSet or isNil where those exist.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sdpparty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpparty1a42type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    XmlInt xgetId();
    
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
    void xsetId(XmlInt id);
    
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
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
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
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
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
    String getPartydescription();
    
    /**
     * Gets (as xml) the "partydescription" element
     */
    XmlString xgetPartydescription();
    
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
    void setPartydescription(String partydescription);
    
    /**
     * Sets (as xml) the "partydescription" element
     */
    void xsetPartydescription(XmlString partydescription);
    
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
    Sdpcredentials getCredentials();
    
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
    void setCredentials(Sdpcredentials credentials);
    
    /**
     * Appends and returns a new empty "credentials" element
     */
    Sdpcredentials addNewCredentials();
    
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
    XmlInt xgetStatusid();
    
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
    void xsetStatusid(XmlInt statusid);
    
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
    XmlInt xgetParentpartyid();
    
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
    void xsetParentpartyid(XmlInt parentpartyid);
    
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
    XmlInt xgetPartytypeid();
    
    /**
     * Sets the "partytypeid" element
     */
    void setPartytypeid(int partytypeid);
    
    /**
     * Sets (as xml) the "partytypeid" element
     */
    void xsetPartytypeid(XmlInt partytypeid);
    
    /**
     * Gets the "externalid" element
     */
    String getExternalid();
    
    /**
     * Gets (as xml) the "externalid" element
     */
    XmlString xgetExternalid();
    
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
    void setExternalid(String externalid);
    
    /**
     * Sets (as xml) the "externalid" element
     */
    void xsetExternalid(XmlString externalid);
    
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
    String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    XmlString xgetGuid();
    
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
    void setGuid(String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(XmlString guid);
    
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
    Arrayofsdpaccount getAccountcollection();
    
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
    void setAccountcollection(Arrayofsdpaccount accountcollection);
    
    /**
     * Appends and returns a new empty "accountcollection" element
     */
    Arrayofsdpaccount addNewAccountcollection();
    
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
    Partytype getPartytype();
    
    /**
     * Sets the "partytype" element
     */
    void setPartytype(Partytype partytype);
    
    /**
     * Appends and returns a new empty "partytype" element
     */
    Partytype addNewPartytype();
    
    /**
     * Gets the "rolecollection" element
     */
    Arrayofsdprole getRolecollection();
    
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
    void setRolecollection(Arrayofsdprole rolecollection);
    
    /**
     * Appends and returns a new empty "rolecollection" element
     */
    Arrayofsdprole addNewRolecollection();
    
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
    Arrayofsdpprofile getProfilecollection();
    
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
    void setProfilecollection(Arrayofsdpprofile profilecollection);
    
    /**
     * Appends and returns a new empty "profilecollection" element
     */
    Arrayofsdpprofile addNewProfilecollection();
    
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
    Arrayofexternalid getExternalidcollection();
    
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
    void setExternalidcollection(Arrayofexternalid externalidcollection);
    
    /**
     * Appends and returns a new empty "externalidcollection" element
     */
    Arrayofexternalid addNewExternalidcollection();
    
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
        /**
         * Creates an empty Sdpparty of this type that is not part of any document. Null options
         * mean the loader's defaults apply.
         */
        public static Sdpparty newInstance() {
          return (Sdpparty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader.
         */
        public static Sdpparty newInstance(XmlOptions options) {
          return (Sdpparty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Sdpparty parse(String xmlAsString) throws XmlException {
          // Malformed input raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when that is needed.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Sdpparty parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Sdpparty parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, and malformed XML raises XmlException.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Sdpparty parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Sdpparty parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL at call time, and network failures surface as
          // IOException.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Sdpparty parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Sdpparty parse(InputStream is) throws XmlException, IOException {
          // The character encoding is taken from the bytes and the XML declaration, as the XML
          // standard prescribes.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Sdpparty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Sdpparty parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not decide decoding.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Sdpparty parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Sdpparty parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the stream and file overloads, which also
          // declare IOException.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Sdpparty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Sdpparty parse(Node node) throws XmlException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Sdpparty parse(Node node, XmlOptions options) throws XmlException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Sdpparty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
          // types, not the javax.xml.stream ones.
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Sdpparty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Sdpparty) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; it
          // does not build an Sdpparty.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
