/*
 * Typed XML view of a request that carries a string timestamp and a nested ActivateVendorSerialNo
 * element, both of which can be nil. The schema type constant is resolved once, when the interface
 * is initialised, from a compiled XMLBeans type system found through this interface's class
 * loader. Every Factory method passes that constant to the current thread's context type loader,
 * so creating or parsing through Factory yields an object bound to this schema type. The overloads
 * without options pass null, which means default XmlOptions.
 */
package com.pelsavio;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivateSubscriptionRequest(@).
 *
 * This is a complex type.
 */
public interface ActivateSubscriptionRequest extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources visible to this
     * class loader, because every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle(
                    "activatesubscriptionrequest349dtype");

    /**
     * Gets the "timestamp" element
     */
    String getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlString xgetTimestamp();

    /**
     * Tests for nil "timestamp" element
     */
    boolean isNilTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(String timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(XmlString timestamp);

    /**
     * Nils the "timestamp" element
     */
    void setNilTimestamp();

    /**
     * Gets the "ActivateVendorSerialNo" element
     */
    ActivateVendorSerialNo getActivateVendorSerialNo();

    /**
     * Tests for nil "ActivateVendorSerialNo" element
     */
    boolean isNilActivateVendorSerialNo();

    /**
     * Sets the "ActivateVendorSerialNo" element
     */
    void setActivateVendorSerialNo(ActivateVendorSerialNo activateVendorSerialNo);

    /**
     * Appends and returns a new empty "ActivateVendorSerialNo" element
     */
    ActivateVendorSerialNo addNewActivateVendorSerialNo();

    /**
     * Nils the "ActivateVendorSerialNo" element
     */
    void setNilActivateVendorSerialNo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.pelsavio.ActivateSubscriptionRequest newInstance()
        {
            // The caller fills the instance afterwards, for example by calling setTimestamp and
            // addNewActivateVendorSerialNo on it.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        /**
         * Same as the form without arguments, but the caller's XmlOptions are handed to
         * newInstance.
         */
        public static com.pelsavio.ActivateSubscriptionRequest newInstance(XmlOptions options)
        {
            // The options only affect creation; the target type is still this interface's schema
            // type.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.pelsavio.ActivateSubscriptionRequest parse(String xmlAsString) throws XmlException
        {
            // The result is cast to this interface; text that cannot be parsed is reported as
            // XmlException rather than as a null result.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        /**
         * The options are passed to the loader unchanged, together with this interface's schema
         * type.
         */
        public static com.pelsavio.ActivateSubscriptionRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // With null options this behaves exactly like the single-argument overload above.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.pelsavio.ActivateSubscriptionRequest parse(File file) throws XmlException, IOException
        {
            // The whole file is read; failures reading the file arrive as IOException, separate
            // from XmlException for content that cannot be parsed.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        /**
         * File variant with options; the same IOException and XmlException split applies.
         */
        public static com.pelsavio.ActivateSubscriptionRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(URL url) throws XmlException, IOException
        {
            // The URL's content is opened and read by the loader, so failures to reach or read it
            // surface as IOException.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(url, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        /**
         * URL variant with options, passed straight through to the loader.
         */
        public static com.pelsavio.ActivateSubscriptionRequest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(url, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so the XML parser determines the character encoding from the document
            // itself.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream overload, with the caller's options forwarded.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(Reader r) throws XmlException, IOException
        {
            // Character input, so the encoding has already been decided by whoever built the
            // Reader.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with options, passed straight through to the loader.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its events from a StAX reader; only XmlException is declared here, because
            // this signature has no IOException.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with options, forwarded unchanged.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text or a stream.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with options, forwarded unchanged.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream type, so errors from that stream can also arrive as
            // XMLStreamException.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static com.pelsavio.ActivateSubscriptionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options, forwarded unchanged.
            return (com.pelsavio.ActivateSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this schema type as they
            // are read; unlike parse, it returns a stream, not an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.ActivateSubscriptionRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper; the same type constant is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.ActivateSubscriptionRequest.type, options);
        }

        /**
         * Sole constructor - it is illegal to construct an instance of this class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
