package com.accenture.xml.sdp.bby.utilities.identifier;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VendorOfferIdentifier.
 *
 * This is a complex type.
 */
public interface VendorOfferIdentifier extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the type system found through this
     * interface's own class loader. If that resource or the handle name is missing from the class
     * path, class initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorOfferIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendorofferidentifiercf55type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Connect4CatalogueID" element
     */
    java.lang.String getConnect4CatalogueID();
    
    /**
     * Gets (as xml) the "Connect4CatalogueID" element
     */
    org.apache.xmlbeans.XmlString xgetConnect4CatalogueID();
    
    /**
     * True if has "Connect4CatalogueID" element
     */
    boolean isSetConnect4CatalogueID();
    
    /**
     * Sets the "Connect4CatalogueID" element
     */
    void setConnect4CatalogueID(java.lang.String connect4CatalogueID);
    
    /**
     * Sets (as xml) the "Connect4CatalogueID" element
     */
    void xsetConnect4CatalogueID(org.apache.xmlbeans.XmlString connect4CatalogueID);
    
    /**
     * Unsets the "Connect4CatalogueID" element
     */
    void unsetConnect4CatalogueID();
    
    /**
     * Gets the "Connect4SubscriptionOfferID" element
     */
    java.lang.String getConnect4SubscriptionOfferID();
    
    /**
     * Gets (as xml) the "Connect4SubscriptionOfferID" element
     */
    org.apache.xmlbeans.XmlString xgetConnect4SubscriptionOfferID();
    
    /**
     * True if has "Connect4SubscriptionOfferID" element
     */
    boolean isSetConnect4SubscriptionOfferID();
    
    /**
     * Sets the "Connect4SubscriptionOfferID" element
     */
    void setConnect4SubscriptionOfferID(java.lang.String connect4SubscriptionOfferID);
    
    /**
     * Sets (as xml) the "Connect4SubscriptionOfferID" element
     */
    void xsetConnect4SubscriptionOfferID(org.apache.xmlbeans.XmlString connect4SubscriptionOfferID);
    
    /**
     * Unsets the "Connect4SubscriptionOfferID" element
     */
    void unsetConnect4SubscriptionOfferID();
    
    /**
     * Gets the "ExternalIDCollection" element
     */
    ArrayofExternalID getExternalIDCollection();
    
    /**
     * True if has "ExternalIDCollection" element
     */
    boolean isSetExternalIDCollection();
    
    /**
     * Sets the "ExternalIDCollection" element
     */
    void setExternalIDCollection(ArrayofExternalID externalIDCollection);
    
    /**
     * Appends and returns a new empty "ExternalIDCollection" element
     */
    ArrayofExternalID addNewExternalIDCollection();
    
    /**
     * Unsets the "ExternalIDCollection" element
     */
    void unsetExternalIDCollection();
    
    /**
     * Gets the "ConfirmationID" element
     */
    java.lang.String getConfirmationID();
    
    /**
     * Gets (as xml) the "ConfirmationID" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationID();
    
    /**
     * True if has "ConfirmationID" element
     */
    boolean isSetConfirmationID();
    
    /**
     * Sets the "ConfirmationID" element
     */
    void setConfirmationID(java.lang.String confirmationID);
    
    /**
     * Sets (as xml) the "ConfirmationID" element
     */
    void xsetConfirmationID(org.apache.xmlbeans.XmlString confirmationID);
    
    /**
     * Unsets the "ConfirmationID" element
     */
    void unsetConfirmationID();
    
    /**
     * Gets the "BBYSKU" element
     */
    BBYSKU getBBYSKU();
    
    /**
     * True if has "BBYSKU" element
     */
    boolean isSetBBYSKU();
    
    /**
     * Sets the "BBYSKU" element
     */
    void setBBYSKU(BBYSKU bbysku);
    
    /**
     * Appends and returns a new empty "BBYSKU" element
     */
    BBYSKU addNewBBYSKU();
    
    /**
     * Unsets the "BBYSKU" element
     */
    void unsetBBYSKU();
    
    /**
     * Gets the "ImageID" element
     */
    java.lang.String getImageID();
    
    /**
     * Gets (as xml) the "ImageID" element
     */
    org.apache.xmlbeans.XmlString xgetImageID();
    
    /**
     * True if has "ImageID" element
     */
    boolean isSetImageID();
    
    /**
     * Sets the "ImageID" element
     */
    void setImageID(java.lang.String imageID);
    
    /**
     * Sets (as xml) the "ImageID" element
     */
    void xsetImageID(org.apache.xmlbeans.XmlString imageID);
    
    /**
     * Unsets the "ImageID" element
     */
    void unsetImageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the type must be
         * resolvable from the current thread's context class loader as well as from the loader
         * used for the type field.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier newInstance() {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader; a
         * null options value is what the no-argument form passes.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // treat as this type, raises XmlException rather than returning null.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; this is the place to pass parse
         * settings such as validation or entity handling.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // malformed content as XmlException.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * File form with caller options; the two failure kinds are the same as for the plain file
         * form.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * URL form with caller options passed straight through to the type loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller stays responsible
          // for closing it.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * Stream form with caller options; the caller still owns and closes the stream.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form of the stream parse. The reader is not closed here, so the caller
          // closes it.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * Reader form with caller options passed straight through to the type loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events. No IOException is declared on this
          // form; read problems arrive as XmlException.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * StAX form with caller options passed straight through to the type loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of reading text, so no IOException is
          // declared.
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * DOM form with caller options passed straight through to the type loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose failures can also arrive as that library's
         * XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * XmlBeans-stream form with caller options passed straight through to the type loader.
         */
        public static com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events against this type while they are
         * read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, null );
        }
        
        /**
         * Validating-stream form with caller options passed straight through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.identifier.VendorOfferIdentifier.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
