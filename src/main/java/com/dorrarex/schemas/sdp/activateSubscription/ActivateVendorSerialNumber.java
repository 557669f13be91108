/*
 * Declares the XMLBeans view of one complex XML type: typed accessors for a transaction id, a unit
 * count, an optional vendor id and a repeating list of ActivateSerialNumber entries, plus a nested
 * Factory that creates or parses instances. Every Factory method hands the work to the context
 * type loader and passes the shared static type, so the result is bound to this schema type and
 * can be cast to this interface. Overloads without an XmlOptions argument pass null for the
 * options, and the others pass the caller's options through unchanged.
 */
package com.dorrarex.schemas.sdp.activateSubscription;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivateVendorSerialNumber extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method depends on it, so if this lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivateVendorSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatevendorserialnumber895etype");

    /**
     * Each simple property comes in two forms: the plain one uses a Java value, and the x-prefixed
     * one uses the XMLBeans typed object (here XmlString), which carries schema type information.
     */
    public String getTransactionId();

    public XmlString xgetTransactionId();

    public void setTransactionId(String transactionId);

    public void xsetTransactionId(XmlString transactionId);

    /**
     * unitCount is exposed as a primitive long, so the plain getter cannot return null;
     * xgetUnitCount returns the typed XmlLong form instead.
     */
    public long getUnitCount();

    public XmlLong xgetUnitCount();

    public void setUnitCount(long unitCount);

    public void xsetUnitCount(XmlLong unitCount);

    /**
     * The serial-number entries repeat, so they are offered as a List, as an array and through
     * index access; sizeOfActivateSerialNoArray gives the count that valid indices stay below.
     */
    public List<ActivateSerialNumber> getActivateSerialNoList();

    public ActivateSerialNumber[] getActivateSerialNoArray();

    public ActivateSerialNumber getActivateSerialNoArray(int i);

    public int sizeOfActivateSerialNoArray();

    public void setActivateSerialNoArray(ActivateSerialNumber[] activateSerialNoArray);

    public void setActivateSerialNoArray(int i, ActivateSerialNumber activateSerialNo);

    /**
     * Both this method and addNewActivateSerialNo return the new ActivateSerialNumber, so the
     * caller fills in its fields on the returned object; only this one takes a position.
     */
    public ActivateSerialNumber insertNewActivateSerialNo(int i);

    public ActivateSerialNumber addNewActivateSerialNo();

    public void removeActivateSerialNo(int i);

    /**
     * vendorId is the only property in this interface with isSet and unset methods, so it is the
     * only one that can be tested for presence and removed.
     */
    public String getVendorId();

    public XmlString xgetVendorId();

    public boolean isSetVendorId();

    public void setVendorId(String vendorId);

    public void xsetVendorId(XmlString vendorId);

    public void unsetVendorId();

    /**
     * Holds the static ways to obtain instances, because an interface cannot be constructed; the
     * private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; the overload below also passes the caller's
         * XmlOptions to the loader.
         */
        public static ActivateVendorSerialNumber newInstance() {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().newInstance(ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber newInstance(XmlOptions options) {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().newInstance(ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(String xmlAsString) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivateVendorSerialNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * throw IOException as well as XmlException.
         */
        public static ActivateVendorSerialNumber parse(File file) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(file, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(file, ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(URL u) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(u, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(u, ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(InputStream is) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(is, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(is, ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(Reader r) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(r, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(r, ActivateVendorSerialNumber.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static ActivateVendorSerialNumber parse(XMLStreamReader sr) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(sr, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(sr, ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(Node node) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(node, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(Node node, XmlOptions options) throws XmlException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(node, ActivateVendorSerialNumber.type, options);
        }

        public static ActivateVendorSerialNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(xis, ActivateVendorSerialNumber.type, null);
        }

        public static ActivateVendorSerialNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivateVendorSerialNumber)XmlBeans.getContextTypeLoader().parse(xis, ActivateVendorSerialNumber.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivateVendorSerialNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivateVendorSerialNumber.type, options);
        }

        private Factory() {
        }
    }
}
