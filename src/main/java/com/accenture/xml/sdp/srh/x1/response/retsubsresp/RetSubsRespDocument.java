package com.accenture.xml.sdp.srh.x1.response.retsubsresp;

import com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Arrayofsdpsubscription;
import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RetSubsResp element.
 *
 * This is a complex type.
 */
public interface RetSubsRespDocument extends XmlObject {

    /**
     * Resolved once at class load from the compiled schema type system visible to this interface's
     * class loader; if that resource is missing, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetSubsRespDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsubsresp50f4doctype");

    /**
     * Gets the "RetSubsResp" element
     */
    RetSubsRespDocument.RetSubsResp getRetSubsResp();

    /**
     * Sets the "RetSubsResp" element
     */
    void setRetSubsResp(RetSubsRespDocument.RetSubsResp retSubsResp);

    /**
     * Appends and returns a new empty "RetSubsResp" element
     */
    RetSubsRespDocument.RetSubsResp addNewRetSubsResp();

    /**
     * An XML RetSubsResp element.
     *
     * This is a complex type.
     */
    public interface RetSubsResp extends XmlObject {

        /**
         * Type handle for the inner element, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetSubsResp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retsubsresp3644elemtype");

        /**
         * Gets the "sdpsubscriptioncollection" element
         */
        Arrayofsdpsubscription getSdpsubscriptioncollection();

        /**
         * Sets the "sdpsubscriptioncollection" element
         */
        void setSdpsubscriptioncollection(Arrayofsdpsubscription sdpsubscriptioncollection);

        /**
         * Appends and returns a new empty "sdpsubscriptioncollection" element
         */
        Arrayofsdpsubscription addNewSdpsubscriptioncollection();

        /**
         * Gets the "serviceresult" element
         */
        ServiceResult getServiceresult();

        /**
         * Sets the "serviceresult" element
         */
        void setServiceresult(ServiceResult serviceresult);

        /**
         * Appends and returns a new empty "serviceresult" element
         */
        ServiceResult addNewServiceresult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached RetSubsResp through the context type loader; the cast
             * relies on the loader returning the generated type.
             */
            public static RetSubsRespDocument.RetSubsResp newInstance() {
                return (RetSubsRespDocument.RetSubsResp) XmlBeans.getContextTypeLoader().newInstance(RetSubsResp.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader; null options mean
             * defaults.
             */
            public static RetSubsRespDocument.RetSubsResp newInstance(XmlOptions options) {
                return (RetSubsRespDocument.RetSubsResp) XmlBeans.getContextTypeLoader().newInstance(RetSubsResp.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no RetSubsResp element yet; get returns null until one is
         * added or set.
         */
        public static RetSubsRespDocument newInstance() {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().newInstance(RetSubsRespDocument.type, null);
        }

        /**
         * Passes options through to the loader; the no-argument form passes null.
         */
        public static RetSubsRespDocument newInstance(XmlOptions options) {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().newInstance(RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link String}.
         * Throws an {@link XmlException} if the string doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(String xmlAsString) throws XmlException {
            // The result is typed against this document's schema type; input whose root does not
            // match the type raises XmlException.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link String}.
         * Throws an {@link XmlException} if the string doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link File}.
         * Throws an {@link XmlException} if the {@link File} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link File} cannot be read.
         */
        public static RetSubsRespDocument parse(File file) throws XmlException, IOException {
            // Parsing a file may throw either a read failure or a content error, reported as
            // separate exceptions.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(file, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link File}.
         * Throws an {@link XmlException} if the {@link File} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link File} cannot be read.
         */
        public static RetSubsRespDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(file, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text at the given {@link URL}.
         * Throws an {@link XmlException} if the {@link URL} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link URL} cannot be read.
         */
        public static RetSubsRespDocument parse(URL u) throws XmlException, IOException {
            // Reads the content from the URL during the call, so network or access failures
            // surface as IOException.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(u, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML text at the given {@link URL}.
         * Throws an {@link XmlException} if the {@link URL} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link URL} cannot be read.
         */
        public static RetSubsRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(u, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text at the given {@link InputStream}.
         * Throws an {@link XmlException} if the {@link InputStream} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link InputStream} cannot be read.
         */
        public static RetSubsRespDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream as given.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(is, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML text at the given {@link InputStream}.
         * Throws an {@link XmlException} if the {@link InputStream} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link InputStream} cannot be read.
         */
        public static RetSubsRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(is, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text at the given {@link Reader}.
         * Throws an {@link XmlException} if the {@link Reader} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link Reader} cannot be read.
         */
        public static RetSubsRespDocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding, so the encoding declared in the XML does not
            // apply here.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(r, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML text at the given {@link Reader}.
         * Throws an {@link XmlException} if the {@link Reader} doesn't contain valid XML.
         * Throws an {@link IOException} if the {@link Reader} cannot be read.
         */
        public static RetSubsRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(r, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML data provided by the given {@link XMLStreamReader}.
         * Throws an {@link XmlException} if the {@link XMLStreamReader} doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML data provided by the given {@link XMLStreamReader}.
         * Throws an {@link XmlException} if the {@link XMLStreamReader} doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML data contained under the given {@link Node}.
         * Throws an {@link XmlException} if the {@link Node} doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(Node node) throws XmlException {
            // Parses the content under the given DOM node against this document type.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(node, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML data contained under the given {@link Node}.
         * Throws an {@link XmlException} if the {@link Node} doesn't contain valid XML.
         */
        public static RetSubsRespDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(node, RetSubsRespDocument.type, options);
        }

        /**
         * Parses the XML data contained under the given {@link XMLInputStream}.
         * Throws an {@link XmlException} if the {@link XMLInputStream} doesn't contain valid
         * XML.  Throws an {@link XMLStreamException} if unable to stream data
         * from the given {@link XMLInputStream} object.
         */
        public static RetSubsRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; streaming failures are reported separately from
            // content errors.
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, RetSubsRespDocument.type, null);
        }

        /**
         * Parses the XML data contained under the given {@link XMLInputStream}.
         * Throws an {@link XmlException} if the {@link XMLInputStream} doesn't contain valid
         * XML.  Throws an {@link XMLStreamException} if unable to stream data
         * from the given {@link XMLInputStream} object.
         */
        public static RetSubsRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, RetSubsRespDocument.type, options);
        }

        /**
         * Wraps the stream so it is validated against this document type as it is read, rather
         * than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetSubsRespDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetSubsRespDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
