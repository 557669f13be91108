package com.accenture.xml.sdp.core.x1.pm.sdpprice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sdpprice.
 *
 * This is a complex type.
 */
public interface Sdpprice extends XmlObject
{
    /**
     * Resolved once when the interface is loaded. The handle must match the name in the compiled
     * type system, or every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sdpprice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("sdpprice73e0type");

    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Tests for nil "id" element
     */
    boolean isNilId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Nils the "id" element
     */
    void setNilId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Tests for nil "amount" element
     */
    boolean isNilAmount();

    /**
     * True if has "amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Nils the "amount" element
     */
    void setNilAmount();

    /**
     * Unsets the "amount" element
     */
    void unsetAmount();

    /**
     * Gets the "subamount" element
     */
    double getSubamount();

    /**
     * Gets (as xml) the "subamount" element
     */
    org.apache.xmlbeans.XmlDouble xgetSubamount();

    /**
     * Tests for nil "subamount" element
     */
    boolean isNilSubamount();

    /**
     * True if has "subamount" element
     */
    boolean isSetSubamount();

    /**
     * Sets the "subamount" element
     */
    void setSubamount(double subamount);

    /**
     * Sets (as xml) the "subamount" element
     */
    void xsetSubamount(org.apache.xmlbeans.XmlDouble subamount);

    /**
     * Nils the "subamount" element
     */
    void setNilSubamount();

    /**
     * Unsets the "subamount" element
     */
    void unsetSubamount();

    /**
     * Gets the "tax" element
     */
    double getTax();

    /**
     * Gets (as xml) the "tax" element
     */
    org.apache.xmlbeans.XmlDouble xgetTax();

    /**
     * Tests for nil "tax" element
     */
    boolean isNilTax();

    /**
     * True if has "tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "tax" element
     */
    void setTax(double tax);

    /**
     * Sets (as xml) the "tax" element
     */
    void xsetTax(org.apache.xmlbeans.XmlDouble tax);

    /**
     * Nils the "tax" element
     */
    void setNilTax();

    /**
     * Unsets the "tax" element
     */
    void unsetTax();

    /**
     * Gets the "frequency" element
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "frequency" element
     */
    org.apache.xmlbeans.XmlString xgetFrequency();

    /**
     * Tests for nil "frequency" element
     */
    boolean isNilFrequency();

    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(org.apache.xmlbeans.XmlString frequency);

    /**
     * Nils the "frequency" element
     */
    void setNilFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "paymentmodel" element
     */
    com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel getPaymentmodel();

    /**
     * Tests for nil "paymentmodel" element
     */
    boolean isNilPaymentmodel();

    /**
     * True if has "paymentmodel" element
     */
    boolean isSetPaymentmodel();

    /**
     * Sets the "paymentmodel" element
     */
    void setPaymentmodel(com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel paymentmodel);

    /**
     * Adds and returns a new empty "paymentmodel" element
     */
    com.accenture.xml.sdp.core.x1.pm.sdppaymentmodel.Sdppaymentmodel addNewPaymentmodel();

    /**
     * Nils the "paymentmodel" element
     */
    void setNilPaymentmodel();

    /**
     * Unsets the "paymentmodel" element
     */
    void unsetPaymentmodel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no elements set, so every isSet method returns false until a setter
         * or addNewPaymentmodel is called.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice newInstance()
        {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        /**
         * A null options argument, as used by the overload above, selects the loader defaults.
         */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice newInstance( XmlOptions options )
        {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast succeeds only when the root type matches this type or a type derived from it.
          // Otherwise the loader throws XmlException.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and closes the file. Read failures surface as IOException.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network failures are reported
          // as IOException.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream to the end. Closing it is left to the caller.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's own character decoding is used, and any encoding declared in the XML
          // prolog has no effect.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current event. Position it at the start of the element
          // first.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is read into a new store, so edits to the node afterwards do not show
          // up in the returned object.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. Both binding and stream errors are declared.
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.pm.sdpprice.Sdpprice.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
