/*
 * Declares the XmlBeans-bound view of a schema type that holds a repeated sequence of
 * GetEntitlementResponseDC elements, with a Factory for creating or parsing standalone instances
 * of it. Elements are reached by zero-based index, as a whole array or as a List, and each slot
 * can be marked nil on its own. The schema type is resolved once from the compiled type system on
 * this interface's class loader, and every Factory call shares it. Entries are appended with
 * addNew..., placed at a position with insertNew..., or dropped by index, and
 * sizeOfGetEntitlementResponseDCArray() gives the current bound.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfGetEntitlementResponseDC extends XmlObject {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the Factory methods below all pass this value to the context type
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArrayOfGetEntitlementResponseDC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
            .resolveHandle("arrayofgetentitlementresponsedcd704type");

    /**
     * List view of the repeated elements, convenient for iteration; use the indexed methods for
     * changes at a given position.
     */
    List<GetEntitlementResponseDC> getGetEntitlementResponseDCList();

    /**
     * Returns every element as an array in document order, which suits reading the whole sequence
     * in one call.
     */
    GetEntitlementResponseDC[] getGetEntitlementResponseDCArray();

    /**
     * Returns the element at zero-based index i; valid indices run from 0 to
     * sizeOfGetEntitlementResponseDCArray() - 1, so with three elements the last is at 2.
     */
    GetEntitlementResponseDC getGetEntitlementResponseDCArray(int i);

    /**
     * Checks xsi:nil on the element at index i only; other slots may differ, so a loop over the
     * sequence should test each index before reading that element's content.
     */
    boolean isNilGetEntitlementResponseDCArray(int i);

    /**
     * Current number of elements, the exclusive upper bound for every indexed method in this
     * interface.
     */
    int sizeOfGetEntitlementResponseDCArray();

    /**
     * Sets the whole sequence from the given array, which is the way to replace every element at
     * once rather than one index at a time.
     */
    void setGetEntitlementResponseDCArray(GetEntitlementResponseDC[] getEntitlementResponseDCArray);

    /**
     * Replaces the element at an existing index i; it does not grow the sequence, so use insertNew
     * or addNew to add one.
     */
    void setGetEntitlementResponseDCArray(int i, GetEntitlementResponseDC getEntitlementResponseDC);

    /**
     * Marks only the element at index i as nil; the number of elements stays the same.
     */
    void setNilGetEntitlementResponseDCArray(int i);

    /**
     * Creates an empty element at index i and returns it for population. Example: with two
     * elements, insertNewGetEntitlementResponseDC(0) returns the new first element, the sequence
     * grows to three, and the old first element is now at index 1.
     */
    GetEntitlementResponseDC insertNewGetEntitlementResponseDC(int i);

    /**
     * Appends an empty element after the last one and returns it; with two existing elements the
     * new one lands at index 2.
     */
    GetEntitlementResponseDC addNewGetEntitlementResponseDC();

    /**
     * Deletes the element at index i, so later ones move down by one; when removing several by
     * index, go from the highest to the lowest so the remaining indices stay valid.
     */
    void removeGetEntitlementResponseDC(int i);

    /**
     * Static constructors and parsers bound to this type; they yield an instance of the type
     * itself, while ArrayOfGetEntitlementResponseDCDocument provides the wrapper with a root
     * element. Overloads without options pass null, meaning XmlBeans defaults.
     */
    final class Factory {
        public static ArrayOfGetEntitlementResponseDC newInstance() {
            // Creates an instance with no elements, so the sequence starts out empty.
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC newInstance(XmlOptions options) {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfGetEntitlementResponseDC.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetEntitlementResponseDC parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type; malformed input raises XmlException.
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGetEntitlementResponseDC.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfGetEntitlementResponseDC parse(File file) throws XmlException, IOException {
            // Reads from a file; besides XmlException for bad content, failures while reading
            // surface as IOException, as in the URL, stream and reader overloads.
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfGetEntitlementResponseDC.type, options);
        }

        public static ArrayOfGetEntitlementResponseDC parse(URL u) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(u, ArrayOfGetEntitlementResponseDC.type, options);
        }

        public static ArrayOfGetEntitlementResponseDC parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(is, ArrayOfGetEntitlementResponseDC.type, options);
        }

        public static ArrayOfGetEntitlementResponseDC parse(Reader r) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(r, ArrayOfGetEntitlementResponseDC.type, options);
        }

        /**
         * Takes an already-open StAX reader in place of raw text or bytes.
         */
        public static ArrayOfGetEntitlementResponseDC parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGetEntitlementResponseDC.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of serialized XML.
         */
        public static ArrayOfGetEntitlementResponseDC parse(Node node) throws XmlException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfGetEntitlementResponseDC.type, options);
        }

        /**
         * XmlBeans' own stream type; these overloads can also throw XMLStreamException.
         */
        public static ArrayOfGetEntitlementResponseDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static ArrayOfGetEntitlementResponseDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfGetEntitlementResponseDC) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGetEntitlementResponseDC.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetEntitlementResponseDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGetEntitlementResponseDC.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
