package com.accenture.xml.sdp.srh.x1.request.retsolofferinfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RetSolOfferInfoDocument extends XmlObject {

    /**
     * The handle names a type inside the compiled schema type system found through this
     * interface's class loader. If that system is not on the same class path, class loading fails
     * here, so the generated resources must ship with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetSolOfferInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsolofferinfo9a14doctype");

    /**
     * Gets the "RetSolOfferInfo" element.
     */
    RetSolOfferInfoDocument.RetSolOfferInfo getRetSolOfferInfo();

    /**
     * Sets the "RetSolOfferInfo" element.
     */
    void setRetSolOfferInfo(RetSolOfferInfoDocument.RetSolOfferInfo retSolOfferInfo);

    /**
     * Appends and returns a new empty "RetSolOfferInfo" element.
     */
    RetSolOfferInfoDocument.RetSolOfferInfo addNewRetSolOfferInfo();

    /**
     * An XML RetSolOfferInfo element.
     *
     * This is a complex type.
     */
    public interface RetSolOfferInfo extends XmlObject
    {
        /**
         * This resolves through the same schema type system as the document type. The handle must
         * match an entry in that system, or this type constant cannot be loaded.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetSolOfferInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsolofferinfo59dbelemtype");

        /**
         * Gets the "offertype" element
         */
        java.lang.String getOffertype();

        /**
         * Gets (as xml) the "offertype" element
         */
        org.apache.xmlbeans.XmlString xgetOffertype();

        /**
         * Sets the "offertype" element
         */
        void setOffertype(java.lang.String offertype);

        /**
         * Sets (as xml) the "offertype" element
         */
        void xsetOffertype(org.apache.xmlbeans.XmlString offertype);

        /**
         * Gets the "categorytype" element
         */
        java.lang.String getCategorytype();

        /**
         * Gets (as xml) the "categorytype" element
         */
        org.apache.xmlbeans.XmlString xgetCategorytype();

        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilCategorytype();

        /**
         * Sets the "categorytype" element
         */
        void setCategorytype(java.lang.String categorytype);

        /**
         * Sets (as xml) the "categorytype" element
         */
        void xsetCategorytype(org.apache.xmlbeans.XmlString categorytype);

        /**
         * Nils the "categorytype" element
         */
        void setNilCategorytype();

        /**
         * Gets the "categoryvalue" element
         */
        java.lang.String getCategoryvalue();

        /**
         * Gets (as xml) the "categoryvalue" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryvalue();

        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilCategoryvalue();

        /**
         * Sets the "categoryvalue" element
         */
        void setCategoryvalue(java.lang.String categoryvalue);

        /**
         * Sets (as xml) the "categoryvalue" element
         */
        void xsetCategoryvalue(org.apache.xmlbeans.XmlString categoryvalue);

        /**
         * Nils the "categoryvalue" element
         */
        void setNilCategoryvalue();

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Gets the "optional" element
         */
        java.lang.String getOptional();

        /**
         * Gets (as xml) the "optional" element
         */
        org.apache.xmlbeans.XmlString xgetOptional();

        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilOptional();

        /**
         * Sets the "optional" element
         */
        void setOptional(java.lang.String optional);

        /**
         * Sets (as xml) the "optional" element
         */
        void xsetOptional(org.apache.xmlbeans.XmlString optional);

        /**
         * Nils the "optional" element
         */
        void setNilOptional();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached RetSolOfferInfo that belongs to no document. To place it in
             * a document, pass it to setRetSolOfferInfo, which copies its content into the
             * document's own element.
             */
            public static RetSolOfferInfoDocument.RetSolOfferInfo newInstance() {
              return (RetSolOfferInfoDocument.RetSolOfferInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetSolOfferInfoDocument.RetSolOfferInfo.type, null );
            }

            /**
             * The options are handed to the context type loader unchanged, and a null value means
             * the defaults.
             */
            public static RetSolOfferInfoDocument.RetSolOfferInfo newInstance(XmlOptions options) {
              return (RetSolOfferInfoDocument.RetSolOfferInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetSolOfferInfoDocument.RetSolOfferInfo.type, options );
            }

            /**
             * The private constructor keeps this a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This uses the context class loader of the current thread, so the schema types must be
         * visible to that thread's loader.
         */
        public static RetSolOfferInfoDocument newInstance() {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetSolOfferInfoDocument.type, null );
        }

        /**
         * This works like newInstance() and passes the options through to the loader.
         */
        public static RetSolOfferInfoDocument newInstance(XmlOptions options) {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetSolOfferInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetSolOfferInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to the document type, and input whose root does not fit that type is
          // rejected with XmlException.
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetSolOfferInfoDocument.type, null );
        }

        /**
         * The options, for example validation or namespace settings, are passed through to the
         * context type loader.
         */
        public static RetSolOfferInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetSolOfferInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetSolOfferInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed or mismatched XML
          // surfaces as XmlException.
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetSolOfferInfoDocument.type, options );
        }

        /**
         * The content at the URL is fetched and parsed in the same way as the file overload.
         */
        public static RetSolOfferInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetSolOfferInfoDocument.type, options );
        }

        /**
         * The stream is read as XML bytes, so the character encoding comes from the document
         * itself.
         */
        public static RetSolOfferInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetSolOfferInfoDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static RetSolOfferInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetSolOfferInfoDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static RetSolOfferInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetSolOfferInfoDocument.type, options );
        }

        /**
         * This loads from an existing DOM node and binds the result to this document type.
         */
        public static RetSolOfferInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetSolOfferInfoDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans stream type and not the StAX reader, and it can also
         * throw that stream's own XMLStreamException.
         */
        public static RetSolOfferInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetSolOfferInfoDocument.type, null );
        }

        public static RetSolOfferInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetSolOfferInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetSolOfferInfoDocument.type, options );
        }

        /**
         * This wraps the given stream so that events are checked against the document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetSolOfferInfoDocument.type, null );
        }

        /**
         * This works like the overload above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetSolOfferInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
