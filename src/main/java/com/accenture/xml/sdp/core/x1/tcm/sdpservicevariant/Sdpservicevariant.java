package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML sdpservicevariant.
 *
 * This is a complex type.
 */
public interface Sdpservicevariant extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The handle string must match the one
     * in that type system; if the type system is missing from the class path or the handle is
     * unknown, the interface fails to initialize, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sdpservicevariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("sdpservicevariantb0eftype");
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "Id" element with NULL value set
     */
    boolean isNilId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Sets NULL to (as xml) the "Id" element
     */
    void setNilId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element with NULL value set
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Sets NULL to (as xml) the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Statusid" element
     */
    int getStatusid();
    
    /**
     * Gets (as xml) the "Statusid" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusid();
    
    /**
     * Sets the "Statusid" element
     */
    void setStatusid(int statusid);
    
    /**
     * Sets (as xml) the "Statusid" element
     */
    void xsetStatusid(org.apache.xmlbeans.XmlInt statusid);
    
    /**
     * Gets the "Serviceproviderid" element
     */
    int getServiceproviderid();
    
    /**
     * Gets (as xml) the "Serviceproviderid" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceproviderid();
    
    /**
     * Sets the "Serviceproviderid" element
     */
    void setServiceproviderid(int serviceproviderid);
    
    /**
     * Sets (as xml) the "Serviceproviderid" element
     */
    void xsetServiceproviderid(org.apache.xmlbeans.XmlInt serviceproviderid);
    
    /**
     * Gets the "Baseservicetemplateid" element
     */
    int getBaseservicetemplateid();
    
    /**
     * Gets (as xml) the "Baseservicetemplateid" element
     */
    org.apache.xmlbeans.XmlInt xgetBaseservicetemplateid();
    
    /**
     * Sets the "Baseservicetemplateid" element
     */
    void setBaseservicetemplateid(int baseservicetemplateid);
    
    /**
     * Sets (as xml) the "Baseservicetemplateid" element
     */
    void xsetBaseservicetemplateid(org.apache.xmlbeans.XmlInt baseservicetemplateid);
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "Location" element with NULL value set
     */
    boolean isNilLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Sets NULL to (as xml) the "Location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "Approved" element
     */
    boolean getApproved();
    
    /**
     * Gets (as xml) the "Approved" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApproved();
    
    /**
     * True if has "Approved" element with NULL value set
     */
    boolean isNilApproved();
    
    /**
     * True if has "Approved" element
     */
    boolean isSetApproved();
    
    /**
     * Sets the "Approved" element
     */
    void setApproved(boolean approved);
    
    /**
     * Sets (as xml) the "Approved" element
     */
    void xsetApproved(org.apache.xmlbeans.XmlBoolean approved);
    
    /**
     * Sets NULL to (as xml) the "Approved" element
     */
    void setNilApproved();
    
    /**
     * Unsets the "Approved" element
     */
    void unsetApproved();
    
    /**
     * Gets the "Externalid" element
     */
    java.lang.String getExternalid();
    
    /**
     * Gets (as xml) the "Externalid" element
     */
    org.apache.xmlbeans.XmlString xgetExternalid();
    
    /**
     * True if has "Externalid" element with NULL value set
     */
    boolean isNilExternalid();
    
    /**
     * True if has "Externalid" element
     */
    boolean isSetExternalid();
    
    /**
     * Sets the "Externalid" element
     */
    void setExternalid(java.lang.String externalid);
    
    /**
     * Sets (as xml) the "Externalid" element
     */
    void xsetExternalid(org.apache.xmlbeans.XmlString externalid);
    
    /**
     * Sets NULL to (as xml) the "Externalid" element
     */
    void setNilExternalid();
    
    /**
     * Unsets the "Externalid" element
     */
    void unsetExternalid();
    
    /**
     * Gets the "Startdate" element
     */
    java.lang.String getStartdate();
    
    /**
     * Gets (as xml) the "Startdate" element
     */
    org.apache.xmlbeans.XmlString xgetStartdate();
    
    /**
     * True if has "Startdate" element with NULL value set
     */
    boolean isNilStartdate();
    
    /**
     * True if has "Startdate" element
     */
    boolean isSetStartdate();
    
    /**
     * Sets the "Startdate" element
     */
    void setStartdate(java.lang.String startdate);
    
    /**
     * Sets (as xml) the "Startdate" element
     */
    void xsetStartdate(org.apache.xmlbeans.XmlString startdate);
    
    /**
     * Sets NULL to (as xml) the "Startdate" element
     */
    void setNilStartdate();
    
    /**
     * Unsets the "Startdate" element
     */
    void unsetStartdate();
    
    /**
     * Gets the "Enddate" element
     */
    java.lang.String getEnddate();
    
    /**
     * Gets (as xml) the "Enddate" element
     */
    org.apache.xmlbeans.XmlString xgetEnddate();
    
    /**
     * True if has "Enddate" element with NULL value set
     */
    boolean isNilEnddate();
    
    /**
     * True if has "Enddate" element
     */
    boolean isSetEnddate();
    
    /**
     * Sets the "Enddate" element
     */
    void setEnddate(java.lang.String enddate);
    
    /**
     * Sets (as xml) the "Enddate" element
     */
    void xsetEnddate(org.apache.xmlbeans.XmlString enddate);
    
    /**
     * Sets NULL to (as xml) the "Enddate" element
     */
    void setNilEnddate();
    
    /**
     * Unsets the "Enddate" element
     */
    void unsetEnddate();
    
    /**
     * Gets the "Optional" element
     */
    java.lang.String getOptional();
    
    /**
     * Gets (as xml) the "Optional" element
     */
    org.apache.xmlbeans.XmlString xgetOptional();
    
    /**
     * True if has "Optional" element with NULL value set
     */
    boolean isNilOptional();
    
    /**
     * True if has "Optional" element
     */
    boolean isSetOptional();
    
    /**
     * Sets the "Optional" element
     */
    void setOptional(java.lang.String optional);
    
    /**
     * Sets (as xml) the "Optional" element
     */
    void xsetOptional(org.apache.xmlbeans.XmlString optional);
    
    /**
     * Sets NULL to (as xml) the "Optional" element
     */
    void setNilOptional();
    
    /**
     * Unsets the "Optional" element
     */
    void unsetOptional();
    
    /**
     * Gets the "Categorycollection" element
     */
    com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory getCategorycollection();
    
    /**
     * True if has "Categorycollection" element with NULL value set
     */
    boolean isNilCategorycollection();
    
    /**
     * True if has "Categorycollection" element
     */
    boolean isSetCategorycollection();
    
    /**
     * Sets the "Categorycollection" element
     */
    void setCategorycollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory categorycollection);
    
    /**
     * Appends and returns a new empty "Categorycollection" element
     */
    com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory addNewCategorycollection();
    
    /**
     * Sets NULL to (as xml) the "Categorycollection" element
     */
    void setNilCategorycollection();
    
    /**
     * Unsets the "Categorycollection" element
     */
    void unsetCategorycollection();
    
    /**
     * Gets the "Profilecollection" element
     */
    com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile getProfilecollection();
    
    /**
     * True if has "Profilecollection" element with NULL value set
     */
    boolean isNilProfilecollection();
    
    /**
     * True if has "Profilecollection" element
     */
    boolean isSetProfilecollection();
    
    /**
     * Sets the "Profilecollection" element
     */
    void setProfilecollection(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile profilecollection);
    
    /**
     * Appends and returns a new empty "Profilecollection" element
     */
    com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile addNewProfilecollection();
    
    /**
     * Sets NULL to (as xml) the "Profilecollection" element
     */
    void setNilProfilecollection();
    
    /**
     * Unsets the "Profilecollection" element
     */
    void unsetProfilecollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader of the current thread. All elements start unset, so the isSet methods return
         * false until a setter runs. Primitive getters such as getId or getStatusid then have no
         * element to read, so callers should check isSetId first rather than trust a returned
         * zero.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant newInstance() {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged; null
         * is the value the no-argument form itself uses.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the root as this complex type. Malformed XML makes
          // the call throw XmlException. Content that breaks the schema can still parse; checking
          // it takes a separate validate call on the result.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader as given, so any parse or load setting they hold
         * applies to this one call only.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers parse failures, so callers that need to tell the two apart must catch them
          // separately.
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options, passed through unchanged to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so the call blocks on network or file access
         * and throws IOException if the resource cannot be read.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options, passed through unchanged to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position. The caller owns the stream and decides when
         * to close it.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with caller options; the options can carry settings such as the character
         * encoding to assume.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded and any encoding declared
         * in the XML has no effect. The caller owns the reader and decides when to close it.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options, passed through unchanged to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current event onward. Reading moves the reader past the content
         * it consumes.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options, passed through unchanged to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. The node's content becomes the root of
         * the result.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options, passed through unchanged to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream streaming interface that XmlBeans defines, which is separate
         * from the standard javax StAX reader. It can therefore also throw that library's own
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
