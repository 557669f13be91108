package com.dorrarex.schemas.sdp.renewSubscription;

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

/**
 * An XML RenewVendorSerialNumber.
 * <p/>
 * This is a complex type.
 */
public interface RenewVendorSerialNumber extends XmlObject {
    /**
     * Gets the "TransactionId" element
     */
    String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" element
     */
    XmlString xgetTransactionId();

    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(String transactionId);

    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(XmlString transactionId);

    /**
     * Gets the "UnitCount" element
     */
    long getUnitCount();

    /**
     * Gets (as xml) the "UnitCount" element
     */
    XmlLong xgetUnitCount();

    /**
     * Sets the "UnitCount" element
     */
    void setUnitCount(long unitCount);

    /**
     * Sets (as xml) the "UnitCount" element
     */
    void xsetUnitCount(XmlLong unitCount);

    /**
     * Gets a List of "RenewSerialNo" elements
     */
    List<RenewSerialNumber> getRenewSerialNoList();

    /**
     * Gets array of all "RenewSerialNo" elements
     */
    RenewSerialNumber[] getRenewSerialNoArray();

    /**
     * Gets ith "RenewSerialNo" element
     */
    RenewSerialNumber getRenewSerialNoArray(int i);

    /**
     * Returns number of "RenewSerialNo" element
     */
    int sizeOfRenewSerialNoArray();

    /**
     * Sets array of all "RenewSerialNo" element
     */
    void setRenewSerialNoArray(RenewSerialNumber[] renewSerialNoArray);

    /**
     * Sets ith "RenewSerialNo" element
     */
    void setRenewSerialNoArray(int i, RenewSerialNumber renewSerialNo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewSerialNo" element
     */
    RenewSerialNumber insertNewRenewSerialNo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RenewSerialNo" element
     */
    RenewSerialNumber addNewRenewSerialNo();

    /**
     * Removes the ith "RenewSerialNo" element
     */
    void removeRenewSerialNo(int i);

    /**
     * Gets the "VendorId" element
     */
    String getVendorId();

    /**
     * Gets (as xml) the "VendorId" element
     */
    XmlString xgetVendorId();

    /**
     * True if has "VendorId" element
     */
    boolean isSetVendorId();

    /**
     * Sets the "VendorId" element
     */
    void setVendorId(String vendorId);

    /**
     * Sets (as xml) the "VendorId" element
     */
    void xsetVendorId(XmlString vendorId);

    /**
     * Unsets the "VendorId" element
     */
    void unsetVendorId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a detached fragment of this complex type with no child elements set. The
         * required TransactionId and UnitCount stay absent until they are set, so it does not
         * validate as created.
         */
        public static RenewVendorSerialNumber newInstance() {
            // Only the optional VendorId has isSet and unset accessors. On an instance where the
            // required UnitCount is absent, getUnitCount returns 0, so a missing count cannot be
            // told apart from an explicit zero.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().newInstance(RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber newInstance(XmlOptions options) {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().newInstance(RenewVendorSerialNumber.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static RenewVendorSerialNumber parse(String xmlAsString) throws XmlException {
            // A string whose root element is of a different type fails in the loader with
            // XmlException, not with ClassCastException.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Because this is a complex type and not a document type, the options may need to set
            // a document type or a load-replace element so that a bare fragment is accepted.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewVendorSerialNumber.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static RenewVendorSerialNumber parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content that breaks the schema surfaces as
            // XmlException.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(file, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(file, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(URL u) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(u, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(u, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed by this call; the caller keeps ownership of it.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(is, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(is, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(Reader r) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(r, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(r, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must sit on the element
            // that holds this type.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(sr, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(sr, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(Node node) throws XmlException {
            // The DOM node is copied into a new store, so the result and the node change
            // independently afterwards.
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(node, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(Node node, XmlOptions options) throws XmlException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(node, RenewVendorSerialNumber.type, options);
        }

        public static RenewVendorSerialNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(xis, RenewVendorSerialNumber.type, null);
        }

        public static RenewVendorSerialNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenewVendorSerialNumber) XmlBeans.getContextTypeLoader().parse(xis, RenewVendorSerialNumber.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Schema errors for RenewSerialNo occurrences, TransactionId or UnitCount surface only
            // as the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewVendorSerialNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewVendorSerialNumber.type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * Resolved once from the schema type system loaded through this interface's class loader.
     * Regenerating the schema can change the handle string; if it no longer matches, resolution
     * fails when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewVendorSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewvendorserialnumber0a84type");
}
