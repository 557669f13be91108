/*
 * Declares the XmlBeans binding for a list type that holds a sequence of AddContractContactDC
 * elements, with index-based read, replace, insert, append and remove operations. Entries can be
 * read as a java.util.List, as an array of all entries, or one at a time by index. The count from
 * sizeOfAddContractContactDCArray bounds every index-based call. Each entry can also be nil on its
 * own, and is checked and set by index. The constant type is resolved from the generated type
 * system when the interface is initialized, and every Factory method passes it to the context type
 * loader to create or parse lists of this kind.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

//*** Auto-Generated from schema
//
// XML Type:  ArrayOfAddContractContactDC
// Elements: AddContractContactDC
//

public interface ArrayOfAddContractContactDC extends XmlObject {

    // Schema type resolved from the generated type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAddContractContactDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofaddcontractcontactdccb6ftype");

    /**
     * Gives the entries as a List, while getAddContractContactDCArray gives them as an array; both
     * read the same sequence of child elements. Positions shift on insert:
     * insertNewAddContractContactDC(1) on a list of three places the new entry at 1 and moves the
     * old entries 1 and 2 to 2 and 3, while addNewAddContractContactDC appends at the index equal
     * to the old size.
     */
    java.util.List<AddContractContactDC> getAddContractContactDCList();

    /**
     * Gets the array of AddContractContactDC elements
     */
    AddContractContactDC[] getAddContractContactDCArray();
    
    /**
     * Gets ith AddContractContactDC
     */
    AddContractContactDC getAddContractContactDCArray(int i);

    /**
     * Entries are nillable one by one, so a list of three may have only index 1 nil; check this
     * before reading fields of entry i. Valid i runs from 0 to sizeOfAddContractContactDCArray()
     * minus one.
     */
    boolean isNilAddContractContactDCArray(int i);

    /**
     * Number of AddContractContactDC elements
     */
    int sizeOfAddContractContactDCArray();

    /**
     * Sets array of AddContractContactDC
     */
    void setAddContractContactDCArray(AddContractContactDC[] addContractContactDCArray);

    /**
     * Sets nth AddContractContactDC
     */
    void setAddContractContactDCArray(int i, AddContractContactDC addContractContactDC);

    /**
     * Marks entry i nil without removing it, so the count does not change. To drop an entry use
     * removeAddContractContactDC, which moves later entries down: removing index 0 of three leaves
     * two, with the former entries 1 and 2 now at 0 and 1.
     */
    void setNilAddContractContactDCArray(int i);

    /**
     * Inserts and returns a newly created AddContractContactDC at position i
     */
    AddContractContactDC insertNewAddContractContactDC(int i);

    /**
     * Appends and returns a newly created AddContractContactDC
     */
    AddContractContactDC addNewAddContractContactDC();

    /**
     * Removes the ith AddContractContactDC
     */
    void removeAddContractContactDC(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list through the context class loader's type loader; it has no entries
         * until addNew or insertNew is called.
         */
        public static ArrayOfAddContractContactDC newInstance() {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractContactDC.type, null);
        }

        public static ArrayOfAddContractContactDC newInstance(XmlOptions options) {
            // Same as newInstance, but with caller-supplied XmlOptions in place of the library
            // defaults.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractContactDC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfAddContractContactDC parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against ArrayOfAddContractContactDC.type and casts the result; text
            // that cannot be parsed raises XmlException.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAddContractContactDC.type, null);
        }

        public static ArrayOfAddContractContactDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAddContractContactDC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfAddContractContactDC parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractContactDC.type, null);
        }

        public static ArrayOfAddContractContactDC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller opens and owns the stream; this method only reads from it.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader that the caller has positioned; no I/O source
            // is opened here, so only XmlException is declared.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractContactDC.type, options);
        }

        public static
        ArrayOfAddContractContactDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API, so its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream.
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAddContractContactDC.type, null);
        }

        public static
        ArrayOfAddContractContactDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractContactDC) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAddContractContactDC.type, options);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this list type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAddContractContactDC.type, null);
        }

        public static
        XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAddContractContactDC.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
