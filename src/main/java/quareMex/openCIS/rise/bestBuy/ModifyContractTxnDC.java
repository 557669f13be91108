/*
 * Models the transaction details of a contract modification as an XMLBeans XmlObject: a
 * transaction date-time, a store number, a register number and a transaction number. Each of the
 * four elements is optional, with isSet and unset methods. The store number can also be nil, so it
 * has three states to tell apart: absent, nil, and holding a string. The nested Factory creates or
 * parses instances by handing this interface's type to the XMLBeans context type loader.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every Factory method passes this type on, so instances made or parsed here all carry this one
 * schema type, looked up through this interface's class loader.
 */
public interface ModifyContractTxnDC extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractTxnDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontracttxndc186etype");

    /**
     * The transaction date is a Calendar in the plain accessors and an XmlDateTime in the
     * x-prefixed ones. When isSetTransDt is false there is no element to read.
     */
    Calendar getTransDt();

    XmlDateTime xgetTransDt();

    /**
     * Tells whether the element is present at all, the only way to tell a missing date from one
     * that was written.
     */
    boolean isSetTransDt();

    void setTransDt(Calendar calendar);

    void xsetTransDt(XmlDateTime xmlDateTime);

    /**
     * Removes the element entirely, which is different from giving it a nil or empty value.
     */
    void unsetTransDt();

    String getStoreNum();

    XmlString xgetStoreNum();

    /**
     * A nil store number is an element that is present but marked nil, so isSetStoreNum and
     * isNilStoreNum can both be true. unsetStoreNum removes the element instead of marking it.
     */
    boolean isNilStoreNum();

    boolean isSetStoreNum();

    void setStoreNum(String storeNum);

    void xsetStoreNum(XmlString xmlString);

    void setNilStoreNum();

    void unsetStoreNum();

    /**
     * Register number is an int, which cannot be null, so check isSetRegisterNum before trusting
     * getRegisterNum when the element may be absent.
     */
    int getRegisterNum();

    XmlInt xgetRegisterNum();

    boolean isSetRegisterNum();

    void setRegisterNum(int registerNum);

    void xsetRegisterNum(XmlInt xmlInt);

    void unsetRegisterNum();

    /**
     * Transaction number follows the same rule as the register number: test isSetTransNum first,
     * since the int getter has no way to signal absence.
     */
    int getTransNum();

    XmlInt xgetTransNum();

    boolean isSetTransNum();

    void setTransNum(int transNum);

    void xsetTransNum(XmlInt xmlInt);

    void unsetTransNum();

    /**
     * Each method supplies ModifyContractTxnDC.type to the context type loader. The overloads
     * without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Gives an empty instance in which none of the four optional elements has been set yet.
         */
        public static ModifyContractTxnDC newInstance() {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractTxnDC.type, null);
        }

        public static ModifyContractTxnDC newInstance(XmlOptions xmlOptions) {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; text that is not well-formed XML raises XmlException.
         */
        public static ModifyContractTxnDC parse(String xmlText) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so also
         * declare IOException.
         */
        public static ModifyContractTxnDC parse(File file) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractTxnDC.type, xmlOptions);
        }

        public static ModifyContractTxnDC parse(URL url) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(url, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(url, ModifyContractTxnDC.type, xmlOptions);
        }

        public static ModifyContractTxnDC parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractTxnDC.type, xmlOptions);
        }

        public static ModifyContractTxnDC parse(Reader reader) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input the caller already holds and
         * declare only XmlException.
         */
        public static ModifyContractTxnDC parse(XMLStreamReader streamReader) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractTxnDC.type, xmlOptions);
        }

        public static ModifyContractTxnDC parse(Node node) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API and may also raise
         * XMLStreamException.
         */
        public static ModifyContractTxnDC parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static ModifyContractTxnDC parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifyContractTxnDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through it are checked against this schema type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractTxnDC.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractTxnDC.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
