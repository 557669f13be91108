/*
 * Describes the typed content of a key-code update response: a ServiceResult child, optional
 * OrderID and KeyCode strings, and a KeyCodeChanged flag that has no presence test. Each text
 * field is offered twice. The plain get and set methods convert to Java values, while the xget and
 * xset methods work on XMLBeans simple-type objects. Elements with isSet and unset methods can be
 * left out entirely. Factory builds or parses this content type itself; the enclosing response
 * document is handled by UpdateKeyCodeResponseDocument, whose root element carries this content.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateKeyCodeResponse extends XmlObject
{
    /**
     * Handle for the content type, not the document type, resolved when the interface is first
     * initialised from the named type system through this interface's class loader. Every Factory
     * method below uses it, so those methods expect content of this type. Whole documents whose
     * root is updateKeyCodeResponse go through UpdateKeyCodeResponseDocument.Factory instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateKeyCodeResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updatekeycoderesponsebf84type");

    /**
     * Returns the ServiceResult child, or null when absent. It has no isSet or unset pair, so it
     * is created only by setServiceResult or addNewServiceResult.
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

    void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult);

    /**
     * Adds an empty ServiceResult child and returns it, so the caller can fill in its fields in
     * place.
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

    /**
     * Returns the OrderID text, or null when the element is absent; isSetOrderID() separates
     * absence from an empty string.
     */
    java.lang.String getOrderID();

    /**
     * Typed XmlString view of the same element, or null when absent; useful when the schema-level
     * value rather than a Java string is needed.
     */
    org.apache.xmlbeans.XmlString xgetOrderID();

    boolean isSetOrderID();

    /**
     * Sets the text and creates the OrderID element when it is not already present.
     */
    void setOrderID(java.lang.String orderID);

    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);

    /**
     * Removes the OrderID element, after which isSetOrderID() is false and getOrderID() returns
     * null.
     */
    void unsetOrderID();

    /**
     * KeyCode follows the same optional pattern as OrderID: null when absent, with isSetKeyCode(),
     * setKeyCode() and unsetKeyCode() controlling whether the element exists.
     */
    java.lang.String getKeyCode();

    org.apache.xmlbeans.XmlString xgetKeyCode();

    boolean isSetKeyCode();

    void setKeyCode(java.lang.String keyCode);

    void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode);

    /**
     * Drops the KeyCode element entirely rather than leaving it empty.
     */
    void unsetKeyCode();

    /**
     * Returns a primitive boolean, which cannot express absence. Because this element has no isSet
     * or unset methods, read xgetKeyCodeChanged() and test for null when a parsed response might
     * lack it.
     */
    boolean getKeyCodeChanged();

    /**
     * Typed XmlBoolean view of the flag; null when the element is missing, a case the primitive
     * getter above cannot show.
     */
    org.apache.xmlbeans.XmlBoolean xgetKeyCodeChanged();

    /**
     * Sets the flag and creates its element when needed; this interface offers no way to remove it
     * again.
     */
    void setKeyCodeChanged(boolean keyCodeChanged);

    void xsetKeyCodeChanged(org.apache.xmlbeans.XmlBoolean keyCodeChanged);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty response content of this type with default options; every child element
         * starts absent until set or added.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse newInstance()
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse newInstance(XmlOptions options)
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as content of this type. XmlException reports malformed XML or
            // content that does not fit the type; full schema checks need validate() on the
            // result.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this content type; IOException covers read failures,
            // XmlException covers the content.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(file,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the URL; failures reaching it surface as IOException.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(u,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML itself.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(is,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the reader's own decoding decides the text.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(r,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds this content type from an existing DOM node.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(node,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException for
            // errors from the stream.
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this content type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse.type, options);
        }

        /**
         * Private so that Factory only groups static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
