/*
 * Models one contract SKU modification result as an XMLBeans XmlObject bound to a schema type. It
 * holds an int sequence number, a nillable SKU string, a nillable SKU expiry date-time and an int
 * product id. Instances are made or read through the nested Factory, whose methods each hand the
 * static type field to the XMLBeans context type loader and cast the returned XmlObject to this
 * interface. Each value is offered twice: as a plain Java value, and through the x-prefixed
 * methods as the XMLBeans wrapper object.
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
 * The type field is set once when the interface is initialised, looked up through the class loader
 * that loaded this interface. Every Factory method here passes it on, so all instances made or
 * parsed here carry this one schema type.
 */
public interface ModifyContractSKUResultDC extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractSKUResultDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractskuresultdcfd7etype");

    /**
     * Sequence number and product id are plain ints with no isNil or isSet methods, so this
     * interface offers no nil or absent state for them and the getter cannot return null.
     */
    int getSeqNum();

    /**
     * Returns the XmlInt for the element rather than a converted int, giving access to the
     * XMLBeans value object, for example to validate it or read its text.
     */
    XmlInt xgetSeqNum();

    void setSeqNum(int seqNum);

    /**
     * Takes the value as an XmlInt, so a value already in XMLBeans form can be assigned without
     * going through a Java int.
     */
    void xsetSeqNum(XmlInt xmlInt);

    String getSKUNum();

    XmlString xgetSKUNum();

    /**
     * Nil is a state of its own, separate from an empty string. isNilSKUNum reports it and
     * setNilSKUNum sets it, so code that must tell a missing SKU from "" should test here rather
     * than inspect getSKUNum.
     */
    boolean isNilSKUNum();

    void setSKUNum(String skuNum);

    void xsetSKUNum(XmlString xmlString);

    void setNilSKUNum();

    /**
     * The expiry date uses java.util.Calendar in the plain accessors and XmlDateTime in the
     * x-prefixed ones. Like the SKU number it can be nil, tested with isNilSKUExpDt and set with
     * setNilSKUExpDt.
     */
    Calendar getSKUExpDt();

    XmlDateTime xgetSKUExpDt();

    boolean isNilSKUExpDt();

    void setSKUExpDt(Calendar calendar);

    void xsetSKUExpDt(XmlDateTime xmlDateTime);

    void setNilSKUExpDt();

    int getProdId();

    XmlInt xgetProdId();

    void setProdId(int prodId);

    void xsetProdId(XmlInt xmlInt);

    /**
     * Each method supplies ModifyContractSKUResultDC.type to the context type loader. The
     * overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Gives a new, empty instance of this type for the setters to fill in.
         */
        public static ModifyContractSKUResultDC newInstance() {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractSKUResultDC.type, null);
        }

        public static ModifyContractSKUResultDC newInstance(XmlOptions xmlOptions) {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().newInstance(ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; text that is not well-formed XML raises XmlException.
         */
        public static ModifyContractSKUResultDC parse(String xmlText) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlText, ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static ModifyContractSKUResultDC parse(File file) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(file, ModifyContractSKUResultDC.type, xmlOptions);
        }

        public static ModifyContractSKUResultDC parse(URL url) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(url, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(url, ModifyContractSKUResultDC.type, xmlOptions);
        }

        public static ModifyContractSKUResultDC parse(InputStream inputStream) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(inputStream, ModifyContractSKUResultDC.type, xmlOptions);
        }

        public static ModifyContractSKUResultDC parse(Reader reader) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(reader, ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads parse input the caller has already opened or
         * built, and declare only XmlException.
         */
        public static ModifyContractSKUResultDC parse(XMLStreamReader streamReader) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(streamReader, ModifyContractSKUResultDC.type, xmlOptions);
        }

        public static ModifyContractSKUResultDC parse(Node node) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(node, ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API and so may also raise
         * XMLStreamException.
         */
        public static ModifyContractSKUResultDC parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static ModifyContractSKUResultDC parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ModifyContractSKUResultDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that what is read through it is checked against this schema
         * type, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractSKUResultDC.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModifyContractSKUResultDC.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
