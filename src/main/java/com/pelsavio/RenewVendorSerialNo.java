package com.pelsavio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML renewVendorSerialNo.
 *
 * This is a complex type.
 */
public interface RenewVendorSerialNo extends XmlObject
{
    /**
     * The handle string must match the name recorded in the compiled schema type system loaded
     * from this class's own class loader; if that resource is missing from the classpath,
     * initialising this interface fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                RenewVendorSerialNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("renewvendorserialno0d12type");
    
    /**
     * Gets the "transactionId" element
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" element
     */
    XmlString xgetTransactionId();
    
    /**
     * True if "transactionId" element is nil
     */
    boolean isNilTransactionId();
    
    /**
     * Sets the "transactionId" element
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" element
     */
    void xsetTransactionId(XmlString transactionId);
    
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
    XmlInt xgetUnitCount();
    
    /**
     * Sets the "unitCount" element
     */
    void setUnitCount(int unitCount);
    
    /**
     * Sets (as xml) the "unitCount" element
     */
    void xsetUnitCount(XmlInt unitCount);
    
    /**
     * Gets a List of "renewSerialNo" elements
     */
    java.util.List<RenewSerialNo> getRenewSerialNoList();
    
    /**
     * Gets array of all "renewSerialNo" elements
     */
    RenewSerialNo[] getRenewSerialNoArray();
    
    /**
     * Gets ith "renewSerialNo" element
     */
    RenewSerialNo getRenewSerialNoArray(int i);
    
    /**
     * Returns number of "renewSerialNo" element
     */
    int sizeOfRenewSerialNoArray();
    
    /**
     * Sets array of all "renewSerialNo" element
     */
    void setRenewSerialNoArray(RenewSerialNo[] renewSerialNoArray);
    
    /**
     * Sets ith "renewSerialNo" element
     */
    void setRenewSerialNoArray(int i, RenewSerialNo renewSerialNo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "renewSerialNo" element
     */
    RenewSerialNo insertNewRenewSerialNo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "renewSerialNo" element
     */
    RenewSerialNo addNewRenewSerialNo();
    
    /**
     * Removes the ith "renewSerialNo" element
     */
    void removeRenewSerialNo(int i);
    
    /**
     * Gets the "vendorId" element
     */
    java.lang.String getVendorId();
    
    /**
     * Gets (as xml) the "vendorId" element
     */
    XmlString xgetVendorId();
    
    /**
     * True if has "vendorId" element
     */
    boolean isSetVendorId();
    
    /**
     * Sets the "vendorId" element
     */
    void setVendorId(java.lang.String vendorId);
    
    /**
     * Sets (as xml) the "vendorId" element
     */
    void xsetVendorId(XmlString vendorId);
    
    /**
     * Unsets the "vendorId" element
     */
    void unsetVendorId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose type comes from the context type loader, so
         * the thread's context class loader must be able to see the schema type system.
         */
        public static RenewVendorSerialNo newInstance()
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().newInstance( RenewVendorSerialNo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader;
         * null behaves like the no-argument form.
         */
        public static RenewVendorSerialNo newInstance(XmlOptions options)
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().newInstance( RenewVendorSerialNo.type, options );
        }
        
        /**
         * Parses and casts to this type; a document whose root has a different schema type makes
         * the cast fail, while malformed XML raises XmlException.
         */
        public static RenewVendorSerialNo parse(java.lang.String xmlAsString) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewVendorSerialNo.type, options );
        }
        
        /**
         * The file is read by the type loader, so I/O failures surface as IOException, separate
         * from XmlException for content problems.
         */
        public static RenewVendorSerialNo parse(File file) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( file, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( file, RenewVendorSerialNo.type, options );
        }
        
        /**
         * The URL is opened and read during the call; network or access errors arrive as
         * IOException.
         */
        public static RenewVendorSerialNo parse(URL u) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( u, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( u, RenewVendorSerialNo.type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller still owns it and must close it.
         */
        public static RenewVendorSerialNo parse(InputStream is) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( is, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( is, RenewVendorSerialNo.type, options );
        }
        
        /**
         * The reader is consumed by the parse; the caller keeps ownership and must close it.
         */
        public static RenewVendorSerialNo parse(Reader r) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( r, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( r, RenewVendorSerialNo.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * element to bind.
         */
        public static RenewVendorSerialNo parse(XMLStreamReader sr) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( sr, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( sr, RenewVendorSerialNo.type, options );
        }
        
        /**
         * The DOM node is read as the root of the value, so it should be a document or an element
         * of this type.
         */
        public static RenewVendorSerialNo parse(Node node) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( node, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(Node node, XmlOptions options) throws XmlException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( node, RenewVendorSerialNo.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static RenewVendorSerialNo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xis, RenewVendorSerialNo.type, null );
        }
        
        public static RenewVendorSerialNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RenewVendorSerialNo) XmlBeans.getContextTypeLoader().parse( xis, RenewVendorSerialNo.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewVendorSerialNo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewVendorSerialNo.type, options );
        }
        
        /**
         * Keeps the factory static-only; every creation path goes through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
