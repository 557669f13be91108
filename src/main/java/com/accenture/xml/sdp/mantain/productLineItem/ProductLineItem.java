package com.accenture.xml.sdp.mantain.productLineItem;

import com.accenture.xml.sdp.bby.om.product.Product;
import com.accenture.xml.sdp.mantain.utility.Action;
import com.accenture.xml.sdp.mantain.utility.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML productlineitem.
 *
 * This is a complex type.
 */
public interface ProductLineItem extends XmlObject
{
    /**
     * The type is resolved through this interface's class loader, so the schema type system has to
     * load with it, otherwise class initialization fails and every use of the interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("productlineitemae3btype");
    
    /**
     * Gets the "action" value
     */
    Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" value
     */
    Action xgetAction();
    
    /**
     * Sets the "action" value
     */
    void setAction(Action.Enum action);
    
    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(Action action);
    
    /**
     * Gets the "tempid" value
     */
    String getTempid();
    
    /**
     * Gets (as xml) the "tempid" value
     */
    XmlString xgetTempid();
    
    /**
     * True if has "tempid" value
     */
    boolean isSetTempid();
    
    /**
     * Sets the "tempid" value
     */
    void setTempid(String tempid);
    
    /**
     * Sets (as xml) the "tempid" value
     */
    void xsetTempid(XmlString tempid);
    
    /**
     * Unsets the "tempid" value
     */
    void unsetTempid();
    
    /**
     * Gets the "c4servicetemplateid" value
     */
    int getC4Servicetemplateid();
    
    /**
     * Gets (as xml) the "c4servicetemplateid" value
     */
    XmlInt xgetC4Servicetemplateid();
    
    /**
     * True if has "c4servicetemplateid" value
     */
    boolean isSetC4Servicetemplateid();
    
    /**
     * Sets the "c4servicetemplateid" value
     */
    void setC4Servicetemplateid(int c4Servicetemplateid);
    
    /**
     * Sets (as xml) the "c4servicetemplateid" value
     */
    void xsetC4Servicetemplateid(XmlInt c4Servicetemplateid);
    
    /**
     * Unsets the "c4servicetemplateid" value
     */
    void unsetC4Servicetemplateid();
    
    /**
     * Gets the "status" value
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    Status xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "startdate" value
     */
    Calendar getStartdate();
    
    /**
     * Gets (as xml) the "startdate" value
     */
    XmlDateTime xgetStartdate();
    
    /**
     * True if has "startdate" value
     */
    boolean isSetStartdate();
    
    /**
     * Sets the "startdate" value
     */
    void setStartdate(Calendar startdate);
    
    /**
     * Sets (as xml) the "startdate" value
     */
    void xsetStartdate(XmlDateTime startdate);
    
    /**
     * Unsets the "startdate" value
     */
    void unsetStartdate();
    
    /**
     * Gets the "enddate" value
     */
    Calendar getEnddate();
    
    /**
     * Gets (as xml) the "enddate" value
     */
    XmlDateTime xgetEnddate();
    
    /**
     * True if has "enddate" value
     */
    boolean isSetEnddate();
    
    /**
     * Sets the "enddate" value
     */
    void setEnddate(Calendar enddate);
    
    /**
     * Sets (as xml) the "enddate" value
     */
    void xsetEnddate(XmlDateTime enddate);
    
    /**
     * Unsets the "enddate" value
     */
    void unsetEnddate();
    
    /**
     * Gets the "subcategory" value
     */
    String getSubcategory();
    
    /**
     * Gets (as xml) the "subcategory" value
     */
    XmlString xgetSubcategory();
    
    /**
     * True if has "subcategory" value
     */
    boolean isSetSubcategory();
    
    /**
     * Sets the "subcategory" value
     */
    void setSubcategory(String subcategory);
    
    /**
     * Sets (as xml) the "subcategory" value
     */
    void xsetSubcategory(XmlString subcategory);
    
    /**
     * Unsets the "subcategory" value
     */
    void unsetSubcategory();
    
    /**
     * Gets the "type" value
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "product" element
     */
    Product getProduct();
    
    /**
     * True if has "product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(Product product);
    
    /**
     * Adds and returns a new empty "product" element
     */
    Product addNewProduct();
    
    /**
     * Unsets the "product" element
     */
    void unsetProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new item is empty; action has no isSet or unset method, so it is the one value
         * callers are expected to set before the item is complete.
         */
        public static ProductLineItem newInstance() {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to the new instance's store.
         */
        public static ProductLineItem newInstance(XmlOptions options) {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductLineItem parse(String xmlAsString) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options act like the overload that takes none.
         */
        public static ProductLineItem parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductLineItem parse(File file) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductLineItem parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so fetch errors come back as IOException.
         */
        public static ProductLineItem parse(URL u) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductLineItem parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is left for the caller to close.
         */
        public static ProductLineItem parse(InputStream is) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductLineItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the XML encoding declaration has no
         * effect.
         */
        public static ProductLineItem parse(Reader r) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductLineItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts wherever the stream reader is currently positioned.
         */
        public static ProductLineItem parse(XMLStreamReader sr) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductLineItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new bean.
         */
        public static ProductLineItem parse(Node node) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductLineItem parse(Node node, XmlOptions options) throws XmlException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older stream API, hence XMLStreamException on top of XmlException.
         */
        public static ProductLineItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProductLineItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductLineItem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass, without building
         * an item.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
