/*
 * Declares a typed XML value with a serialNo string, a short supportCode, and two optional fields,
 * an indefiniteSubscription boolean and a date-only endDate. It also provides a Factory that
 * creates and parses instances. Every Factory method passes this interface's type field to the
 * XmlBeans context type loader, so creation and parsing are tied to the schema type resolved once
 * when the interface is initialised. Accessors come in pairs: plain ones use Java values, and
 * x-prefixed ones use XmlBeans value objects. Only the two optional fields have isSet and unset
 * methods for testing and removing presence.
 */
package com.dorrarex.schemas.sdp.renewSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject means instances can also be validated, copied, queried and saved with the
 * usual XmlBeans calls; serialNo and supportCode have no isSet method, so their getters are the
 * only way to read them.
 */
public interface RenewSerialNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * which must be able to see the bundled schema type system; if that lookup throws, the
     * interface fails to initialise and every use of type or Factory fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenewSerialNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewserialnumber0a1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader works from the
         * current thread's context class loader, which can differ from the loader used to resolve
         * type above.
         */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber newInstance()
        {
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options tune how the instance is built; the
         * no-argument form passes null, which means defaults.
         */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot read as this type, ends in XmlException rather than a null result.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only, for example to change loading behaviour; null
          // gives the same result as the one-argument form.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the named file; a file that cannot be opened or read raises
          // IOException, and bad XML raises XmlException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with explicit options; each call builds a separate instance, so parsing the
          // same file twice gives two independent documents.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so an unreachable or slow address makes
          // this call fail with IOException or wait.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with explicit options; the same two exception kinds apply as in the
          // one-argument form.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser, not the platform charset, decides how to decode
          // them.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with explicit options; read failures still surface as IOException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with explicit options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events supplied by the reader instead of from text, so
          // it declares no IOException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with explicit options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node that is already parsed, so no text parsing happens here; only
          // XmlException can be thrown.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with explicit options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, whose read errors appear as
          // XMLStreamException next to XmlException.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with explicit options.
          return (com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance; returns a stream over the events of xis that checks them against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options, for example to change how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrarex.schemas.sdp.renewSubscription.RenewSerialNumber.type, options );
        }
        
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
     * Sets the "serialNo" element
     */
    void setSerialNo(java.lang.String serialNo);
    
    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);
    
    /**
     * Gets the "supportCode" element
     */
    short getSupportCode();
    
    /**
     * Gets (as xml) the "supportCode" element
     */
    org.apache.xmlbeans.XmlShort xgetSupportCode();
    
    /**
     * Sets the "supportCode" element
     */
    void setSupportCode(short supportCode);
    
    /**
     * Sets (as xml) the "supportCode" element
     */
    void xsetSupportCode(org.apache.xmlbeans.XmlShort supportCode);
    
    /**
     * Gets the "indefiniteSubscription" element
     */
    boolean getIndefiniteSubscription();
    
    /**
     * Gets (as xml) the "indefiniteSubscription" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndefiniteSubscription();
    
    /**
     * True if has "indefiniteSubscription" element
     */
    boolean isSetIndefiniteSubscription();
    
    /**
     * Sets the "indefiniteSubscription" element
     */
    void setIndefiniteSubscription(boolean indefiniteSubscription);
    
    /**
     * Sets (as xml) the "indefiniteSubscription" element
     */
    void xsetIndefiniteSubscription(org.apache.xmlbeans.XmlBoolean indefiniteSubscription);
    
    /**
     * Unsets the "indefiniteSubscription" element
     */
    void unsetIndefiniteSubscription();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
}
