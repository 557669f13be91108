/*
 * Defines a typed XmlBeans view of an XML complex type holding a repeated "vendor" element, with
 * methods to read, replace, insert, append and remove entries by zero-based index. The nested
 * Factory builds instances by creating an empty document or parsing strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its input to the
 * context type loader together with the shared type handle and casts the result back to
 * ArrayofVendor. Each overload without options passes null, so the loader's defaults apply.
 */
package com.accenture.xml.sdp.bby.om.vendor;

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
 * An XML array of vendors.
 *
 * This is a complex type.
 */
public interface ArrayofVendor extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reachable through the class loader that loaded this interface. Every Factory method depends
     * on this handle, so the schema type system must be on that class loader's path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayofVendor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofvendor59edtype");

    /**
     * Gets array of all "vendor" elements
     */
    List<Vendor> getVendorList();

    /**
     * Gets array of all "vendor" elements
     */
    Vendor[] getVendorArray();

    /**
     * Gets ith "vendor" element
     */
    Vendor getVendorArray(int i);

    /**
     * Returns number of "vendor" element
     */
    int sizeOfVendorArray();

    /**
     * Sets array of all "vendor" element
     */
    void setVendorArray(Vendor[] vendorArray);

    /**
     * Sets ith "vendor" element
     */
    void setVendorArray(int i, Vendor vendor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendor" element
     */
    Vendor insertNewVendor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vendor" element
     */
    Vendor addNewVendor();

    /**
     * Removes the ith "vendor" element
     */
    void removeVendor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ArrayofVendor newInstance() {
          // The loader builds an empty instance bound to this schema type; the cast works because
          // that instance implements this interface.
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().newInstance( ArrayofVendor.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static ArrayofVendor newInstance(XmlOptions options) {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().newInstance( ArrayofVendor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayofVendor parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or a parse failure is reported as XmlException; nothing is returned in
          // that case.
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofVendor.type, null );
        }

        /**
         * The options let callers control parsing, for example by passing loader settings; null
         * behaves like the one-argument form.
         */
        public static ArrayofVendor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayofVendor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayofVendor parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O failures arrive as IOException and parse
          // failures as XmlException.
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( file, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( file, ArrayofVendor.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or resource failures surface as
         * IOException.
         */
        public static ArrayofVendor parse(URL u) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( u, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( u, ArrayofVendor.type, options );
        }

        /**
         * The stream is read as raw bytes, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static ArrayofVendor parse(InputStream is) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( is, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( is, ArrayofVendor.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static ArrayofVendor parse(Reader r) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( r, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( r, ArrayofVendor.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already positioned; only XmlException
         * is declared because no I/O is opened here.
         */
        public static ArrayofVendor parse(XMLStreamReader sr) throws XmlException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( sr, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( sr, ArrayofVendor.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static ArrayofVendor parse(Node node) throws XmlException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( node, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( node, ArrayofVendor.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static ArrayofVendor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( xis, ArrayofVendor.type, null );
        }

        public static ArrayofVendor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayofVendor) XmlBeans.getContextTypeLoader().parse( xis, ArrayofVendor.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofVendor.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayofVendor.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
