/*
 * Binds an XML complex type with three optional child elements, productlist, vendorOfferlist and
 * BBYOfferlist, each typed as ArrayofUpdatedEntityid. Each child has get, set, isSet, unset and
 * addNew accessors. addNew appends a fresh empty child and returns it so it can be filled in
 * place, while set takes an object the caller already holds. A result built with
 * Factory.newInstance starts with all three lists absent, and a caller adds only the ones it
 * needs. Factory passes the SchemaType resolved in type to the thread's context type loader to
 * create, parse or validate instances.
 */
package com.accenture.xml.sdp.mantain.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdatedEntitiesResult.
 *
 * This is a complex type.
 */
public interface UpdatedEntitiesResult extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, under this type's own handle in the shared
     * type system resource. Every Factory method reuses this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatedEntitiesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updatedentitiesresult5794type");
    
    /**
     * Gets the "productlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid getProductlist();
    
    /**
     * True if has "productlist" element
     */
    boolean isSetProductlist();
    
    /**
     * Sets the "productlist" element
     */
    void setProductlist(com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid productlist);
    
    /**
     * Appends and returns a new empty "productlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid addNewProductlist();
    
    /**
     * Unsets the "productlist" element
     */
    void unsetProductlist();
    
    /**
     * Gets the "vendorOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid getVendorOfferlist();
    
    /**
     * True if has "vendorOfferlist" element
     */
    boolean isSetVendorOfferlist();
    
    /**
     * Sets the "vendorOfferlist" element
     */
    void setVendorOfferlist(com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid vendorOfferlist);
    
    /**
     * Appends and returns a new empty "vendorOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid addNewVendorOfferlist();
    
    /**
     * Unsets the "vendorOfferlist" element
     */
    void unsetVendorOfferlist();
    
    /**
     * Gets the "BBYOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid getBBYOfferlist();
    
    /**
     * True if has "BBYOfferlist" element
     */
    boolean isSetBBYOfferlist();
    
    /**
     * Sets the "BBYOfferlist" element
     */
    void setBBYOfferlist(com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid bbyOfferlist);
    
    /**
     * Appends and returns a new empty "BBYOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofUpdatedEntityid addNewBBYOfferlist();
    
    /**
     * Unsets the "BBYOfferlist" element
     */
    void unsetBBYOfferlist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new result holds none of the three lists, so isSetProductlist, isSetVendorOfferlist
         * and isSetBBYOfferlist all return false until an addNew or set call.
         */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult newInstance() {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; passing null is the same as the no-argument form.
         */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a result. A list missing from the text stays unset, so a consumer
          // should check the matching isSet method before reading that list.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException marks read failures, and XmlException marks
          // content that is not well-formed.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so the call can block while it is fetched.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, with the parser working out the character encoding. The stream's content
          // is read as part of the call.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so its creator chose the encoding.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads a StAX event stream and declares only XmlException.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the result from an existing DOM node rather than from serialized text.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against UpdatedEntitiesResult while the
          // caller reads them; no result object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
