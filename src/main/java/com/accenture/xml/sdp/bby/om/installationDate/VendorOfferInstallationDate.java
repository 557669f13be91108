/*
 * Defines an XMLBeans-bound XML value made of a repeating InstallationDate element and a
 * VendorOfferID string. The repeated element has list, array, indexed, insert, append and remove
 * accessors, and the ID has plain String and XmlString accessors. Every static method of the
 * nested Factory goes through XmlBeans.getContextTypeLoader() and passes this interface's own type
 * constant, so each object it creates or parses is bound to the same schema type. Overloads that
 * take no XmlOptions pass null, which leaves the loader on its default settings. Each Factory
 * method reads the type constant, so that constant must resolve before any of them can work.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

/**
 * Extending XmlObject gives instances the usual XMLBeans behaviour, such as copying, validating
 * and saving as XML, on top of the accessors declared here.
 */
public interface VendorOfferInstallationDate extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares the result. The first string
     * names a compiled schema type system found through this interface's own class loader, and
     * resolveHandle picks one type out of it by its handle. The lookup therefore depends on those
     * compiled schema resources being reachable through that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorOfferInstallationDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("vendorofferinstallationdate43d1type");

    /**
     * Gets a List of "InstallationDate" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.om.installationDate.InstallationDate> getInstallationDateList();

    /**
     * Gets array of all "InstallationDate" elements
     */
    com.accenture.xml.sdp.bby.om.installationDate.InstallationDate[] getInstallationDateArray();

    /**
     * Gets ith "InstallationDate" element
     */
    com.accenture.xml.sdp.bby.om.installationDate.InstallationDate getInstallationDateArray(int i);

    /**
     * Returns number of "InstallationDate" element
     */
    int sizeOfInstallationDateArray();

    /**
     * Sets array of all "InstallationDate" element
     */
    void setInstallationDateArray(com.accenture.xml.sdp.bby.om.installationDate.InstallationDate[] installationDateArray);

    /**
     * Sets ith "InstallationDate" element
     */
    void setInstallationDateArray(int i, com.accenture.xml.sdp.bby.om.installationDate.InstallationDate installationDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallationDate" element
     */
    com.accenture.xml.sdp.bby.om.installationDate.InstallationDate insertNewInstallationDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstallationDate" element
     */
    com.accenture.xml.sdp.bby.om.installationDate.InstallationDate addNewInstallationDate();

    /**
     * Removes the ith "InstallationDate" element
     */
    void removeInstallationDate(int i);

    /**
     * Gets the "VendorOfferID" value
     */
    java.lang.String getVendorOfferID();

    /**
     * Gets (as xml) the "VendorOfferID" value
     */
    org.apache.xmlbeans.XmlString xgetVendorOfferID();

    /**
     * Sets the "VendorOfferID" value
     */
    void setVendorOfferID(java.lang.String vendorOfferID);

    /**
     * Sets (as xml) the "VendorOfferID" value
     */
    void xsetVendorOfferID(org.apache.xmlbeans.XmlString vendorOfferID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the schema type that is not tied to any parsed input,
         * so none of its InstallationDate or VendorOfferID content is set yet.
         */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate newInstance() {
          // The loader comes from the calling thread's context class loader, not the class loader
          // used for the type constant above. The cast still holds because the type object passed
          // in decides what gets created.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * built; passing null gives the same result as the overload above.
         */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed XML surfaces as an
          // XmlException. The cast to this interface relies on the loader returning an object of
          // the type passed in.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        /**
         * Takes the same path as the overload above but with caller-supplied XmlOptions. Every
         * parse overload in this Factory comes in such a pair, with the single-argument form
         * passing null.
         */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read, in
          // addition to XmlException for bad XML content.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so both access failures (IOException) and XML content
          // errors (XmlException) can reach the caller.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen here.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; unlike the File, URL and stream forms, it declares only
          // XmlException and no IOException.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text; like the StAX form,
          // it declares only XmlException.
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Besides XmlException, it can throw
         * that API's own XMLStreamException, which is a different class from the javax.xml.stream
         * exception with the same simple name.
         */
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /**
         * Builds no object; instead it returns a wrapper around the given event stream that checks
         * the events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, null );
        }
        
        /**
         * Options-taking form of the wrapper above; null options make it behave like the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.installationDate.VendorOfferInstallationDate.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so it can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
