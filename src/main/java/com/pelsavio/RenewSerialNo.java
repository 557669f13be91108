/*
 * Declares the typed XmlBeans view of a complex type with four child elements. serialNo and
 * supportCode are strings that may be nil, while endDate (string) and indefiniteSubscription
 * (boolean) are optional and can be tested for and removed. Each element has a plain getter and
 * setter plus an x-prefixed pair that works on the XmlBeans value object. Instances come from the
 * nested factory, whose methods each hand the request to the context type loader together with
 * this interface's schema type and cast the result back to this interface.
 */
package com.pelsavio;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RenewSerialNo.
 *
 * This is a complex type.
 */
public interface RenewSerialNo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled schema type system visible to this interface's class loader; every factory method
     * passes this value so the loader builds or parses against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RenewSerialNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewserialno5a7atype");
    
    /**
     * Gets the "serialNo" element
     */
    java.lang.String getSerialNo();
    
    /**
     * Gets (as xml) the "serialNo" element
     */
    XmlString xgetSerialNo();
    
    /**
     * True if "serialNo" element is nil
     */
    boolean isNilSerialNo();
    
    /**
     * Sets the "serialNo" element
     */
    void setSerialNo(java.lang.String serialNo);
    
    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(XmlString serialNo);
    
    /**
     * Nils the "serialNo" element
     */
    void setNilSerialNo();
    
    /**
     * Gets the "supportCode" element
     */
    java.lang.String getSupportCode();
    
    /**
     * Gets (as xml) the "supportCode" element
     */
    XmlString xgetSupportCode();
    
    /**
     * True if "supportCode" element is nil
     */
    boolean isNilSupportCode();
    
    /**
     * Sets the "supportCode" element
     */
    void setSupportCode(java.lang.String supportCode);
    
    /**
     * Sets (as xml) the "supportCode" element
     */
    void xsetSupportCode(XmlString supportCode);
    
    /**
     * Nils the "supportCode" element
     */
    void setNilSupportCode();
    
    /**
     * Gets the "endDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    XmlString xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(XmlString endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "indefiniteSubscription" element
     */
    boolean getIndefiniteSubscription();
    
    /**
     * Gets (as xml) the "indefiniteSubscription" element
     */
    XmlBoolean xgetIndefiniteSubscription();
    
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
    void xsetIndefiniteSubscription(XmlBoolean indefiniteSubscription);
    
    /**
     * Unsets the "indefiniteSubscription" element
     */
    void unsetIndefiniteSubscription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options mean loader defaults apply.
         */
        public static RenewSerialNo newInstance()
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().newInstance( RenewSerialNo.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; a null argument behaves exactly like the
         * no-argument form.
         */
        public static RenewSerialNo newInstance(XmlOptions options)
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().newInstance( RenewSerialNo.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed text is reported as
         * XmlException.
         */
        public static RenewSerialNo parse(java.lang.String xmlAsString) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewSerialNo.type, options );
        }
        
        /**
         * Reads the file's contents; IOException covers failures opening or reading it,
         * XmlException covers bad XML.
         */
        public static RenewSerialNo parse(File file) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( file, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( file, RenewSerialNo.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or protocol failures surface
         * as IOException.
         */
        public static RenewSerialNo parse(URL u) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( u, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( u, RenewSerialNo.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the data
         * itself.
         */
        public static RenewSerialNo parse(InputStream is) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( is, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( is, RenewSerialNo.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static RenewSerialNo parse(Reader r) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( r, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( r, RenewSerialNo.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms it declares
         * no IOException.
         */
        public static RenewSerialNo parse(XMLStreamReader sr) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( sr, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( sr, RenewSerialNo.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static RenewSerialNo parse(Node node) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( node, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(Node node, XmlOptions options) throws XmlException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( node, RenewSerialNo.type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static RenewSerialNo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( xis, RenewSerialNo.type, null );
        }
        
        public static RenewSerialNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RenewSerialNo) XmlBeans.getContextTypeLoader().parse( xis, RenewSerialNo.type, options );
        }
        
        /**
         * Does not build an object: wraps the given event stream so its contents are checked
         * against this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSerialNo.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewSerialNo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
