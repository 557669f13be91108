/*
 * Models a schema type that holds an ordered sequence of ModifyContractOrderDC entries, and gives
 * list, array and index-based access to them through Apache XMLBeans. The type constant resolves
 * this type from the compiled type system, and Factory passes it to the context type loader to
 * create or parse instances. ArrayOfModifyContractOrderDCDocument returns an object of this type
 * as its root. Callers grow the sequence with addNew or insertNew, shrink it with remove and can
 * mark single entries nil. Index arguments count from 0 and must stay below
 * sizeOfModifyContractOrderDCArray().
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

public interface ArrayOfModifyContractOrderDC extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system resource reached
     * through this interface's class loader; it identifies the element content type, not a whole
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractOrderDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofmodifycontractorderdca548type");

    /**
     * Gives the entries as a List in document order, which suits iteration.
     */
    List<ModifyContractOrderDC> getModifyContractOrderDCList();

    /**
     * Gives all entries as an array in document order.
     */
    ModifyContractOrderDC[] getModifyContractOrderDCArray();

    /**
     * Takes a 0-based index: with three entries, the valid indexes are 0, 1 and 2.
     */
    ModifyContractOrderDC getModifyContractOrderDCArray(int index);

    /**
     * A nil entry still occupies its position and counts toward the size, but it has no content to
     * read.
     */
    boolean isNilModifyContractOrderDCArray(int index);

    /**
     * Counts every entry, nil ones included; use it as the upper bound for the index methods.
     */
    int sizeOfModifyContractOrderDCArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the length of the given array.
     */
    void setModifyContractOrderDCArray(ModifyContractOrderDC[] modifyContractOrderDCArray);

    /**
     * Overwrites an entry that already exists at index; it does not append, so the index must
     * already be in range.
     */
    void setModifyContractOrderDCArray(int index, ModifyContractOrderDC modifyContractOrderDC);

    /**
     * Marks one entry nil instead of removing it, so later entries keep their positions.
     */
    void setNilModifyContractOrderDCArray(int index);

    /**
     * Inserts an empty entry and returns it; the entries from index onward move up by one, so
     * inserting at 1 into [A, B] gives [A, new, B].
     */
    ModifyContractOrderDC insertNewModifyContractOrderDC(int index);

    /**
     * Appends an empty entry at the end and returns it for filling; the size grows by one.
     */
    ModifyContractOrderDC addNewModifyContractOrderDC();

    /**
     * Later entries shift down by one. When removing several entries by index, work from the
     * highest index to the lowest so the remaining indexes stay correct.
     */
    void removeModifyContractOrderDC(int index);

    /**
     * Creates or reads a bare instance of this content type. Passing null options, as the forms
     * without options do, means XMLBeans defaults.
     */
    final class Factory {
        /**
         * Starts with zero entries.
         */
        public static ArrayOfModifyContractOrderDC newInstance() {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC newInstance(XmlOptions options) {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfModifyContractOrderDC.type, options);
        }

        /**
         * Reads XML text whose content matches this type; XmlException reports text that cannot be
         * parsed.
         */
        public static ArrayOfModifyContractOrderDC parse(String xmlAsString) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfModifyContractOrderDC.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static ArrayOfModifyContractOrderDC parse(File file) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfModifyContractOrderDC.type, options);
        }

        public static ArrayOfModifyContractOrderDC parse(URL u) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfModifyContractOrderDC.type, options);
        }

        public static ArrayOfModifyContractOrderDC parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfModifyContractOrderDC.type, options);
        }

        public static ArrayOfModifyContractOrderDC parse(Reader r) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfModifyContractOrderDC.type, options);
        }

        /**
         * Builds the instance from StAX events, or, in the Node overloads below, from a DOM node.
         */
        public static ArrayOfModifyContractOrderDC parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfModifyContractOrderDC.type, options);
        }

        public static ArrayOfModifyContractOrderDC parse(Node node) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfModifyContractOrderDC.type, options);
        }

        public static ArrayOfModifyContractOrderDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractOrderDC.type, null);
        }

        public static ArrayOfModifyContractOrderDC parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfModifyContractOrderDC) XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfModifyContractOrderDC.type, options);
        }

        /**
         * Yields a stream that checks events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractOrderDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArrayOfModifyContractOrderDC.type, options);
        }

        /**
         * The private constructor limits Factory to static use.
         */
        private Factory() {
        }
    }
}
