/*
 * Binds a repeating sequence of subOffersID child elements, each a SubOffersID value, to a typed
 * XmlBeans object. Items are addressed by zero-based position. For example, with three children
 * sizeOfSubOffersIDArray() gives 3 and index 2 is the last, and inserting at 1 moves the old items
 * 1 and 2 to positions 2 and 3. Marking an item xsi:nil keeps it in place, so the count and later
 * positions stay the same. Every Factory method passes the static type field to the context type
 * loader, either to build an empty instance or to parse existing XML into this shape.
 */
package com.accenture.xml.sdp.srh.x1.response.suboffsresp;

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
 * An XML arraySubOffersID.
 *
 * This is a complex type.
 */
public interface ArraySubOffersID extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the given handle in
     * the named schema type system loaded through this interface's own class loader. Factory
     * methods reach it through ArraySubOffersID.type, so the lookup happens before any instance is
     * created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArraySubOffersID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arraysuboffersid752dtype");

    /**
     * Gets a list of all "subOffersID" elements
     */
    List<SubOffersID> getSubOffersIDList();
    
    /**
     * Gets array of all "subOffersID" elements
     */
    SubOffersID[] getSubOffersIDArray();
    
    /**
     * Gets ith "subOffersID" element
     */
    SubOffersID getSubOffersIDArray(int i);
    
    /**
     * Tests for nil ith "subOffersID" element
     */
    boolean isNilSubOffersIDArray(int i);
    
    /**
     * Returns number of "subOffersID" element
     */
    int sizeOfSubOffersIDArray();
    
    /**
     * Sets array of all "subOffersID" element
     */
    void setSubOffersIDArray(SubOffersID[] subOffersIDArray);
    
    /**
     * Sets ith "subOffersID" element
     */
    void setSubOffersIDArray(int i, SubOffersID subOffersID);
    
    /**
     * Nils the ith "subOffersID" element
     */
    void setNilSubOffersIDArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subOffersID" element
     */
    SubOffersID insertNewSubOffersID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subOffersID" element
     */
    SubOffersID addNewSubOffersID();
    
    /**
     * Removes the ith "subOffersID" element
     */
    void removeSubOffersID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached collection, so sizeOfSubOffersIDArray() starts at 0 until
         * items are added with addNewSubOffersID or insertNewSubOffersID. The loader is tied to
         * the current thread's context class loader, which can differ from the class loader used
         * to resolve type.
         */
        public static ArraySubOffersID newInstance() {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().newInstance( ArraySubOffersID.type, null );
        }
        
        /**
         * Same as the form without options, but the given options reach the loader. The forms
         * without options pass null, which leaves the loader's defaults in place.
         */
        public static ArraySubOffersID newInstance(XmlOptions options) {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().newInstance( ArraySubOffersID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArraySubOffersID parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Unparsable input is reported as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArraySubOffersID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArraySubOffersID parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, which is separate from the XmlException thrown for XML that cannot be
          // parsed.
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( file, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( file, ArraySubOffersID.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so errors while retrieving it come back
         * as IOException.
         */
        public static ArraySubOffersID parse(URL u) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( u, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( u, ArraySubOffersID.type, options );
        }
        
        /**
         * Byte-stream form: the parser works out the character encoding from the XML itself.
         */
        public static ArraySubOffersID parse(InputStream is) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( is, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( is, ArraySubOffersID.type, options );
        }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so an encoding declared
         * in the XML does not change how its characters are read.
         */
        public static ArraySubOffersID parse(Reader r) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( r, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( r, ArraySubOffersID.type, options );
        }
        
        /**
         * Builds the object from events pulled out of a StAX reader that the caller supplies.
         */
        public static ArraySubOffersID parse(XMLStreamReader sr) throws XmlException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( sr, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( sr, ArraySubOffersID.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static ArraySubOffersID parse(Node node) throws XmlException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( node, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(Node node, XmlOptions options) throws XmlException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( node, ArraySubOffersID.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, not
         * the javax.xml.stream one, and it matches the XmlBeans XMLInputStream type used as input.
         */
        public static ArraySubOffersID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( xis, ArraySubOffersID.type, null );
        }
        
        public static ArraySubOffersID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArraySubOffersID) XmlBeans.getContextTypeLoader().parse( xis, ArraySubOffersID.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this schema
         * type, instead of building an object, so content can be validated as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArraySubOffersID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArraySubOffersID.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
