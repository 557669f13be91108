/*
 * Rule is a typed XML view of a rule element, built on Apache XMLBeans. It links a rule to
 * category, subcategory and product references held as string arrays, and it carries a list of
 * categories and an evaluation level. Objects come from Factory, either empty or parsed from a
 * source. Every factory call hands the shared static type to the context type loader, so the
 * result is typed as Rule. Array parts can be attached by set, with an object prepared elsewhere,
 * or by addNew, which creates an empty child to fill in place.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Rule extends XmlObject {
    /**
     * This is resolved from the schema type system through this interface's class loader when Rule
     * is first initialised. Every Factory method below reuses it.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"))
            .resolveHandle("ruledb68type");

    /**
     * Category references have no isSet or unset, unlike the subcategory and product references
     * below. They are therefore the one reference list that this API does not treat as optional.
     */
    ArrayOfString getCategoryReference();

    void setCategoryReference(ArrayOfString categoryReference);

    ArrayOfString addNewCategoryReference();

    ArrayOfString getSubCategoryReference();

    /**
     * Subcategory references may be absent, so test isSetSubCategoryReference before reading them.
     * unsetSubCategoryReference removes them, after which the check returns false.
     */
    boolean isSetSubCategoryReference();

    void setSubCategoryReference(ArrayOfString subCategoryReference);

    ArrayOfString addNewSubCategoryReference();

    void unsetSubCategoryReference();

    /**
     * This returns the level as an EvaluationLevel.Enum constant. xgetEvaluationLevel returns the
     * typed node for callers that need schema-level access.
     */
    EvaluationLevel.Enum getEvaluationLevel();

    EvaluationLevel xgetEvaluationLevel();

    void setEvaluationLevel(EvaluationLevel.Enum evaluationLevel);

    void xsetEvaluationLevel(EvaluationLevel evaluationLevel);

    /**
     * addNewCategories creates an empty ArrayOfCategory child in place and returns it for filling.
     * setCategories takes an array object built elsewhere.
     */
    ArrayOfCategory getCategories();

    void setCategories(ArrayOfCategory categories);

    ArrayOfCategory addNewCategories();

    ArrayOfString getProductReference();

    /**
     * Product references are optional in the same way as subcategory references, with isSet and
     * unset to test for them and remove them.
     */
    boolean isSetProductReference();

    void setProductReference(ArrayOfString productReference);

    ArrayOfString addNewProductReference();

    void unsetProductReference();

    /**
     * The strings here differ from Provider.RuleLevel: the middle value is SubCategory, while
     * RuleLevel uses Category-SubCategory, yet both carry the int 2. Compare constants of the same
     * enum only, because the int values alone do not tell the two types apart.
     */
    public interface EvaluationLevel extends XmlString {
        public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EvaluationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"))
                .resolveHandle("evaluationlevel9bf4elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are resolved by exact string from the table. For example,
         * forString("SubCategory") gives SUB_CATEGORY, whose intValue is 2.
         */
        public static final Enum CATEGORY = Enum.forString("Category");
        public static final Enum SUB_CATEGORY = Enum.forString("SubCategory");
        public static final Enum PRODUCT = Enum.forString("Product");

        /**
         * These int copies can be used in a switch over intValue(), with 1 for CATEGORY, 2 for
         * SUB_CATEGORY and 3 for PRODUCT.
         */
        public static final int INT_CATEGORY = Enum.INT_CATEGORY;
        public static final int INT_SUB_CATEGORY = Enum.INT_SUB_CATEGORY;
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
            static final int INT_SUB_CATEGORY = 2;
            static final int INT_PRODUCT = 3;

            /**
             * This table holds the only three Enum instances. forString and forInt read the same
             * table, so both lookups return the identical object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Category", INT_CATEGORY), new Enum("SubCategory", INT_SUB_CATEGORY),
                            new Enum("Product", INT_PRODUCT), });
            private static final long serialVersionUID = 1L;

            /**
             * On deserialisation the restored object is mapped back to its table instance by its
             * int. This keeps identity checks such as level == PRODUCT valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * This creates an EvaluationLevel from any object through the schema type, for example
             * from the string "Product".
             */
            public static EvaluationLevel newValue(Object obj) {
                return (EvaluationLevel) type.newValue(obj);
            }

            public static EvaluationLevel newInstance() {
                return (EvaluationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EvaluationLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EvaluationLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The private constructor makes this a holder of static methods only. The overloads without
     * options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static Rule newInstance() {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rule.type, null);
        }

        public static Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rule.type, options);
        }

        /**
         * Every parse form delegates to the context type loader with Rule.type, and XmlException
         * signals input that cannot be parsed. The file, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static Rule parse(java.lang.String xmlAsString) throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Rule.type, null);
        }

        public static Rule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Rule.type, options);
        }

        public static Rule parse(java.io.File file) throws XmlException, IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Rule.type, null);
        }

        public static Rule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Rule.type, options);
        }

        public static Rule parse(java.net.URL u) throws XmlException, IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Rule.type, null);
        }

        public static Rule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Rule.type, options);
        }

        public static Rule parse(java.io.InputStream is) throws XmlException, IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Rule.type, null);
        }

        public static Rule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Rule.type, options);
        }

        public static Rule parse(java.io.Reader r) throws XmlException, IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Rule.type, null);
        }

        public static Rule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Rule.type, options);
        }

        public static Rule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Rule.type, null);
        }

        public static Rule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Rule.type, options);
        }

        public static Rule parse(org.w3c.dom.Node node) throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Rule.type, null);
        }

        public static Rule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Rule.type, options);
        }

        /**
         * This form reads an XMLBeans XMLInputStream, so it can also throw XMLStreamException from
         * that stream.
         */
        public static Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Rule.type, null);
        }

        public static Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Rule.type, options);
        }

        /**
         * This returns a wrapping stream that checks events against Rule.type while they are
         * consumed, instead of returning a parsed Rule.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rule.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Rule.type, options);
        }

        private Factory() {
        }
    }
}
