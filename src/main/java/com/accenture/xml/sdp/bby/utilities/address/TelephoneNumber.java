package com.accenture.xml.sdp.bby.utilities.address;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TelephoneNumber.
 *
 * This is a complex type.
 */
public interface TelephoneNumber extends XmlObject {
    /**
     * The type handle for TelephoneNumber is resolved from the same type system as the other
     * address types. If that type system is missing, using TelephoneNumber fails when the class is
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("telephonenumberbcb8type");

    /**
     * Gets the "Type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    Type xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(Type type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "AreaCode" element
     */
    String getAreaCode();

    /**
     * Gets (as xml) the "AreaCode" element
     */
    AreaCode xgetAreaCode();

    /**
     * Sets the "AreaCode" element
     */
    void setAreaCode(String areaCode);

    /**
     * Sets (as xml) the "AreaCode" element
     */
    void xsetAreaCode(AreaCode areaCode);

    /**
     * Gets the "ExchCode" element
     */
    String getExchCode();

    /**
     * Gets (as xml) the "ExchCode" element
     */
    ExchCode xgetExchCode();

    /**
     * Sets the "ExchCode" element
     */
    void setExchCode(String exchCode);

    /**
     * Sets (as xml) the "ExchCode" element
     */
    void xsetExchCode(ExchCode exchCode);

    /**
     * Gets the "LocalNumCode" element
     */
    String getLocalNumCode();

    /**
     * Gets (as xml) the "LocalNumCode" element
     */
    LocalNumCode xgetLocalNumCode();

    /**
     * Sets the "LocalNumCode" element
     */
    void setLocalNumCode(String localNumCode);

    /**
     * Sets (as xml) the "LocalNumCode" element
     */
    void xsetLocalNumCode(LocalNumCode localNumCode);

    /**
     * Gets the "Extension" element
     */
    String getExtension();

    /**
     * Gets (as xml) the "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension(String extension);

    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);

    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();

    /**
     * Gets the "Label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Type extends XmlString {
        /**
         * Type is a nested, restricted string type with its own handle, resolved separately from
         * the handle for TelephoneNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("type922eelemtype");

        /**
         * Returns the shared Enum singleton for the current text. The result is null if the text
         * is not one of the listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Each constant is looked up from table when the class is initialised. forString matches
         * exactly, so "mobile" in lower case returns null.
         */
        public static final Enum MOBILE = Enum.forString("Mobile");
        public static final Enum HOME = Enum.forString("Home");
        public static final Enum WORK = Enum.forString("Work");

        /**
         * These integer codes copy the package-private Enum codes so that code outside the package
         * can use them as switch labels.
         */
        public static final int INT_MOBILE = Enum.INT_MOBILE;
        public static final int INT_HOME = Enum.INT_HOME;
        public static final int INT_WORK = Enum.INT_WORK;

        /**
         * Enumeration value class for com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MOBILE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes are 1 to 3 with no gaps, so forInt(0) or forInt(4) returns null. Changing
             * a code changes what intValue and forInt return for existing callers.
             */
            static final int INT_MOBILE = 1;
            static final int INT_HOME = 2;
            static final int INT_WORK = 3;

            /**
             * The table holds the only Enum instances that exist. == comparison depends on every
             * lookup returning one of these objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Mobile", INT_MOBILE),
                            new Enum("Home", INT_HOME),
                            new Enum("Work", INT_WORK),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the value is replaced with its table singleton, so ==
             * comparison still holds. A stream with an unknown int value resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps an arbitrary object as a Type value. An object that cannot be converted to one
             * of the enumerated strings makes the conversion fail.
             */
            public static Type newValue(java.lang.Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AreaCode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AreaCode extends XmlString {
        /**
         * AreaCode, ExchCode and LocalNumCode each resolve their own element type handle. The
         * Factory methods in each one are tied to that handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("areacode830eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an AreaCode value. Any facets on the type are enforced during
             * conversion or validation, not by the caller.
             */
            public static AreaCode newValue(java.lang.Object obj) {
                return (AreaCode) type.newValue(obj);
            }

            public static AreaCode newInstance() {
                return (AreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AreaCode.type, null);
            }

            public static AreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AreaCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExchCode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ExchCode extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("exchcodecc19elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ExchCode newValue(java.lang.Object obj) {
                return (ExchCode) type.newValue(obj);
            }

            public static ExchCode newInstance() {
                return (ExchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExchCode.type, null);
            }

            public static ExchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExchCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LocalNumCode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LocalNumCode extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalNumCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("localnumcode131celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LocalNumCode newValue(java.lang.Object obj) {
                return (LocalNumCode) type.newValue(obj);
            }

            public static LocalNumCode newInstance() {
                return (LocalNumCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocalNumCode.type, null);
            }

            public static LocalNumCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LocalNumCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocalNumCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new TelephoneNumber starts with no attribute and no elements. The required area,
         * exchange and local parts must be set before the instance validates.
         */
        public static TelephoneNumber newInstance() {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelephoneNumber.type, null);
        }

        public static TelephoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelephoneNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must fit TelephoneNumber.type. An unknown value in the Type
            // attribute surfaces as XmlException or as a null getType, depending on the validation
            // options.
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelephoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelephoneNumber.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TelephoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelephoneNumber.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TelephoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelephoneNumber.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TelephoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelephoneNumber.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TelephoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelephoneNumber.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TelephoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelephoneNumber.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TelephoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumber.type, null);
        }

        public static TelephoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelephoneNumber.type, options);
        }

        /**
         * Validates events against TelephoneNumber.type while the caller reads the stream. Nothing
         * is checked at the moment the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneNumber.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
