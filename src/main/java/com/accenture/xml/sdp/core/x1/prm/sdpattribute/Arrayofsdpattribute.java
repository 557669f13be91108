/*
 * Gives typed XMLBeans access to a repeated sequence of Sdpattribute elements, bound to a schema
 * type that is looked up once when the interface is initialised. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled from XML through a parse overload.
 * They then read and edit the elements by zero-based index. Every Factory method passes the static
 * type handle to the context type loader, so each result is bound to this schema type.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattribute;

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

public interface Arrayofsdpattribute extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed before
     * the Factory methods can pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Arrayofsdpattribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofsdpattribute7b8etype");

    /**
     * Gives the elements as a List, while getSdpattributeArray() gives them as an array; both read
     * the same sequence.
     */
    List<Sdpattribute> getSdpattributeList();

    Sdpattribute[] getSdpattributeArray();

    /**
     * Index i is zero-based and should lie from 0 to sizeOfSdpattributeArray() minus one; the same
     * range applies to the other int-indexed methods here.
     */
    Sdpattribute getSdpattributeArray(int i);

    /**
     * An element can be present but marked nil, so check this before reading its content.
     */
    boolean isNilSdpattributeArray(int i);

    int sizeOfSdpattributeArray();

    /**
     * Replaces the whole sequence, so elements that are not in the given array are gone
     * afterwards.
     */
    void setSdpattributeArray(Sdpattribute[] sdpattributeArray);

    void setSdpattributeArray(int i, Sdpattribute sdpattribute);

    /**
     * Marks the element at i as nil rather than removing it, so sizeOfSdpattributeArray() does not
     * change.
     */
    void setNilSdpattributeArray(int i);

    /**
     * Creates an empty element at i and moves the element that was at i, and all later ones, one
     * place on; with three elements, insertNewSdpattribute(1) leaves the old index 1 at index 2
     * and the size at 4.
     */
    Sdpattribute insertNewSdpattribute(int i);

    /**
     * Appends a new empty element at the end and returns it for the caller to fill in.
     */
    Sdpattribute addNewSdpattribute();

    /**
     * Later elements shift down by one, so a loop that removes by ascending index skips elements;
     * removing from the end backwards avoids this.
     */
    void removeSdpattribute(int i);

    /**
     * Each method delegates to the context type loader with Arrayofsdpattribute.type; the
     * overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        public static Arrayofsdpattribute newInstance()
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().newInstance(Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute newInstance(final XmlOptions options)
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().newInstance(Arrayofsdpattribute.type, options);
        }

        private Factory()
        {
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be bound to this
         * type.
         */
        public static Arrayofsdpattribute parse(final String xmlAsString) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final File file) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(file, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(file, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final URL u) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(u, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(u, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final InputStream is) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(is, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(is, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final Reader r) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(r, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(r, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final XMLStreamReader sr) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(sr, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(sr, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final Node node) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(node, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(node, Arrayofsdpattribute.type, options);
        }

        public static Arrayofsdpattribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(xis, Arrayofsdpattribute.type, null);
        }

        public static Arrayofsdpattribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Arrayofsdpattribute) XmlBeans.getContextTypeLoader().parse(xis, Arrayofsdpattribute.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arrayofsdpattribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Arrayofsdpattribute.type, options);
        }
    }
}
