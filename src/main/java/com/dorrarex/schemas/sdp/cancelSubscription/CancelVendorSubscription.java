/*
 * Declares the XMLBeans binding for one vendor's cancellation record: a transaction id, a unit
 * count, an ordered and repeatable sequence of CancelSubscription entries, and an optional vendor
 * id. Each simple field has a plain getter and setter that work with Java values, and an
 * x-prefixed pair that works with the schema-typed XmlString or XmlLong object. The repeated field
 * can be reached as a whole array, by index, as a List, or through insert, append and remove.
 * Callers obtain instances through the nested Factory, either empty or parsed from a source,
 * always against the schema type held in the type field.
 */
package com.dorrarex.schemas.sdp.cancelSubscription;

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

public interface CancelVendorSubscription extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader. Every Factory method passes this value, so
     * the loader builds or parses exactly this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelVendorSubscription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                    .resolveHandle("cancelvendorsubscriptione5betype");

    String getTransactionId();

    /**
     * The x-prefixed accessors return the schema-typed value object instead of a Java value, so
     * callers can inspect or validate it directly.
     */
    XmlString xgetTransactionId();

    void setTransactionId(String transactionId);

    void xsetTransactionId(XmlString transactionId);

    long getUnitCount();

    XmlLong xgetUnitCount();

    void setUnitCount(long unitCount);

    void xsetUnitCount(XmlLong unitCount);

    /**
     * Gives List access to the repeated cancelSubscription entries, as an alternative to the array
     * and indexed forms below.
     */
    List<CancelSubscription> getCancelSubscriptionList();

    CancelSubscription[] getCancelSubscriptionArray();

    /**
     * Indexes are zero-based and follow the order of the cancelSubscription entries in the
     * document.
     */
    CancelSubscription getCancelSubscriptionArray(int i);

    int sizeOfCancelSubscriptionArray();

    /**
     * Replaces the whole sequence of entries with the given array, as opposed to the indexed
     * overload, which replaces only the entry at i.
     */
    void setCancelSubscriptionArray(CancelSubscription[] cancelSubscriptionArray);

    void setCancelSubscriptionArray(int i, CancelSubscription cancelSubscription);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill.
     * addNewCancelSubscription does the same at the end of the sequence.
     */
    CancelSubscription insertNewCancelSubscription(int i);

    CancelSubscription addNewCancelSubscription();

    void removeCancelSubscription(int i);

    String getVendorId();

    XmlString xgetVendorId();

    /**
     * vendorId is the only optional field here. isSetVendorId reports whether the element is
     * present and unsetVendorId removes it, so absence can be tested without reading a value.
     */
    boolean isSetVendorId();

    void setVendorId(String vendorId);

    void xsetVendorId(XmlString vendorId);

    void unsetVendorId();

    /**
     * Static entry points for obtaining instances. Each overload casts the result of the same call
     * on XmlBeans.getContextTypeLoader() with the type constant. The overloads differ only in the
     * input source and in whether they pass caller options or null.
     */
    final class Factory {
        public static CancelVendorSubscription newInstance() {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().newInstance(CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription newInstance(XmlOptions options) {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().newInstance(CancelVendorSubscription.type, options);
        }

        /**
         * Malformed XML is reported as XmlException.
         */
        public static CancelVendorSubscription parse(String xmlAsString) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelVendorSubscription.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static CancelVendorSubscription parse(File file) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(file, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(file, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(URL url) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(url, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(url, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(inputStream, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(inputStream, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(Reader reader) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(reader, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(reader, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(XMLStreamReader streamReader) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(streamReader, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(streamReader, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(Node node) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(node, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(Node node, XmlOptions options) throws XmlException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(node, CancelVendorSubscription.type, options);
        }

        public static CancelVendorSubscription parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelVendorSubscription.type, null);
        }

        public static CancelVendorSubscription parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelVendorSubscription.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelVendorSubscription.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelVendorSubscription.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
