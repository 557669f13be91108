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
 * An XML cancelSubscription type.
 *
 * This is a complex type.
 */
public interface CancelSubscription extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CancelSubscription newInstance() {
          // Creates an empty cancelSubscription value. Its nillable child elements are neither set
          // nor nil until assigned.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( CancelSubscription.type, null );
        }

        public static CancelSubscription newInstance( XmlOptions options ) {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( CancelSubscription.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelSubscription parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. A parse error throws XmlException, and the result is
          // cast to this interface.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscription.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelSubscription parse(File file) throws XmlException, IOException {
          // I/O failures on the file come out as IOException, distinct from schema or parse
          // errors.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(URL u) throws XmlException, IOException {
          // Content is read from the URL; network errors propagate as IOException.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed here; the caller still owns it.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(java.io.Reader r) throws XmlException, IOException {
          // The reader stays open after parsing, and closing it is left to the caller.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader starting at its current event.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(Node node) throws XmlException {
          // Parses from a DOM node instead of serialized text.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(Node node, XmlOptions options) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, CancelSubscription.type, options );
        }

        public static CancelSubscription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // May also throw XMLStreamException from the XmlBeans stream API.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscription.type, null );
        }

        public static CancelSubscription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscription.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates against this type while the stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscription.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscription.type, options );
        }

        /**
         * The private constructor prevents instantiation; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "serialNo" element
     */
    java.lang.String getSerialNo();

    /**
     * Gets (as xml) the "serialNo" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNo();
    
    /**
     * True if the "serialNo" element is nil
     */
    boolean isNilSerialNo();

    /**
     * Sets the "serialNo" element
     */
    void setSerialNo(java.lang.String serialNo);

    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);

    /**
     * Nils the "serialNo" element
     */
    void setNilSerialNo();

    /**
     * Gets the "endDate" element
     */
    java.lang.String getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();
    
    /**
     * True if the "endDate" element is nil
     */
    boolean isNilEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.lang.String endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();

    /**
     * Gets the "reasonCode" element
     */
    java.lang.String getReasonCode();

    /**
     * Gets (as xml) the "reasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetReasonCode();
    
    /**
     * True if the "reasonCode" element is nil
     */
    boolean isNilReasonCode();
    
 
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(java.lang.String reasonCode);

    /**
     * Sets (as xml) the "reasonCode" element
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);

    /**
     * Nils the "reasonCode" element
     */
    void setNilReasonCode();
    
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's class loader. Every Factory method depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptione273type");
}
