/*
 * Wraps an XML schema type with three optional child elements: "productlist", "VendorOfferlist"
 * and "BBYOfferlist". All three have the same element type, ArrayofcreatedEntityid, so each holds
 * a repeated "createdentityid" list. Each child has a getter, an isSet test, a setter, an addNew
 * method that creates and attaches an empty list, and an unset method that removes it. The nested
 * Factory builds or parses instances. All of its twenty methods pass the static type field to the
 * context type loader, and each one-argument overload supplies null options.
 */
package com.accenture.xml.sdp.mantain.utility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult
 */
public interface CreatedEntitiesResult extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty result of type using the type loader for the current thread's context
         * class loader, with default options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult newInstance() {
          // The cast to this interface holds only if the loader returns an object implementing it.
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions. Passing null yields the same object kind as
         * newInstance().
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult newInstance( XmlOptions options ) {
          // Evaluating type here starts the interface's static lookup on first use.
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML bound to type. Syntax errors surface as XmlException.
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * String parser that forwards options. Null behaves like the overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options object reaches the loader without being altered.
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.File file ) throws XmlException, IOException {
            // Parses a file. IOException comes from reading it and XmlException from its content,
            // and both propagate unhandled.
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * File parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Parses from a URL. Problems fetching it appear as IOException.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.net.URL u ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * URL parser with options. It is identical to the one-argument form when options is null.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Passes the InputStream to the loader unchanged and does not close it, so the caller
         * keeps responsibility for it.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * InputStream parser with options. The caller still closes the stream.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Parses characters from a Reader that stays open and owned by the caller.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared because no file or
         * stream is opened here.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * StAX parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a result of type without parsing text.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * DOM parser with options.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, so its XMLStreamException is declared along with
         * XmlException.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * XMLInputStream parser with options. Null options match the overload above.
         */
        public static com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * Creates no instance. It returns a stream that checks events against type as the caller
         * reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, null );
        }
        
        /**
         * Validating wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "productlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid getProductlist();
    
    /**
     * True if has "productlist" element
     */
    boolean isSetProductlist();
    
    /**
     * Sets the "productlist" element
     */
    void setProductlist( com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid productlist );
    
    /**
     * Appends and returns a new empty "productlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid addNewProductlist();
    
    /**
     * Unsets the "productlist" element
     */
    void unsetProductlist();
    
    /**
     * Gets the "VendorOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid getVendorOfferlist();
    
    /**
     * True if has "VendorOfferlist" element
     */
    boolean isSetVendorOfferlist();
    
    /**
     * Sets the "VendorOfferlist" element
     */
    void setVendorOfferlist( com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid vendorOfferlist );
    
    /**
     * Appends and returns a new empty "VendorOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid addNewVendorOfferlist();
    
    /**
     * Unsets the "VendorOfferlist" element
     */
    void unsetVendorOfferlist();
    
    /**
     * Gets the "BBYOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid getBBYOfferlist();
    
    /**
     * True if has "BBYOfferlist" element
     */
    boolean isSetBBYOfferlist();
    
    /**
     * Sets the "BBYOfferlist" element
     */
    void setBBYOfferlist( com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid bbyOfferlist );
    
    /**
     * Appends and returns a new empty "BBYOfferlist" element
     */
    com.accenture.xml.sdp.mantain.utility.ArrayofcreatedEntityid addNewBBYOfferlist();
    
    /**
     * Unsets the "BBYOfferlist" element
     */
    void unsetBBYOfferlist();
    
    /**
     * Resolved once when the interface initializes. It uses the interface's own class loader to
     * find the named type system and the handle string to pick this type out of it, which differs
     * from the context loader that Factory uses. An exception here leaves the interface
     * uninitialized, so every Factory method fails, since each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreatedEntitiesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle("createdentitiesresult2941type");
}
