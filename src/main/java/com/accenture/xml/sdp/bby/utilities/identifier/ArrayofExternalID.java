/*
 * Declares the XML-bound view of a list of ExternalID elements, together with a nested Factory
 * that creates or parses instances of it. The static type field resolves this interface's schema
 * type once, from the schema type system found on this interface's class loader. Every Factory
 * method passes that type to the context type loader, so the created or parsed value is typed as
 * this list. The accessors handle ExternalID children by index, in array, List and single-element
 * forms, plus insert, append and remove.
 */
package com.accenture.xml.sdp.bby.utilities.identifier;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ArrayofExternalID.
 *
 * This is a complex type.
 */
public interface ArrayofExternalID extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle string names this type inside
     * the schema type system loaded from the class loader and must match it, otherwise the first
     * use of this interface or its Factory fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayofExternalID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofexternalid943ctype");

    /**
     * Gets a List of "ExternalID" elements.
     */
    List<ExternalID> getExternalIDList();

    /**
     * Gets array of all "ExternalID" elements.
     */
    ExternalID[] getExternalIDArray();

    /**
     * Gets ith "ExternalID" element.
     */
    ExternalID getExternalIDArray(int i);

    /**
     * Returns number of "ExternalID" element.
     */
    int sizeOfExternalIDArray();

    /**
     * Sets array of all "ExternalID" element.
     */
    void setExternalIDArray(ExternalID[] externalIDArray);

    /**
     * Sets ith "ExternalID" element.
     */
    void setExternalIDArray(int i, ExternalID externalID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalID" element.
     */
    ExternalID insertNewExternalID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalID" element.
     */
    ExternalID addNewExternalID();

    /**
     * Removes the ith "ExternalID" element.
     */
    void removeExternalID(int i);

    /**
     * Static-only entry point; each overload without XmlOptions passes null, which leaves the
     * loader on its default options.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance of this type, with no ExternalID children yet.
         */
        public static ArrayofExternalID newInstance()
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().newInstance(ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID newInstance(XmlOptions options)
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().newInstance(ArrayofExternalID.type, options);
        }

        /**
         * Parses the text and types the result as this list; malformed XML surfaces as
         * XmlException.
         */
        public static ArrayofExternalID parse(String xmlAsString) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayofExternalID.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ArrayofExternalID parse(File file) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(file, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(file, ArrayofExternalID.type, options);
        }

        public static ArrayofExternalID parse(URL u) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(u, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(u, ArrayofExternalID.type, options);
        }

        public static ArrayofExternalID parse(InputStream is) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(is, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(is, ArrayofExternalID.type, options);
        }

        public static ArrayofExternalID parse(Reader r) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(r, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(r, ArrayofExternalID.type, options);
        }

        /**
         * Reading is done through the StAX reader, so only XmlException is declared.
         */
        public static ArrayofExternalID parse(XMLStreamReader sr) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(sr, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(sr, ArrayofExternalID.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node, so no I/O exception is declared.
         */
        public static ArrayofExternalID parse(Node node) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(node, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(Node node, XmlOptions options) throws XmlException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(node, ArrayofExternalID.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from XmlBeans' own stream
         * API.
         */
        public static ArrayofExternalID parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(xis, ArrayofExternalID.type, null);
        }

        public static ArrayofExternalID parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ArrayofExternalID) XmlBeans.getContextTypeLoader().parse(xis, ArrayofExternalID.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofExternalID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayofExternalID.type, options);
        }

        /**
         * Private constructor prevents instances, leaving only the static methods.
         */
        private Factory()
        {
        }
    }
}
