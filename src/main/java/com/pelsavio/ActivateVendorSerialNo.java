package com.pelsavio;

import java.io.File;
import java.io.IOException;
import java.net.URL;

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
 * An XML activateVendorSerialNo type.
 *
 * This is a complex type.
 */
public interface ActivateVendorSerialNo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ActivateVendorSerialNo newInstance() {
          // Creates an empty activateVendorSerialNo value. Its child elements stay absent until
          // set or added.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().newInstance( ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo newInstance( XmlOptions options ) {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().newInstance( ActivateVendorSerialNo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ActivateVendorSerialNo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type and casts the result. A mismatched or malformed
          // document throws XmlException.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivateVendorSerialNo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ActivateVendorSerialNo parse(File file) throws XmlException, IOException {
          // File input may fail with IOException on read, separately from XmlException on content.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( file, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( file, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL, so any I/O failure surfaces as IOException.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( u, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( u, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller opens and closes the stream; this method only reads from it.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( is, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( is, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is read as given and is not closed here.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( r, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( r, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current event.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( sr, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( sr, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( node, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(Node node, XmlOptions options) throws XmlException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( node, ActivateVendorSerialNo.type, options );
        }

        public static ActivateVendorSerialNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The legacy XmlBeans stream API adds XMLStreamException to the possible failures.
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xis, ActivateVendorSerialNo.type, null );
        }

        public static ActivateVendorSerialNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivateVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xis, ActivateVendorSerialNo.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that is validated against this type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateVendorSerialNo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivateVendorSerialNo.type, options );
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "transactionId" element
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();
    
    /**
     * True if the "transactionId" element is nil
     */
    boolean isNilTransactionId();

    /**
     * Sets the "transactionId" element
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Nils the "transactionId" element
     */
    void setNilTransactionId();

    /**
     * Gets the "unitCount" element
     */
    int getUnitCount();

    /**
     * Gets (as xml) the "unitCount" element
     */
    org.apache.xmlbeans.XmlInt xgetUnitCount();

    /**
     * Sets the "unitCount" element
     */
    void setUnitCount(int unitCount);

    /**
     * Sets (as xml) the "unitCount" element
     */
    void xsetUnitCount(org.apache.xmlbeans.XmlInt unitCount);

    /**
     * Gets a List of "activateSerialNo" elements
     */
    java.util.List<ActivateSerialNo> getActivateSerialNoList();
    
    /**
     * Gets array of all "activateSerialNo" elements
     */
    ActivateSerialNo[] getActivateSerialNoArray();

    /**
     * Gets ith "activateSerialNo" element
     */
    ActivateSerialNo getActivateSerialNoArray(int i);
    
    /**
     * Returns number of "activateSerialNo" element
     */
    int sizeOfActivateSerialNoArray();

    /**
     * Sets array of all "activateSerialNo" element
     */
    void setActivateSerialNoArray(ActivateSerialNo[] activateSerialNoArray);

    /**
     * Sets ith "activateSerialNo" element
     */
    void setActivateSerialNoArray(int i, ActivateSerialNo activateSerialNo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activateSerialNo" element
     */
    ActivateSerialNo insertNewActivateSerialNo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "activateSerialNo" element
     */
    ActivateSerialNo addNewActivateSerialNo();

    /**
     * Removes the ith "activateSerialNo" element
     */
    void removeActivateSerialNo(int i);

    /**
     * Gets the "vendorId" value
     */
    java.lang.String getVendorId();

    /**
     * Gets (as xml) the "vendorId" value
     */
    org.apache.xmlbeans.XmlString xgetVendorId();

    /**
     * True if "vendorId" is set
     */
    boolean isSetVendorId();

    /**
     * Sets the "vendorId" value
     */
    void setVendorId(java.lang.String vendorId);

    /**
     * Sets (as xml) the "vendorId" value
     */
    void xsetVendorId(org.apache.xmlbeans.XmlString vendorId);

    /**
     * Unsets the "vendorId" value
     */
    void unsetVendorId();

    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader. The handle string must match the compiled schema, or every Factory
     * method fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivateVendorSerialNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatevendorserialnofd3atype");

}
