package com.accenture.xml.sdp.bby.utilities.identifier;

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
 * An XML BBYOfferIdentifier.
 *
 * This is a complex type.
 */
public interface BBYOfferIdentifier extends XmlObject
{
    /**
     * Resolved once, from the compiled schema type system on this interface's class loader; every
     * Factory method uses this handle. If the resource is missing, the interface cannot be loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBYOfferIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("bbyofferidentifier5314type");

    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    XmlString xgetName();

    /**
     * Returns true if "Name" element exists.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Connect4CatalogueID" element.
     */
    java.lang.String getConnect4CatalogueID();

    /**
     * Gets (as xml) the "Connect4CatalogueID" element.
     */
    XmlString xgetConnect4CatalogueID();

    /**
     * Returns true if "Connect4CatalogueID" element exists.
     */
    boolean isSetConnect4CatalogueID();

    /**
     * Sets the "Connect4CatalogueID" element.
     */
    void setConnect4CatalogueID(java.lang.String connect4CatalogueID);

    /**
     * Sets (as xml) the "Connect4CatalogueID" element.
     */
    void xsetConnect4CatalogueID(XmlString connect4CatalogueID);

    /**
     * Unsets the "Connect4CatalogueID" element.
     */
    void unsetConnect4CatalogueID();

    /**
     * Gets the "BBYSKU" element.
     */
    BBYSKU getBBYSKU();

    /**
     * Returns true if "BBYSKU" element exists.
     */
    boolean isSetBBYSKU();

    /**
     * Sets the "BBYSKU" element.
     */
    void setBBYSKU(BBYSKU bbySKU);

    /**
     * Appends and returns a new empty value (as xml) as the "BBYSKU" element.
     */
    BBYSKU addNewBBYSKU();

    /**
     * Unsets the "BBYSKU" element.
     */
    void unsetBBYSKU();

    /**
     * Gets the "ImageID" element.
     */
    java.lang.String getImageID();

    /**
     * Gets (as xml) the "ImageID" element.
     */
    XmlString xgetImageID();

    /**
     * Returns true if "ImageID" element exists.
     */
    boolean isSetImageID();

    /**
     * Sets the "ImageID" element.
     */
    void setImageID(java.lang.String imageID);

    /**
     * Sets (as xml) the "ImageID" element.
     */
    void xsetImageID(XmlString imageID);

    /**
     * Unsets the "ImageID" element.
     */
    void unsetImageID();

    /**
     * Gets the "ExternalIDCollection" element.
     */
    ArrayofExternalID getExternalIDCollection();

    /**
     * Returns true if "ExternalIDCollection" element exists.
     */
    boolean isSetExternalIDCollection();

    /**
     * Sets the "ExternalIDCollection" element.
     */
    void setExternalIDCollection(ArrayofExternalID externalIDCollection);

    /**
     * Appends and returns a new empty value (as xml) as the "ExternalIDCollection" element.
     */
    ArrayofExternalID addNewExternalIDCollection();

    /**
     * Unsets the "ExternalIDCollection" element.
     */
    void unsetExternalIDCollection();

    /**
     * Static entry points that create or parse BBYOfferIdentifier documents. Each result is cast
     * to this interface, so input whose root element resolves to some other schema type can fail
     * with a ClassCastException instead of an XmlException.
     */
    final class Factory
    {
        public static BBYOfferIdentifier newInstance()
        {
            // Returns a new empty identifier in which no element is set; every isSet method
            // returns false until the matching setter runs.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().newInstance(BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier newInstance(XmlOptions options)
        {
            // Same as newInstance(), but the given options control how the instance is created.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().newInstance(BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string; malformed XML raises XmlException before any cast takes
            // place.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BBYOfferIdentifier.type, options);
        }

        /**
         * Reads the file fully; I/O errors and parse errors are reported as separate exception
         * types.
         */
        public static BBYOfferIdentifier parse(File file) throws XmlException, IOException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(file, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(file, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL content; network failures raise IOException.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(u, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(u, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(InputStream is) throws XmlException, IOException
        {
            // Consumes the stream without closing it, so the caller must close it.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(is, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(is, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(Reader r) throws XmlException, IOException
        {
            // Reads characters as the Reader has already decoded them, and leaves closing the
            // reader to the caller.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(r, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(r, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position onward.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(sr, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(sr, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(Node node) throws XmlException
        {
            // Builds a bean from the content of the given DOM node.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(node, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(Node node, XmlOptions options) throws XmlException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(node, BBYOfferIdentifier.type, options);
        }

        public static BBYOfferIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API; stream errors are raised as
            // XMLStreamException.
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(xis, BBYOfferIdentifier.type, null);
        }

        public static BBYOfferIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (BBYOfferIdentifier) XmlBeans.getContextTypeLoader().parse(xis, BBYOfferIdentifier.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Checks stream events against this type while they are read, without building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBYOfferIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBYOfferIdentifier.type, options);
        }

        /**
         * Private so that the Factory class cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
