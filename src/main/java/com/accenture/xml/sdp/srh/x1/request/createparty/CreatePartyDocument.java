/*
 * Gives typed Java access to an XML document whose single root is a CreateParty request element,
 * which holds an sdpparty child and an int actingpartyid child. The static type fields bind each
 * interface to a schema type looked up by handle in the XmlBeans schema type system. The nested
 * Factory classes pass those types to the XmlBeans context type loader to create empty instances,
 * or to parse strings, files, URLs, streams, readers, StAX readers and DOM nodes. Callers usually
 * create or parse a CreatePartyDocument, then reach the request body through getCreateParty or
 * addNewCreateParty and fill in its children.
 */
package com.accenture.xml.sdp.srh.x1.request.createparty;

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
 * A document containing one CreateParty(@xml.accenture.com/sdp/srh/1/request/createparty) element.
 *
 * This is a complex type.
 */
public interface CreatePartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the document type by its handle. The cast is
     * needed because resolveHandle returns a general schema component. Every document-level
     * Factory method passes this value so the loader knows which root to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("createparty8d72doctype");

    /**
     * Gets the "CreateParty" element
     */
    CreatePartyDocument.CreateParty getCreateParty();

    /**
     * Sets the "CreateParty" element
     */
    void setCreateParty(CreatePartyDocument.CreateParty createParty);

    /**
     * Appends and returns a new empty "CreateParty" element
     */
    CreatePartyDocument.CreateParty addNewCreateParty();

    /**
     * An XML CreateParty(@xml.accenture.com/sdp/srh/1/request/createparty).
     *
     * This is a complex type.
     */
    public interface CreateParty extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the type of the CreateParty element itself,
         * taken from the same schema type system; the nested Factory uses it to build standalone
         * element values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("createparty6288elemtype");

        /**
         * Gets the "sdpparty" element
         */
        com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty getSdpparty();

        /**
         * Sets the "sdpparty" element
         */
        void setSdpparty(com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty sdpparty);

        /**
         * Appends and returns a new empty "sdpparty" element
         */
        com.accenture.xml.sdp.core.x1.uum.sdpparty.Sdpparty addNewSdpparty();

        /**
         * Gets the "actingpartyid" element
         */
        int getActingpartyid();

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        org.apache.xmlbeans.XmlInt xgetActingpartyid();

        /**
         * Sets the "actingpartyid" element
         */
        void setActingpartyid(int actingpartyid);

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached CreateParty with no children, not wrapped in any document. This
             * Factory has no parse methods, so parsed CreateParty content is reached through the
             * enclosing document's parse and getCreateParty.
             */
            public static CreatePartyDocument.CreateParty newInstance()
            {
                return (CreatePartyDocument.CreateParty) XmlBeans.getContextTypeLoader().newInstance(CreatePartyDocument.CreateParty.type, null);
            }

            /**
             * The options go to the loader unchanged, so this overload differs from the one above
             * only in using caller settings instead of null.
             */
            public static CreatePartyDocument.CreateParty newInstance(XmlOptions options)
            {
                return (CreatePartyDocument.CreateParty) XmlBeans.getContextTypeLoader().newInstance(CreatePartyDocument.CreateParty.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of the CreateParty document type that has no root element until
         * setCreateParty or addNewCreateParty is called on it.
         */
        public static CreatePartyDocument newInstance()
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument newInstance(XmlOptions options)
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreatePartyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload follows one pattern: the context type loader reads the source,
            // is told to expect CreatePartyDocument.type, and the result is cast to this
            // interface. XmlException reports input the loader can't parse.
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePartyDocument.type, null);
        }

        /**
         * Options let callers change parsing, for example to keep line numbers or to collect
         * errors, without changing this class.
         */
        public static CreatePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreatePartyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A file can fail to open or read before any XML is seen, which is why IOException is
            // declared alongside XmlException.
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePartyDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so access or network failures surface as
         * IOException.
         */
        public static CreatePartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePartyDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the loader decodes it using the encoding the XML
         * declares, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static CreatePartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePartyDocument.type, options);
        }

        public static CreatePartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePartyDocument.type, options);
        }

        /**
         * Builds the document from the events the given StAX reader delivers, so XML already being
         * read through StAX needs no second pass over raw text.
         */
        public static CreatePartyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePartyDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so XML held as a DOM tree doesn't have
         * to be serialised first.
         */
        public static CreatePartyDocument parse(Node node) throws XmlException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePartyDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so that package's
         * XMLStreamException can also arise while events are pulled.
         */
        public static CreatePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePartyDocument.type, null);
        }

        public static CreatePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreatePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePartyDocument.type, options);
        }

        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read, instead of building a document; the caller still has to consume the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePartyDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
