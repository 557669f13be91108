/*
 * Gives typed Java access to an XML document whose root is a CreateLineItemSub request element.
 * That element carries an sdpsolutionoffer child, the int fields partyid and actingpartyid, and
 * the string fields subOfferStatus and SubSVStatus. Each simple field has a plain getter and
 * setter that work on Java values, plus x-prefixed variants that work on XmlBeans XmlInt or
 * XmlString objects, which keep the XML form. The static type fields bind both interfaces to
 * schema types resolved from the XmlBeans schema type system. The Factory classes hand those types
 * to the context type loader to create empty instances, parse input from many sources, or validate
 * a stream of events.
 */
package com.accenture.xml.sdp.srh.x1.request.createsub;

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
 * A document containing one CreateLineItemSub(@xml.accenture.com/sdp/srh/1/request/createsub) element.
 *
 * This is a complex type.
 */
public interface CreateLineItemSubDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. The cast is needed because resolveHandle returns a general
     * schema component. Every document-level Factory call passes this type so the loader knows
     * which root to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateLineItemSubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("createlineitemsub46ffdoctype");

    /**
     * Gets the "CreateLineItemSub" element
     */
    CreateLineItemSubDocument.CreateLineItemSub getCreateLineItemSub();

    /**
     * Sets the "CreateLineItemSub" element
     */
    void setCreateLineItemSub(CreateLineItemSubDocument.CreateLineItemSub createLineItemSub);

    /**
     * Appends and returns a new empty "CreateLineItemSub" element
     */
    CreateLineItemSubDocument.CreateLineItemSub addNewCreateLineItemSub();

    /**
     * An XML CreateLineItemSub(@xml.accenture.com/sdp/srh/1/request/createsub).
     *
     * This is a complex type.
     */
    public interface CreateLineItemSub extends XmlObject
    {
        /**
         * Type of the CreateLineItemSub element itself, taken from the same schema type system as
         * the document type; the nested Factory uses it to build standalone element values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateLineItemSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                .resolveHandle("createlineitemsub7808elemtype");

        /**
         * Gets the "sdpsolutionoffer" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer getSdpsolutionoffer();

        /**
         * Sets the "sdpsolutionoffer" element
         */
        void setSdpsolutionoffer(com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer sdpsolutionoffer);

        /**
         * Appends and returns a new empty "sdpsolutionoffer" element
         */
        com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer addNewSdpsolutionoffer();

        /**
         * Gets the "partyid" element
         */
        int getPartyid();

        /**
         * Gets (as xml) the "partyid" element
         */
        org.apache.xmlbeans.XmlInt xgetPartyid();

        /**
         * Sets the "partyid" element
         */
        void setPartyid(int partyid);

        /**
         * Sets (as xml) the "partyid" element
         */
        void xsetPartyid(org.apache.xmlbeans.XmlInt partyid);

        /**
         * Gets the "subOfferStatus" element
         */
        java.lang.String getSubOfferStatus();

        /**
         * Gets (as xml) the "subOfferStatus" element
         */
        org.apache.xmlbeans.XmlString xgetSubOfferStatus();

        /**
         * Sets the "subOfferStatus" element
         */
        void setSubOfferStatus(java.lang.String subOfferStatus);

        /**
         * Sets (as xml) the "subOfferStatus" element
         */
        void xsetSubOfferStatus(org.apache.xmlbeans.XmlString subOfferStatus);

        /**
         * Gets the "SubSVStatus" element
         */
        java.lang.String getSubSVStatus();

        /**
         * Gets (as xml) the "SubSVStatus" element
         */
        org.apache.xmlbeans.XmlString xgetSubSVStatus();

        /**
         * Sets the "SubSVStatus" element
         */
        void setSubSVStatus(java.lang.String subSVStatus);

        /**
         * Sets (as xml) the "SubSVStatus" element
         */
        void xsetSubSVStatus(org.apache.xmlbeans.XmlString subSVStatus);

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
             * Creates an empty CreateLineItemSub that belongs to no document. To place it in a
             * document, pass it to that document's setCreateLineItemSub. This Factory offers no
             * parse methods, so parsed content is reached through the enclosing document.
             */
            public static CreateLineItemSubDocument.CreateLineItemSub newInstance()
            {
                return (CreateLineItemSubDocument.CreateLineItemSub) XmlBeans.getContextTypeLoader().newInstance(CreateLineItemSubDocument.CreateLineItemSub.type, null);
            }

            /**
             * Same as above, except that the caller's options are handed to the loader unchanged
             * instead of null.
             */
            public static CreateLineItemSubDocument.CreateLineItemSub newInstance(XmlOptions options)
            {
                return (CreateLineItemSubDocument.CreateLineItemSub) XmlBeans.getContextTypeLoader().newInstance(CreateLineItemSubDocument.CreateLineItemSub.type, options);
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
         * Starts a document with no root element. Add the body with addNewCreateLineItemSub before
         * setting partyid, the two status strings, actingpartyid or the solution offer.
         */
        public static CreateLineItemSubDocument newInstance()
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().newInstance(CreateLineItemSubDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from passing caller options to the loader.
         */
        public static CreateLineItemSubDocument newInstance(XmlOptions options)
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().newInstance(CreateLineItemSubDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateLineItemSubDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document of CreateLineItemSubDocument.type and casts
            // the result. XmlException reports text the loader can't parse.
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLineItemSubDocument.type, null);
        }

        /**
         * Options let callers change parsing, for example to keep line numbers or to collect
         * errors, without changing this class.
         */
        public static CreateLineItemSubDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateLineItemSubDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreateLineItemSubDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A file can fail to open or read before parsing starts, which is why IOException is
            // declared next to XmlException.
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(file, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(file, CreateLineItemSubDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static CreateLineItemSubDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(u, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(u, CreateLineItemSubDocument.type, options);
        }

        /**
         * Bytes are decoded by the loader using the encoding the XML declares, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static CreateLineItemSubDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(is, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(is, CreateLineItemSubDocument.type, options);
        }

        /**
         * The Reader supplies characters, so any encoding named in the XML declaration does not
         * decide how its content is decoded.
         */
        public static CreateLineItemSubDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(r, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(r, CreateLineItemSubDocument.type, options);
        }

        /**
         * Builds the document from the events the given StAX reader delivers, so XML already being
         * read through StAX needs no second pass over raw text.
         */
        public static CreateLineItemSubDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateLineItemSubDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so XML already held as a DOM tree
         * doesn't need to be serialised first.
         */
        public static CreateLineItemSubDocument parse(Node node) throws XmlException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(node, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(node, CreateLineItemSubDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, so that package's
         * XMLStreamException can also arise while events are pulled.
         */
        public static CreateLineItemSubDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateLineItemSubDocument.type, null);
        }

        public static CreateLineItemSubDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateLineItemSubDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateLineItemSubDocument.type, options);
        }

        /**
         * Wraps the input so that each event is checked against the document type as it is read,
         * without building a document; the caller still consumes the returned stream to drive the
         * checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLineItemSubDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the loader, for example
         * to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateLineItemSubDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
