/*
 * Gives typed XMLBeans access to one attribute record, bound to a schema type resolved when the
 * interface is initialised. The record holds int ids, text values, boolean flags and a nested
 * Sdpattributemask. Each scalar property has a set of accessors: plain get and set, xget and xset
 * on the XMLBeans wrapper types, isSet and unset for presence, and isNil and setNil for the nil
 * marker. The nested Factory creates empty records or parses XML into one, using the shared type
 * handle. Arrayofsdpattribute holds these records in sequence.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattribute;

import com.accenture.xml.sdp.core.x1.prm.sdpattributemask.Sdpattributemask;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sdpattribute extends XmlObject
{
    /**
     * Uses the same type system as Arrayofsdpattribute with a different handle; the cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sdpattribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("sdpattributef410type");

    /**
     * An int cannot express an absent or nil id, so check isSetId() and isNilId() first when that
     * difference matters.
     */
    int getId();

    /**
     * Returns the value as an XmlInt, which keeps its schema type and can be handed to xsetId on
     * another record.
     */
    XmlInt xgetId();

    /**
     * An element can be present and nil at once, so isSetId() and isNilId() can both be true.
     */
    boolean isNilId();

    boolean isSetId();

    /**
     * Setting a value makes the element present, so isSetId() returns true afterwards.
     */
    void setId(int x);

    void xsetId(XmlInt x);

    /**
     * Keeps the element but marks it nil, unlike unsetId(), which removes it.
     */
    void setNilId();

    void unsetId();

    /**
     * The text properties follow the same eight-accessor pattern as the id, with String and
     * XmlString in place of int and XmlInt.
     */
    String getValue();

    XmlString xgetValue();

    boolean isNilValue();

    boolean isSetValue();

    void setValue(String x);

    void xsetValue(XmlString x);

    void setNilValue();

    void unsetValue();

    /**
     * Like the int getters, this boolean getter cannot show absence or nil, so a false result does
     * not by itself mean the flag was set to false.
     */
    boolean getIsoverride();

    XmlBoolean xgetIsoverride();

    boolean isNilIsoverride();

    boolean isSetIsoverride();

    void setIsoverride(boolean x);

    void xsetIsoverride(XmlBoolean x);

    void setNilIsoverride();

    void unsetIsoverride();

    boolean getIseditable();

    XmlBoolean xgetIseditable();

    boolean isNilIseditable();

    boolean isSetIseditable();

    void setIseditable(boolean x);

    void xsetIseditable(XmlBoolean x);

    void setNilIseditable();

    void unsetIseditable();

    /**
     * The detail and display format ids work like the id property, so check isSet and isNil before
     * relying on the int result.
     */
    int getDetailid();

    XmlInt xgetDetailid();

    boolean isNilDetailid();

    boolean isSetDetailid();

    void setDetailid(int x);

    void xsetDetailid(XmlInt x);

    void setNilDetailid();

    void unsetDetailid();

    String getDetailname();

    XmlString xgetDetailname();

    boolean isNilDetailname();

    boolean isSetDetailname();

    void setDetailname(String x);

    void xsetDetailname(XmlString x);

    void setNilDetailname();

    void unsetDetailname();

    String getDetaildesc();

    XmlString xgetDetaildesc();

    boolean isNilDetaildesc();

    boolean isSetDetaildesc();

    void setDetaildesc(String x);

    void xsetDetaildesc(XmlString x);

    void setNilDetaildesc();

    void unsetDetaildesc();

    int getDisplayformatid();

    XmlInt xgetDisplayformatid();

    boolean isNilDisplayformatid();

    boolean isSetDisplayformatid();

    void setDisplayformatid(int x);

    void xsetDisplayformatid(XmlInt x);

    void setNilDisplayformatid();

    void unsetDisplayformatid();

    String getDisplayformatname();

    XmlString xgetDisplayformatname();

    boolean isNilDisplayformatname();

    boolean isSetDisplayformatname();

    void setDisplayformatname(String x);

    void xsetDisplayformatname(XmlString x);

    void setNilDisplayformatname();

    void unsetDisplayformatname();

    String getDefaultvalue();

    XmlString xgetDefaultvalue();

    boolean isNilDefaultvalue();

    boolean isSetDefaultvalue();

    void setDefaultvalue(String x);

    void xsetDefaultvalue(XmlString x);

    void setNilDefaultvalue();

    void unsetDefaultvalue();

    /**
     * The uniqueness flag is handled like the other boolean flags, with the same limits on the
     * plain getter.
     */
    boolean getIsuniquenessrequired();

    XmlBoolean xgetIsuniquenessrequired();

    boolean isNilIsuniquenessrequired();

    boolean isSetIsuniquenessrequired();

    void setIsuniquenessrequired(boolean x);

    void xsetIsuniquenessrequired(XmlBoolean x);

    void setNilIsuniquenessrequired();

    void unsetIsuniquenessrequired();

    /**
     * The mask is a complex child, so it has no xget or xset form and the getter returns the
     * nested object itself.
     */
    Sdpattributemask getSdpattributemask();

    boolean isNilSdpattributemask();

    boolean isSetSdpattributemask();

    void setSdpattributemask(Sdpattributemask x);

    /**
     * Creates an empty mask child and returns it so it can be filled in place.
     */
    Sdpattributemask addNewSdpattributemask();

    void setNilSdpattributemask();

    /**
     * Removes the mask child, after which isSetSdpattributemask() is false.
     */
    void unsetSdpattributemask();

    /**
     * Each method here is bound to Sdpattribute.type; overloads without options pass null for
     * default options, and the parse methods throw XmlException when the input is not XML or does
     * not fit this type.
     */
    public static final class Factory
    {
        public static Sdpattribute newInstance()
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().newInstance(Sdpattribute.type, null);
        }

        public static Sdpattribute newInstance(final XmlOptions options)
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().newInstance(Sdpattribute.type, options);
        }

        private Factory()
        {
        }

        /**
         * Expects XML for a single record; for a whole sequence, Arrayofsdpattribute.Factory.parse
         * is the matching entry point.
         */
        public static Sdpattribute parse(final String xmlAsString) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sdpattribute.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException, which covers failures
         * while reading the source.
         */
        public static Sdpattribute parse(final File file) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(file, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(file, Sdpattribute.type, options);
        }

        public static Sdpattribute parse(final URL u) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(u, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(u, Sdpattribute.type, options);
        }

        public static Sdpattribute parse(final InputStream is) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(is, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(is, Sdpattribute.type, options);
        }

        public static Sdpattribute parse(final Reader r) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(r, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(r, Sdpattribute.type, options);
        }

        public static Sdpattribute parse(final XMLStreamReader sr) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(sr, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(sr, Sdpattribute.type, options);
        }

        /**
         * Binds a record to an existing DOM node, so XML that is already loaded need not be turned
         * back into text first.
         */
        public static Sdpattribute parse(final Node node) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(node, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(node, Sdpattribute.type, options);
        }

        public static Sdpattribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(xis, Sdpattribute.type, null);
        }

        public static Sdpattribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Sdpattribute) XmlBeans.getContextTypeLoader().parse(xis, Sdpattribute.type, options);
        }

        /**
         * Wraps the stream so each event is validated against Sdpattribute.type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpattribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sdpattribute.type, options);
        }
    }
}
