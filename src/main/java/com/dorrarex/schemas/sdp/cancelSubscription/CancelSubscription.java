/*
 * Maps one XML complex type, holding a subscription serial number as a string, an end date as a
 * Calendar and a reason code as a long, onto a Java interface, so callers read and write those
 * elements without walking the XML tree. Each element has a plain getter and setter that convert
 * to and from Java values. It also has an x-prefixed pair that works with the XmlBeans typed
 * objects XmlString, XmlDate and XmlLong instead. The nested Factory supplies instances: each of
 * its methods hands the static type handle to the thread's context type loader, which builds an
 * empty instance or parses one from a source.
 */
package com.dorrarex.schemas.sdp.cancelSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelSubscription.
 *
 * This is a complex type.
 */
public interface CancelSubscription extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up once, when the
     * interface is first initialized, by loading the named schema type system through this
     * interface's own class loader and resolving the handle string inside it. The Factory later
     * creates and parses through the current thread's context class loader instead, so both
     * loaders must be able to see the same type system or the requested type may not be found
     * there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CancelSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscription3de6type");
    
    /**
     * Gets the "serialNo" element
     */
    java.lang.String getSerialNo();
    
    /**
     * Gets (as xml) the "serialNo" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNo();
    
    /**
     * Sets the "serialNo" element
     */
    void setSerialNo(java.lang.String serialNo);
    
    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Gets the "reasonCode" element
     */
    long getReasonCode();
    
    /**
     * Gets (as xml) the "reasonCode" element
     */
    org.apache.xmlbeans.XmlLong xgetReasonCode();
    
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(long reasonCode);
    
    /**
     * Sets (as xml) the "reasonCode" element
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlLong reasonCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings by passing null for the options; the
         * cast relies on the loader returning an object of the requested schema type, and the
         * setters then fill the serial number, end date and reason code.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription newInstance() {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given, so any creation settings they carry apply to the new instance.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription newInstance(XmlOptions options) {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type and parses it with default options;
          // malformed text, or content the loader refuses for this type, comes back as
          // XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * String form that forwards the caller's options; passing null here matches the
         * one-argument form, which passes null itself.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents, so callers must handle two failures:
          // IOException when the file cannot be read, and XmlException when its XML is bad or does
          // not fit this type.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * File form with the caller's options passed through to the loader.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures in fetching the resource come
          // back as IOException, in addition to XmlException for parse errors.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the parser to work out the character encoding
          // from the XML declaration or a byte order mark; read failures raise IOException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, this one declares only XmlException.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * StAX reader form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing W3C DOM node, for callers that already hold the XML as a DOM
          // tree rather than as text or a stream.
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * DOM node form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures in that stream surface as its own
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /**
         * Returns a stream, not a typed instance. It wraps the given XMLInputStream so that its
         * events are checked against this schema type as they are read, which lets a caller
         * validate content while streaming it instead of parsing it into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.cancelSubscription.CancelSubscription.type, options );
        }
        
        /**
         * Factory holds only static methods, so its one constructor is private, which stops
         * callers from creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
