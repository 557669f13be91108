/*
 * Binds to XmlBeans a Sku element holding an integer skuId, an integer quantity and a string
 * email. Each field has a plain Java accessor pair and an x-prefixed pair that works with the
 * schema-typed XmlInt or XmlString value. Instances usually sit inside a DigitalSubscription,
 * reached through its getSkus and addNewSkus. The Factory can also create or parse a Sku on its
 * own, always through the type constant resolved from the compiled schema type system.
 */
package com.torraria.api.soap.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Sku.
 *
 * This is a complex type.
 */
public interface Sku extends XmlObject
{
    /**
     * Looked up once from the compiled schema type system found through this interface's class
     * loader. The handle must name the Sku entry of that system, because every Factory method
     * below passes this constant to the loader to decide what it builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("sku6f8btype");

    /**
     * Gets the "skuId" element
     */
    int getSkuId();

    /**
     * Gets (as xml) the "skuId" element
     */
    org.apache.xmlbeans.XmlInt xgetSkuId();

    /**
     * Sets the "skuId" element
     */
    void setSkuId(int skuId);

    /**
     * Sets (as xml) the "skuId" element
     */
    void xsetSkuId(org.apache.xmlbeans.XmlInt skuId);

    /**
     * Gets the "quantity" element
     */
    int getQuantity();

    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();

    /**
     * Sets the "quantity" element
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty Sku with null default options. A Sku that should appear
         * inside a subscription is normally obtained from DigitalSubscription.addNewSkus, or
         * attached with setSkus.
         */
        public static com.torraria.api.soap.services.Sku newInstance() {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.Sku.type, null );
        }

        /**
         * Same as above, but the caller's options steer how the instance is created.
         */
        public static com.torraria.api.soap.services.Sku newInstance(XmlOptions options) {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().newInstance( com.torraria.api.soap.services.Sku.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.Sku parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding Sku content into this type. For example, content whose skuId is 42
          // and whose quantity is 2 gives 42 from getSkuId() and 2 from getQuantity(), and
          // xgetQuantity() gives that same 2 as an XmlInt. Malformed XML throws XmlException.
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.Sku.type, null );
        }

        /**
         * Options variant; the options replace the null default passed by the one-argument form.
         */
        public static com.torraria.api.soap.services.Sku parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torraria.api.soap.services.Sku.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.Sku parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; open or read failures surface as IOException, separate from XmlException
          // for bad content.
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( file, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * Reads the content behind the URL; failures in reaching it surface as IOException.
         */
        public static com.torraria.api.soap.services.Sku parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( u, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * Byte input, so the XML parser works out the character encoding itself.
         */
        public static com.torraria.api.soap.services.Sku parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( is, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * Character input, already decoded by the Reader before parsing begins.
         */
        public static com.torraria.api.soap.services.Sku parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( r, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * StAX input; the reader owns the underlying source, so no IOException is declared.
         */
        public static com.torraria.api.soap.services.Sku parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( sr, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * Binds an existing DOM node to the Sku type.
         */
        public static com.torraria.api.soap.services.Sku parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( node, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * XmlBeans event-stream input; problems pulling events surface as XMLStreamException.
         */
        public static com.torraria.api.soap.services.Sku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.Sku.type, null );
        }

        public static com.torraria.api.soap.services.Sku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torraria.api.soap.services.Sku) XmlBeans.getContextTypeLoader().parse( xis, com.torraria.api.soap.services.Sku.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the Sku type as they are read,
         * rather than building a Sku object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.Sku.type, null );
        }

        /**
         * Validating wrapper with caller options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torraria.api.soap.services.Sku.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
