/*
 * Gives a typed view of an XML document whose single root element groups an untyped XML payload, a
 * service result and three string fields, one of them (SdpOrderId) optional. Each of the two
 * interfaces resolves its schema type once from a compiled type system on the class path. Each
 * Factory hands that type to the XmlBeans context type loader to create empty instances or to
 * parse input. A caller first parses or creates the document, then reads or fills the inner
 * element through its get, set and addNew accessors.
 */
package com.cydatia.schemas.sdp.db.insertException;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface InsertExceptionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle selects the document type inside it. Every
     * Factory method below passes this value to the loader, so it must resolve before any document
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertExceptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertexceptionrequest4418doctype");

    /**
     * Gets the "InsertExceptionRequest" element
     */
    InsertExceptionRequestDocument.InsertExceptionRequest getInsertExceptionRequest();

    /**
     * Sets the "InsertExceptionRequest" element
     */
    void setInsertExceptionRequest(InsertExceptionRequestDocument.InsertExceptionRequest insertExceptionRequest);

    /**
     * Appends and returns a new empty "InsertExceptionRequest" element
     */
    InsertExceptionRequestDocument.InsertExceptionRequest addNewInsertExceptionRequest();

    /**
     * An XML InsertExceptionRequest.
     *
     * This is a complex type.
     */
    public interface InsertExceptionRequest extends XmlObject
    {
        /**
         * Same lookup as for the document, but for the inner element's complex type; the inner
         * Factory uses it, so its instances are bare elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InsertExceptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertexceptionrequest0a23elemtype");

        /**
         * Gets the "RequestMessage" element
         */
        XmlObject getRequestMessage();

        /**
         * Sets the "RequestMessage" element
         */
        void setRequestMessage(XmlObject requestMessage);

        /**
         * Appends and returns a new empty "RequestMessage" element
         */
        XmlObject addNewRequestMessage();

        /**
         * Gets the "ServiceResult" element
         */
        ServiceResult getServiceResult();

        /**
         * Sets the "ServiceResult" element
         */
        void setServiceResult(ServiceResult serviceResult);

        /**
         * Appends and returns a new empty "ServiceResult" element
         */
        ServiceResult addNewServiceResult();

        /**
         * Gets the "SdpId" element
         */
        java.lang.String getSdpId();

        /**
         * Gets (as xml) the "SdpId" element
         */
        org.apache.xmlbeans.XmlString xgetSdpId();

        /**
         * Sets the "SdpId" element
         */
        void setSdpId(java.lang.String sdpId);

        /**
         * Sets (as xml) the "SdpId" element
         */
        void xsetSdpId(org.apache.xmlbeans.XmlString sdpId);

        /**
         * Gets the "SdpOrderId" element
         */
        java.lang.String getSdpOrderId();

        /**
         * Gets (as xml) the "SdpOrderId" element
         */
        org.apache.xmlbeans.XmlString xgetSdpOrderId();

        /**
         * True if has "SdpOrderId" element
         */
        boolean isSetSdpOrderId();

        /**
         * Sets the "SdpOrderId" element
         */
        void setSdpOrderId(java.lang.String sdpOrderId);

        /**
         * Sets (as xml) the "SdpOrderId" element
         */
        void xsetSdpOrderId(org.apache.xmlbeans.XmlString sdpOrderId);

        /**
         * Unsets the "SdpOrderId" element
         */
        void unsetSdpOrderId();

        /**
         * Gets the "SourceSystemId" element
         */
        java.lang.String getSourceSystemId();

        /**
         * Gets (as xml) the "SourceSystemId" element
         */
        org.apache.xmlbeans.XmlString xgetSourceSystemId();

        /**
         * Sets the "SourceSystemId" element
         */
        void setSourceSystemId(java.lang.String sourceSystemId);

        /**
         * Sets (as xml) the "SourceSystemId" element
         */
        void xsetSourceSystemId(org.apache.xmlbeans.XmlString sourceSystemId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element with default options by passing null; the context
             * type loader finds types through the current thread's context class loader.
             */
            public static InsertExceptionRequestDocument.InsertExceptionRequest newInstance() {
              return (InsertExceptionRequestDocument.InsertExceptionRequest) XmlBeans.getContextTypeLoader().newInstance( InsertExceptionRequestDocument.InsertExceptionRequest.type, null );
            }

            /**
             * Same as the overload above, except that the given options control creation; passing
             * null gives exactly the no-argument behaviour.
             */
            public static InsertExceptionRequestDocument.InsertExceptionRequest newInstance(XmlOptions options) {
              return (InsertExceptionRequestDocument.InsertExceptionRequest) XmlBeans.getContextTypeLoader().newInstance( InsertExceptionRequestDocument.InsertExceptionRequest.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates a document that has no root element yet, so getInsertExceptionRequest returns
         * null until addNewInsertExceptionRequest or setInsertExceptionRequest has been called.
         */
        public static InsertExceptionRequestDocument newInstance() {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertExceptionRequestDocument.type, null );
        }

        /**
         * Options variant of newInstance; null options behave like the overload above.
         */
        public static InsertExceptionRequestDocument newInstance(XmlOptions options) {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertExceptionRequestDocument.type, options );
        }

        /**
         * Parses XML text as this document type and fails with XmlException on malformed input.
         * The parse overloads differ only in their input source and in whether options are passed,
         * and each casts the loader's result to this interface.
         */
        public static InsertExceptionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertExceptionRequestDocument.type, null );
        }

        /**
         * Options variant of the string parse; options such as error listeners or load settings
         * apply to this one call only.
         */
        public static InsertExceptionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertExceptionRequestDocument.type, options );
        }

        /**
         * File input adds IOException to the failure cases, because the file must be opened and
         * read before parsing.
         */
        public static InsertExceptionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertExceptionRequestDocument.type, options );
        }

        /**
         * URL input, like file input, can also fail with IOException while the content is fetched.
         */
        public static InsertExceptionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Reads the document from a byte stream; IOException is declared alongside XmlException
         * for read failures.
         */
        public static InsertExceptionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Character-stream source: the text is already decoded, so only reading and parsing can
         * fail.
         */
        public static InsertExceptionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned in existing XML; only XmlException is declared for
         * this source.
         */
        public static InsertExceptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so a tree already in memory need
         * not be written out as text first.
         */
        public static InsertExceptionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static InsertExceptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertExceptionRequestDocument.type, null );
        }

        public static InsertExceptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertExceptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Does not build an object: wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertExceptionRequestDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options give the behaviour of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertExceptionRequestDocument.type, options );
        }

        /**
         * Private constructor, as in the inner Factory, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
