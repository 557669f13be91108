/*
 * Sku is a typed XML view of a SKU element, built on Apache XMLBeans, that carries three string
 * codes: the primary, plan and barcode SKUs. Instances come from Factory, either empty or parsed
 * from a string, file, URL, stream, reader or DOM node. Each factory call passes the shared static
 * type to the context type loader, so the result is typed as Sku. Each code can be used as a Java
 * string through get and set, or as an XmlString node through xget and xset.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Sku extends XmlObject {
    /**
     * This is looked up once from the schema type system, through this interface's class loader
     * and the handle string. Every Factory method below then shares it.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Sku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"))
            .resolveHandle("sku3d97type");

    /**
     * This interface declares no isSet or unset for any of the three codes, so none of them is
     * exposed as optional. getEscPrimarySku reads the text, and xgetEscPrimarySku returns the
     * typed XmlString node.
     */
    java.lang.String getEscPrimarySku();

    XmlString xgetEscPrimarySku();

    void setEscPrimarySku(java.lang.String escPrimarySku);

    void xsetEscPrimarySku(XmlString escPrimarySku);

    java.lang.String getEscPlanSku();

    XmlString xgetEscPlanSku();

    void setEscPlanSku(java.lang.String escPlanSku);

    void xsetEscPlanSku(XmlString escPlanSku);

    /**
     * The barcode code is paired the same way: the plain form works with Java strings, and the x
     * form works with XmlString, which keeps the schema typing of the value.
     */
    java.lang.String getBarcodeSku();

    XmlString xgetBarcodeSku();

    void setBarcodeSku(java.lang.String barcodeSku);

    void xsetBarcodeSku(XmlString barcodeSku);

    /**
     * The private constructor makes this a holder of static methods only. The overloads without
     * options pass null and so use the loader's defaults.
     */
    public static final class Factory {
        public static Sku newInstance() {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sku.type, null);
        }

        public static Sku newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sku.type, options);
        }

        /**
         * Every parse form delegates to the context type loader with Sku.type, and input that
         * cannot be parsed raises XmlException. The File, URL, InputStream and Reader forms also
         * declare IOException for read failures.
         */
        public static Sku parse(java.lang.String xmlAsString) throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Sku.type, null);
        }

        public static Sku parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Sku.type, options);
        }

        public static Sku parse(java.io.File file) throws XmlException, IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Sku.type, null);
        }

        public static Sku parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Sku.type, options);
        }

        public static Sku parse(java.net.URL u) throws XmlException, IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Sku.type, null);
        }

        public static Sku parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Sku.type, options);
        }

        public static Sku parse(java.io.InputStream is) throws XmlException, IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Sku.type, null);
        }

        public static Sku parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Sku.type, options);
        }

        public static Sku parse(java.io.Reader r) throws XmlException, IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Sku.type, null);
        }

        public static Sku parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Sku.type, options);
        }

        public static Sku parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Sku.type, null);
        }

        public static Sku parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Sku.type, options);
        }

        public static Sku parse(org.w3c.dom.Node node) throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Sku.type, null);
        }

        public static Sku parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Sku.type, options);
        }

        /**
         * This form reads an XMLBeans XMLInputStream, so it can also throw XMLStreamException from
         * that stream.
         */
        public static Sku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Sku.type, null);
        }

        public static Sku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (Sku) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Sku.type, options);
        }

        /**
         * This wraps the stream so its events are checked against Sku.type while they are read,
         * instead of returning a parsed Sku.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sku.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Sku.type, options);
        }

        private Factory() {
        }
    }
}
