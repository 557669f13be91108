package com.cydatia.schemas.sdp.db.insertCommsatLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface InsertCommsatLogRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that loader cannot see the compiled schema resources,
     * initialization fails and every Factory call fails with it. The handle string has to match
     * the name in the compiled type system exactly, so it must not be edited by hand.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertCommsatLogRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertcommsatlogrequest9200doctype");

    /**
     * Gets the "InsertCommsatLogRequest" element
     */
    InsertCommsatLogRequestDocument.InsertCommsatLogRequest getInsertCommsatLogRequest();

    /**
     * Sets the "InsertCommsatLogRequest" element
     */
    void setInsertCommsatLogRequest(InsertCommsatLogRequestDocument.InsertCommsatLogRequest insertCommsatLogRequest);

    /**
     * Appends and returns a new empty "InsertCommsatLogRequest" element
     */
    InsertCommsatLogRequestDocument.InsertCommsatLogRequest addNewInsertCommsatLogRequest();

    /**
     * An XML InsertCommsatLogRequest.
     * This is an element type.
     */
    public interface InsertCommsatLogRequest extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, but through the nested interface's class
         * loader. Every Factory of this element type creates instances through this handle, so a
         * bad handle breaks creation of the element on its own, apart from the document.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertCommsatLogRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertcommsatlogrequestdac8elemtype");

        /**
         * Gets the "SdpOrderID" element
         */
        java.lang.String getSdpOrderID();

        /**
         * Gets (as xml) the "SdpOrderID" element
         */
        org.apache.xmlbeans.XmlString xgetSdpOrderID();

        /**
         * Sets the "SdpOrderID" element
         */
        void setSdpOrderID(java.lang.String sdpOrderID);

        /**
         * Sets (as xml) the "SdpOrderID" element
         */
        void xsetSdpOrderID(org.apache.xmlbeans.XmlString sdpOrderID);

        /**
         * Gets the "EmailID" element
         */
        java.lang.String getEmailID();

        /**
         * Gets (as xml) the "EmailID" element
         */
        org.apache.xmlbeans.XmlString xgetEmailID();

        /**
         * Sets the "EmailID" element
         */
        void setEmailID(java.lang.String emailID);

        /**
         * Sets (as xml) the "EmailID" element
         */
        void xsetEmailID(org.apache.xmlbeans.XmlString emailID);

        /**
         * Gets the "RedemptionCode" element
         */
        java.lang.String getRedemptionCode();

        /**
         * Gets (as xml) the "RedemptionCode" element
         */
        org.apache.xmlbeans.XmlString xgetRedemptionCode();

        /**
         * Sets the "RedemptionCode" element
         */
        void setRedemptionCode(java.lang.String redemptionCode);

        /**
         * Sets (as xml) the "RedemptionCode" element
         */
        void xsetRedemptionCode(org.apache.xmlbeans.XmlString redemptionCode);

        /**
         * Gets the "TemplateID" element
         */
        java.lang.String getTemplateID();

        /**
         * Gets (as xml) the "TemplateID" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateID();

        /**
         * Sets the "TemplateID" element
         */
        void setTemplateID(java.lang.String templateID);

        /**
         * Sets (as xml) the "TemplateID" element
         */
        void xsetTemplateID(org.apache.xmlbeans.XmlString templateID);

        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Gets the "UserID" element
         */
        java.lang.String getUserID();

        /**
         * Gets (as xml) the "UserID" element
         */
        org.apache.xmlbeans.XmlString xgetUserID();

        /**
         * Sets the "UserID" element
         */
        void setUserID(java.lang.String userID);

        /**
         * Sets (as xml) the "UserID" element
         */
        void xsetUserID(org.apache.xmlbeans.XmlString userID);

        /**
         * Gets the "ConfirmationID" element
         */
        java.lang.String getConfirmationID();

        /**
         * Gets (as xml) the "ConfirmationID" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationID();

        /**
         * Sets the "ConfirmationID" element
         */
        void setConfirmationID(java.lang.String confirmationID);

        /**
         * Sets (as xml) the "ConfirmationID" element
         */
        void xsetConfirmationID(org.apache.xmlbeans.XmlString confirmationID);

        /**
         * Gets the "TransactionDate" element
         */
        java.lang.String getTransactionDate();

        /**
         * Gets (as xml) the "TransactionDate" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionDate();

        /**
         * Sets the "TransactionDate" element
         */
        void setTransactionDate(java.lang.String transactionDate);

        /**
         * Sets (as xml) the "TransactionDate" element
         */
        void xsetTransactionDate(org.apache.xmlbeans.XmlString transactionDate);

        /**
         * Gets the "SDPID" element
         */
        java.lang.String getSDPID();

        /**
         * Gets (as xml) the "SDPID" element
         */
        org.apache.xmlbeans.XmlString xgetSDPID();

        /**
         * Sets the "SDPID" element
         */
        void setSDPID(java.lang.String sdpid);

        /**
         * Sets (as xml) the "SDPID" element
         */
        void xsetSDPID(org.apache.xmlbeans.XmlString sdpid);

        /**
         * Gets the "LineItemID" element
         */
        java.lang.String getLineItemID();

        /**
         * Gets (as xml) the "LineItemID" element
         */
        org.apache.xmlbeans.XmlString xgetLineItemID();

        /**
         * Sets the "LineItemID" element
         */
        void setLineItemID(java.lang.String lineItemID);

        /**
         * Sets (as xml) the "LineItemID" element
         */
        void xsetLineItemID(org.apache.xmlbeans.XmlString lineItemID);

        /**
         * Gets the "RegId" element
         */
        java.lang.String getRegId();

        /**
         * Gets (as xml) the "RegId" element
         */
        org.apache.xmlbeans.XmlString xgetRegId();

        /**
         * Sets the "RegId" element
         */
        void setRegId(java.lang.String regId);

        /**
         * Sets (as xml) the "RegId" element
         */
        void xsetRegId(org.apache.xmlbeans.XmlString regId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type with no enclosing document, using the
             * context type loader rather than the loader that resolved the type. To place the
             * element inside a request document, use addNewInsertCommsatLogRequest on the document
             * instead.
             */
            public static InsertCommsatLogRequestDocument.InsertCommsatLogRequest newInstance() {
              return (InsertCommsatLogRequestDocument.InsertCommsatLogRequest) XmlBeans.getContextTypeLoader().newInstance( InsertCommsatLogRequestDocument.InsertCommsatLogRequest.type, null );
            }

            /**
             * Same as newInstance(), but the options are passed through to the loader; a null
             * options value gives the same result as the no-argument form.
             */
            public static InsertCommsatLogRequestDocument.InsertCommsatLogRequest newInstance( XmlOptions options ) {
              return (InsertCommsatLogRequestDocument.InsertCommsatLogRequest) XmlBeans.getContextTypeLoader().newInstance( InsertCommsatLogRequestDocument.InsertCommsatLogRequest.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root is not yet set. Callers normally follow with
         * addNewInsertCommsatLogRequest before setting any fields.
         */
        public static InsertCommsatLogRequestDocument newInstance() {
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertCommsatLogRequestDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options are passed through to the loader unchanged.
         */
        public static InsertCommsatLogRequestDocument newInstance( XmlOptions options ) {
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertCommsatLogRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InsertCommsatLogRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the content must be an InsertCommsatLogRequest
          // document. Input that does not fit is reported as an XmlException instead of yielding
          // some other type. The cast is safe only because the type is passed to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As above; the options take effect during parsing, for example to turn on validation.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertCommsatLogRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InsertCommsatLogRequestDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file as one document; read failures surface as IOException and
          // malformed content as XmlException.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // As parse(File), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the content at the URL; a connection or read failure is raised as
          // IOException.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // As parse(URL), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read as the document source. These overloads declare no step that closes
          // it, so closing stays with the caller.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // As parse(InputStream), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the reader has already decoded the text, so any encoding declared in
          // the XML is not what decodes the characters here.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // As parse(Reader), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Unlike the stream overloads this one
          // declares no IOException; read problems come back as XmlException.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with the same type check as the other
          // parse overloads.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertCommsatLogRequestDocument.type, options );
        }

        public static InsertCommsatLogRequestDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is separate from StAX; stream errors
          // surface as that API's XMLStreamException.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertCommsatLogRequestDocument.type, null );
        }

        public static InsertCommsatLogRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), but the options are passed through to the loader.
          return (InsertCommsatLogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertCommsatLogRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, rather than building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCommsatLogRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument form, but the options control the validation applied while the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertCommsatLogRequestDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
