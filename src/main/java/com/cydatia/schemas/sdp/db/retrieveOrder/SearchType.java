package com.cydatia.schemas.sdp.db.retrieveOrder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchType(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
 * <p/>
 * This is a complex type.
 */
public interface SearchType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. If that type system or handle can't be found, every use of
     * SearchType fails at class initialisation rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchtype55cdtype");

    /**
     * Gets the "SearchCriteria" element
     */
    SearchType.SearchCriteria.Enum getSearchCriteria();

    /**
     * Gets (as xml) the "SearchCriteria" element
     */
    SearchType.SearchCriteria xgetSearchCriteria();

    /**
     * Sets the "SearchCriteria" element
     */
    void setSearchCriteria(SearchType.SearchCriteria.Enum searchCriteria);

    /**
     * Sets (as xml) the "SearchCriteria" element
     */
    void xsetSearchCriteria(SearchType.SearchCriteria searchCriteria);

    /**
     * Gets the "SearchValue" element
     */
    String getSearchValue();

    /**
     * Gets (as xml) the "SearchValue" element
     */
    XmlString xgetSearchValue();

    /**
     * Sets the "SearchValue" element
     */
    void setSearchValue(String searchValue);

    /**
     * Sets (as xml) the "SearchValue" element
     */
    void xsetSearchValue(XmlString searchValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SearchType newInstance() {
            // The null options make this use the library defaults. The instance comes from the
            // context type loader of the current thread, not from the loader that resolved the
            // type above.
            return (SearchType) XmlBeans.getContextTypeLoader().newInstance(SearchType.type, null);
        }

        public static SearchType newInstance(XmlOptions options) {
            return (SearchType) XmlBeans.getContextTypeLoader().newInstance(SearchType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchType parse(String xmlAsString)
                throws XmlException {
            // The cast succeeds only if the parsed document's root matches SearchType.type.
            // Malformed XML raises XmlException instead of returning null.
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchType.type, null);
        }

        /**
         * The options pass straight to the loader, so any load options given here govern how the
         * string is read.
         */
        public static SearchType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that doesn't match the schema.
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(file, SearchType.type, null);
        }

        public static SearchType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(file, SearchType.type, options);
        }

        public static SearchType parse(URL u)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(u, SearchType.type, null);
        }

        public static SearchType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(u, SearchType.type, options);
        }

        public static SearchType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, SearchType.type, null);
        }

        public static SearchType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, SearchType.type, options);
        }

        public static SearchType parse(Reader reader)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(reader, SearchType.type, null);
        }

        public static SearchType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(reader, SearchType.type, options);
        }

        public static SearchType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchType.type, null);
        }

        public static SearchType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SearchType.type, options);
        }

        /**
         * The node is parsed against SearchType.type like every other source. Only the input form
         * differs between these overloads.
         */
        public static SearchType parse(Node node)
                throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader().parse(node, SearchType.type, null);
        }

        public static SearchType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SearchType) XmlBeans.getContextTypeLoader().parse(node, SearchType.type, options);
        }

        public static SearchType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchType.type, null);
        }

        public static SearchType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, SearchType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against SearchType.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SearchType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML SearchCriteria(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SearchCriteria extends XmlString {
        /**
         * This resolves its own handle separately from SearchType.type. The enumeration
         * restriction lives on this element type, not on the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchType.SearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("searchcriteriac4caelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the only two values this type accepts. Both come from the shared table, so
         * they are the same singletons that forString and forInt return.
         */
        static final Enum LINE_ITEM_ID = Enum.forString("LineItemID");
        static final Enum CONTRACT_ID = Enum.forString("ContractID");

        /**
         * Mirrors of the Enum int codes, so switch statements can use them without naming the
         * nested class.
         */
        static final int INT_LINE_ITEM_ID = Enum.INT_LINE_ITEM_ID;
        static final int INT_CONTRACT_ID = Enum.INT_CONTRACT_ID;

        /**
         * Enumeration value class for com.cydatia.schemas.sdp.db.retrieveOrder.SearchType$SearchCriteria.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LINE_ITEM_ID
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
                // The lookup is against the table's exact strings, so a value such as "lineitemid"
                // does not match. An unknown string yields null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the entries in table are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and must stay in step with the table entries below. forInt(0)
             * or forInt(3) returns null.
             */
            static final int INT_LINE_ITEM_ID = 1;
            static final int INT_CONTRACT_ID = 2;

            /**
             * Every instance is built here. Adding a value means adding both an entry here and
             * matching INT_ and outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("LineItemID", INT_LINE_ITEM_ID),
                                                    new Enum("ContractID", INT_CONTRACT_ID),
                                            }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a second copy. Mapping back through the int
             * code restores the singleton, so == still works after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value to this type through the schema type. Values outside the two
             * enumerated strings are subject to the type's restriction.
             */
            public static SearchType.SearchCriteria newValue(Object obj) {
                return (SearchType.SearchCriteria) type.newValue(obj);
            }

            public static SearchType.SearchCriteria newInstance() {
                return (SearchType.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchType.SearchCriteria.type, null);
            }

            public static SearchType.SearchCriteria newInstance(XmlOptions options) {
                return (SearchType.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchType.SearchCriteria.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
