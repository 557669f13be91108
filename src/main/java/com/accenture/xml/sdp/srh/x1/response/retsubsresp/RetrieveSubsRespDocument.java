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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RetrieveSubsResp element.
 *
 * This is a complex type.
 */
public interface RetrieveSubsRespDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; if the compiled schema type system is not on that loader's path, initialisation
     * fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetrieveSubsRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievesubsresp7f27doctype");

    /**
     * Gets the "RetrieveSubsResp" element
     */
    RetrieveSubsResp getRetrieveSubsResp();

    /**
     * Sets the "RetrieveSubsResp" element
     */
    void setRetrieveSubsResp(RetrieveSubsResp retrieveSubsResp);

    /**
     * Appends and returns a new empty "RetrieveSubsResp" element
     */
    RetrieveSubsResp addNewRetrieveSubsResp();

    /**
     * An XML RetrieveSubsResp.
     *
     * This is a complex type.
     */
    public interface RetrieveSubsResp extends XmlObject
    {
        /**
         * Resolved separately from the document type but from the same type system, so both
         * handles must come from one compiled schema or the casts in the factories and getters
         * fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetrieveSubsResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("retrievesubsresp1f62elemtype");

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
         * Gets the "isCreated" element
         */
        boolean getIsCreated();

        /**
         * Gets (as xml) the "isCreated" element
         */
        XmlBoolean xgetIsCreated();

        /**
         * Sets the "isCreated" element
         */
        void setIsCreated(boolean isCreated);

        /**
         * Sets (as xml) the "isCreated" element
         */
        void xsetIsCreated(XmlBoolean isCreated);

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
        public static final class Factory
        {
            public static RetrieveSubsResp newInstance()
            {
                // Uses the thread's context type loader rather than the loader that resolved the
                // type handle, so the context loader must be able to see the same schema type
                // system.
                return (RetrieveSubsResp) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubsResp.type, null );
            }

            public static RetrieveSubsResp newInstance(XmlOptions options)
            {
                return (RetrieveSubsResp) XmlBeans.getContextTypeLoader().newInstance( RetrieveSubsResp.type, options );
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no RetrieveSubsResp child; callers must add one with
         * addNewRetrieveSubsResp or setRetrieveSubsResp before it holds any content.
         */
        public static RetrieveSubsRespDocument newInstance()
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument newInstance(XmlOptions options)
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the XML text into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(String xmlAsString) throws XmlException
        {
            // Input whose root is not a RetrieveSubsResp element is rejected with an XmlException
            // instead of being returned as a document of another type.
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the file into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(File xmlFile) throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers malformed XML or a root
            // element that does not match this document type.
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the URL into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(URL u) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the InputStream into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read through to the end of the document; the caller keeps ownership
            // and must close it.
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the Reader into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(Reader r) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position, so the reader must stand at or
            // before the root element.
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the DOM node tree into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(Node node) throws XmlException
        {
            // The DOM tree is read as input and is not attached to the returned document.
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a schema validated XmlObject
         */
        public static RetrieveSubsRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveSubsRespDocument.type, null);
        }

        public static RetrieveSubsRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RetrieveSubsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Validates the XMLInputStream and identifies if the XML is valid
         * to be parsed into a RetrieveSubsRespDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that validation against this document type happens while the
            // events are read, not in one pass beforehand.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveSubsRespDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveSubsRespDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
