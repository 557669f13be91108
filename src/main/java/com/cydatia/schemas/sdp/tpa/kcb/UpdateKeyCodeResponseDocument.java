/*
 * Wraps an UpdateKeyCodeResponse as the single root element of an XML document, so a full response
 * can be created, parsed, read and written as one typed object. The static type handle names the
 * document type and is resolved once from the named schema type system. Every Factory method hands
 * that handle to the context type loader, together with the input and optional XmlOptions. To
 * build a response, call newInstance(), then addNewUpdateKeyCodeResponse(), then fill the returned
 * content. To read one, parse and then call getUpdateKeyCodeResponse().
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors below work only on the root element; the fields inside it are reached through the
 * UpdateKeyCodeResponse that they return.
 */
public interface UpdateKeyCodeResponseDocument extends XmlObject
{
    /**
     * Document-level handle, resolved at interface initialisation through this interface's own
     * class loader. Because it names the document type rather than the content type, parsing
     * checks that the root element is the expected updateKeyCodeResponse element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateKeyCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("updatekeycoderesponsec594doctype");

    /**
     * Gets the "updateKeyCodeResponse" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse getUpdateKeyCodeResponse();

    /**
     * Sets the "updateKeyCodeResponse" element
     */
    void setUpdateKeyCodeResponse(com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse updateKeyCodeResponse);

    /**
     * Appends and returns a new empty "updateKeyCodeResponse" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse addNewUpdateKeyCodeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options.
         * getUpdateKeyCodeResponse() returns null until the root is added or set.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument newInstance()
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        /**
         * Null options here behave exactly like the no-argument form.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument newInstance(XmlOptions options)
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as a response document. XmlException reports malformed
            // XML or a root element of a different document type. Validation of the inner content
            // against the schema needs a separate validate() call.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        /**
         * Options shape the parse; null gives the one-argument behaviour.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as a response document; IOException covers failures
            // reading the file, XmlException covers its content.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the response from the URL; problems reaching it surface as IOException before
            // the content can be checked.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding declared in the XML decides how they are decoded.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the reader has already decoded; any encoding declared in the XML
            // does not override the reader's decoding.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader the caller has opened and positioned at the
            // response.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed response document from an existing DOM node, such as a DOM Document
            // holding the response.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XMLBeans XMLInputStream API; XMLStreamException reports errors
            // raised by that stream itself.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous form but with caller-supplied parse options.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document object: the returned stream validates each event against this
            // document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller-supplied options; null options match the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument.type, options);
        }

        /**
         * Private so that Factory only holds static creation methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
