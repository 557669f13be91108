/*
 * Binds the MaintainRequest complex type to Java through XMLBeans. The interface gives get, set
 * and add-new access to three child elements, which hold product, vendor-offer and BbyOffer
 * line-item collections, and the nested Factory creates or parses instances. Every Factory method
 * hands the static `type`, the input and any options to the thread's context type loader. That
 * loader builds an XML store and returns an object, which is cast to this interface; the accessors
 * then read and write child elements in that store. `type` is the only shared state and is
 * resolved before any factory call runs, so no other call order is required.
 */
package com.accenture.xml.sdp.mantain.maintainability;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaintainRequest.
 *
 * This is a complex type.
 */
public interface MaintainRequest extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. An exception here
     * surfaces as an initialization error, after which no Factory method can be used. The Factory
     * methods load through the thread's context loader instead, and each cast they perform relies
     * on that loader returning an object that implements this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("maintainrequestc732type");

    /**
     * Gets the "ProductLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem getProductLineItemCollection();

    /**
     * Sets the "ProductLineItemCollection" element
     */
    void setProductLineItemCollection(com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem productLineItemCollection);

    /**
     * Appends and returns a new empty "ProductLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.productLineItem.Arrayofproductlineitem addNewProductLineItemCollection();

    /**
     * Gets the "VendorOfferLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem getVendorOfferLineItemCollection();

    /**
     * Sets the "VendorOfferLineItemCollection" element
     */
    void setVendorOfferLineItemCollection(com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem vendorOfferLineItemCollection);

    /**
     * Appends and returns a new empty "VendorOfferLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.vendorOfferLineItem.Arrayofvendorofferlineitem addNewVendorOfferLineItemCollection();

    /**
     * Gets the "BbyOfferLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem getBbyOfferLineItemCollection();

    /**
     * Sets the "BbyOfferLineItemCollection" element
     */
    void setBbyOfferLineItemCollection(com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem bbyOfferLineItemCollection);

    /**
     * Appends and returns a new empty "BbyOfferLineItemCollection" element
     */
    com.accenture.xml.sdp.mantain.bbyOfferLineItem.ArrayofbbyofferlineItem addNewBbyOfferLineItemCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the loader for default behaviour. The new instance has none of the
         * three collection elements until a set or addNew call creates one.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest newInstance() {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options, so passing
         * null makes the two calls identical.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML bound to `type`. Text that is not well-formed raises
          // XmlException, and then no object is returned.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the same way as the one-argument string form but forwards the caller's options;
          // with null options the two behave alike.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before binding. A missing or unreadable file ends in IOException, while
          // content that cannot be parsed ends in XmlException.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML from the URL and binds it as the file form does. Connection or read
         * failures surface as IOException, and content errors as XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.net.URL u) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        /**
         * URL form that forwards the caller's options; null gives the same result as the
         * one-argument call.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself, using the encoding named in
         * the XML declaration or the XML default when none is named.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not decide how the text is decoded.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled through a StAX XMLStreamReader. Only XmlException
         * is declared here, unlike the byte and character forms, which also declare IOException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already held in memory, so no file, URL or stream is read and no
          // IOException is declared.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no MaintainRequest. It returns a stream over `xis` that checks the events against
         * `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream form that forwards the caller's options; null matches the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * Every Factory member is static and the class is final, so this private constructor is
         * what stops code from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
