package com.pelsavio;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML activateserialno(@).
 *
 * This is a complex type.
 */
public interface ActivateSerialNo extends XmlObject
{
    /**
     * Resolved once when the interface loads, using the loader that loaded this interface; the
     * Factory methods and the validating streams all depend on this handle, so a mismatch between
     * the named type system and the classpath fails here for every use of the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivateSerialNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle(
                    "activateserialno88a2type");

    /**
     * Gets the "serialNo" element
     */
    String getSerialNo();

    /**
     * Gets (as xml) the "serialNo" element
     */
    XmlString xgetSerialNo();

    /**
     * Tests for nil "serialNo" element
     */
    boolean isNilSerialNo();

    /**
     * Sets the "serialNo" element
     */
    void setSerialNo(String serialNo);

    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(XmlString serialNo);

    /**
     * Nils the "serialNo" element
     */
    void setNilSerialNo();

    /**
     * Gets the "startDate" element
     */
    String getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    XmlString xgetStartDate();

    /**
     * Tests for nil "startDate" element
     */
    boolean isNilStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(String startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(XmlString startDate);

    /**
     * Nils the "startDate" element
     */
    void setNilStartDate();

    /**
     * Gets the "supportCode" element
     */
    String getSupportCode();

    /**
     * Gets (as xml) the "supportCode" element
     */
    XmlString xgetSupportCode();

    /**
     * Tests for nil "supportCode" element
     */
    boolean isNilSupportCode();

    /**
     * Sets the "supportCode" element
     */
    void setSupportCode(String supportCode);

    /**
     * Sets (as xml) the "supportCode" element
     */
    void xsetSupportCode(XmlString supportCode);

    /**
     * Nils the "supportCode" element
     */
    void setNilSupportCode();

    /**
     * Gets the "indefiniteSubscription" element
     */
    boolean getIndefiniteSubscription();

    /**
     * Gets (as xml) the "indefiniteSubscription" element
     */
    XmlBoolean xgetIndefiniteSubscription();

    /**
     * True if has "indefiniteSubscription" element
     */
    boolean isSetIndefiniteSubscription();

    /**
     * Sets the "indefiniteSubscription" element
     */
    void setIndefiniteSubscription(boolean indefiniteSubscription);

    /**
     * Sets (as xml) the "indefiniteSubscription" element
     */
    void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription);

    /**
     * Unsets the "indefiniteSubscription" element
     */
    void unsetIndefiniteSubscription();

    /**
     * Gets the "endDate" element
     */
    String getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    XmlString xgetEndDate();

    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    void setEndDate(String endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(XmlString endDate);

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; no options are
         * applied.
         */
        public static com.pelsavio.ActivateSerialNo newInstance()
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo newInstance(XmlOptions options)
        {
            // Passing null options, as the one-argument overloads do, means defaults.
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.ActivateSerialNo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.pelsavio.ActivateSerialNo parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type; malformed XML or content that cannot be read
            // as this type raises XmlException instead of returning null.
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.ActivateSerialNo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.pelsavio.ActivateSerialNo parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.ActivateSerialNo.type, options);
        }

        public static com.pelsavio.ActivateSerialNo parse(URL url) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(url, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(url, com.pelsavio.ActivateSerialNo.type, options);
        }

        public static com.pelsavio.ActivateSerialNo parse(InputStream is) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.ActivateSerialNo.type, options);
        }

        public static com.pelsavio.ActivateSerialNo parse(Reader r) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.ActivateSerialNo.type, options);
        }

        /**
         * The stream-reader overloads declare only XmlException, as no direct file or network I/O
         * is done here.
         */
        public static com.pelsavio.ActivateSerialNo parse(XMLStreamReader sr) throws XmlException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.ActivateSerialNo.type, options);
        }

        public static com.pelsavio.ActivateSerialNo parse(Node node) throws XmlException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.ActivateSerialNo.type, options);
        }

        public static com.pelsavio.ActivateSerialNo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static com.pelsavio.ActivateSerialNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.pelsavio.ActivateSerialNo) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.ActivateSerialNo.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.ActivateSerialNo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.ActivateSerialNo.type, options);
        }

        /**
         * Sole constructor - it is illegal to construct an instance of this class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
