/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element holds an
 * UpdateKeyCodeRequest. The static type handle is resolved once from a named schema type system.
 * Every Factory method passes that handle, the caller's input and optional XmlOptions to the
 * context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read or build
 * the root element through the three accessor methods on the returned object.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime for the schema type held in the field below; callers
 * obtain them through Factory rather than by implementing this interface.
 */
public interface UpdateKeyCodeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded by
     * name through this interface's own class loader, and the handle string is looked up in it.
     * Every Factory method passes this value, so parsing checks the root element against this
     * document type rather than accepting any XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateKeyCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("updatekeycoderequest4f5adoctype");

    /**
     * Returns the root element as the typed UpdateKeyCodeRequest view, or null when the document
     * has no such element yet, as with a fresh newInstance() result.
     */
    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequest getUpdateKeyCodeRequest();

    /**
     * Replaces the root element's content with the given value; when building a request from
     * scratch, addNewUpdateKeyCodeRequest() avoids creating a separate object first.
     */
    void setUpdateKeyCodeRequest(com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequest updateKeyCodeRequest);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in, the
     * usual next step after Factory.newInstance().
     */
    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequest addNewUpdateKeyCodeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, meaning library defaults. The
         * context type loader works through the current thread's context class loader, which is a
         * different lookup from the class loader used to resolve type above.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument newInstance()
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument newInstance(XmlOptions options)
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and returns it typed as this interface.
            // XmlException signals malformed XML or a root element that does not match this
            // document type. Parsing alone does not run full schema validation, so call validate()
            // on the result when content rules matter.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, null);
        }

        /**
         * Options here shape the parse; null gives the one-argument behaviour.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; IOException covers read failures, while
            // XmlException covers content that is not a document of this type.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Fetches the document from the URL; read errors surface as IOException and content errors
         * as XmlException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Parses characters the reader has already decoded, so the reader's own decoding decides
         * how the text is read.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Builds the document by consuming events from a StAX reader that the caller has opened
         * and positioned.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a parsed DOM Document.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type,
                            options);
        }

        /**
         * Form for callers using the XMLBeans XMLInputStream API; it also declares
         * XMLStreamException for failures raised by that stream.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, options);
        }

        /**
         * Does not build an object: it wraps the stream so that events read through the returned
         * XMLInputStream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeRequestDocument.type, options);
        }

        /**
         * Private so that Factory only holds the static methods above and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
