/*
 * Provider is a typed XML view of a provider element, built on Apache XMLBeans. Callers get an
 * instance from Factory, either empty through newInstance or by parsing XML from a string, file,
 * URL, stream, reader or DOM node. They then read and change it through the accessors. Every
 * factory call passes the shared static type to the context type loader, so the result is a
 * Provider and not a plain XmlObject. Simple values have a Java string form and an XmlString form,
 * while skuValues and rules are nested array objects.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Provider extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised, by loading the named schema
     * type system through this interface's class loader and looking up the handle. Every Factory
     * method passes this value so the loader builds or checks objects against the provider schema
     * type.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"))
            .resolveHandle("provider3b9dtype");

    /**
     * getName returns the element text as a Java string, and xgetName returns the schema-typed
     * XmlString node. The set and xset pairs work the same way for writing, and the id accessors
     * below follow the same pattern.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    java.lang.String getId();

    XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlString id);

    java.lang.String getDescription();

    XmlString xgetDescription();

    /**
     * Description is the only property here with isSet and unset, so it is the one that may be
     * absent. Check isSetDescription before relying on getDescription, and use unsetDescription to
     * remove it.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * This returns the level as one of the three RuleLevel.Enum constants. xgetRuleLevel returns
     * the typed node instead, and its enumValue gives the same level.
     */
    RuleLevel.Enum getRuleLevel();

    RuleLevel xgetRuleLevel();

    void setRuleLevel(RuleLevel.Enum ruleLevel);

    void xsetRuleLevel(RuleLevel ruleLevel);

    ArrayOfSkuValue getSkuValues();

    void setSkuValues(ArrayOfSkuValue skuValues);

    /**
     * addNewSkuValues creates an empty ArrayOfSkuValue child in place and returns it for the
     * caller to fill. setSkuValues instead takes an array object built elsewhere. addNewRules
     * below works the same way for rules.
     */
    ArrayOfSkuValue addNewSkuValues();

    ArrayOfRule getRules();

    void setRules(ArrayOfRule rules);

    ArrayOfRule addNewRules();

    /**
     * This is a string type whose value is limited to Category, Category-SubCategory or Product.
     * enumValue and set exchange that value as an enum constant instead of raw text.
     */
    public interface RuleLevel extends XmlString {
        public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RuleLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"))
                .resolveHandle("rulelevel1fe9elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up by exact string through Enum.forString, so spelling and case
         * must match the table entries. For example, forString("Product") yields PRODUCT, whose
         * intValue is 3.
         */
        public static final Enum CATEGORY = Enum.forString("Category");
        public static final Enum CATEGORY_SUB_CATEGORY = Enum.forString("Category-SubCategory");
        public static final Enum PRODUCT = Enum.forString("Product");

        /**
         * These int forms allow a switch over intValue(). For example, case
         * INT_CATEGORY_SUB_CATEGORY matches the value 2.
         */
        public static final int INT_CATEGORY = Enum.INT_CATEGORY;
        public static final int INT_CATEGORY_SUB_CATEGORY = Enum.INT_CATEGORY_SUB_CATEGORY;
        public static final int INT_PRODUCT = Enum.INT_PRODUCT;

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_CATEGORY = 1;
            static final int INT_CATEGORY_SUB_CATEGORY = 2;
            static final int INT_PRODUCT = 3;

            /**
             * This table holds the only three Enum instances, and forString and forInt both read
             * it. So a lookup by "Category-SubCategory" and a lookup by 2 return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Category", INT_CATEGORY),
                            new Enum("Category-SubCategory", INT_CATEGORY_SUB_CATEGORY),
                            new Enum("Product", INT_PRODUCT), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a fresh Enum object. Mapping it back by its
             * int to the table instance keeps identity checks such as value == PRODUCT working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * This builds a RuleLevel value from an arbitrary object through the schema type, for
             * example from the string "Category".
             */
            public static RuleLevel newValue(Object obj) {
                return (RuleLevel) type.newValue(obj);
            }

            public static RuleLevel newInstance() {
                return (RuleLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RuleLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RuleLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The private constructor keeps this class a holder of static methods only. In each pair of
     * overloads, the one without options passes null, which leaves the loader on its default
     * options.
     */
    public static final class Factory {
        public static Provider newInstance() {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Provider.type, null);
        }

        public static Provider newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Provider.type, options);
        }

        /**
         * Each parse overload delegates to the context type loader with Provider.type, and input
         * that cannot be parsed is reported as XmlException. The File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static Provider parse(java.lang.String xmlAsString) throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Provider.type,
                    null);
        }

        public static Provider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Provider.type,
                    options);
        }

        public static Provider parse(java.io.File file) throws XmlException, IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Provider.type, null);
        }

        public static Provider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Provider.type, options);
        }

        public static Provider parse(java.net.URL u) throws XmlException, IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Provider.type, null);
        }

        public static Provider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Provider.type, options);
        }

        public static Provider parse(java.io.InputStream is) throws XmlException, IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Provider.type, null);
        }

        public static Provider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Provider.type, options);
        }

        public static Provider parse(java.io.Reader r) throws XmlException, IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Provider.type, null);
        }

        public static Provider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Provider.type, options);
        }

        public static Provider parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Provider.type, null);
        }

        public static Provider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Provider.type, options);
        }

        public static Provider parse(org.w3c.dom.Node node) throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Provider.type, null);
        }

        public static Provider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Provider.type, options);
        }

        public static Provider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Provider.type, null);
        }

        public static Provider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (Provider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Provider.type, options);
        }

        /**
         * This wraps the given stream so its events are checked against Provider.type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Provider.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Provider.type,
                    options);
        }

        private Factory() {
        }
    }
}
