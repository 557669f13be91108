/*
 * Declares the XmlBeans binding for the FindContractsResponseInfoDC complex type, which groups a
 * contract-info child with three simple fields, along with a Factory that creates or parses values
 * of that type. Each field uses the same accessor pattern. get and set work on Java values, while
 * xget and xset work on the typed XmlBoolean or XmlString wrappers. isSet and unset track whether
 * the optional element is present, and isNil and setNil track xsi:nil. AccessCode lacks the nil
 * pair, so it can be absent but never nil, while the other three fields allow both states.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindContractsResponseInfoDC extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader; Factory passes it on every call so results are bound to this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FindContractsResponseInfoDC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
                    "findcontractsresponseinfodc5795type");

    /**
     * Before reading, check isSetContactsInfo and isNilContactsInfo to tell an absent or nil child
     * apart from one with content.
     */
    ContractInfoDC getContactsInfo();

    boolean isNilContactsInfo();

    boolean isSetContactsInfo();

    void setContactsInfo(ContractInfoDC contactsInfo);

    /**
     * Creates the child element and returns it, so its fields can be filled in place and no
     * separate ContractInfoDC needs to be built first.
     */
    ContractInfoDC addNewContactsInfo();

    void setNilContactsInfo();

    /**
     * Removes the element entirely, unlike setNilContactsInfo, which keeps the element in the XML
     * and flags it with xsi:nil.
     */
    void unsetContactsInfo();

    /**
     * Returns a primitive boolean, which has no null to signal absence; call isSetAccessCode first
     * when the element may be missing.
     */
    boolean getAccessCode();

    /**
     * Returns the schema-typed XmlBoolean instead of the Java boolean, for callers that work with
     * XmlObject values.
     */
    XmlBoolean xgetAccessCode();

    boolean isSetAccessCode();

    void setAccessCode(boolean accessCode);

    void xsetAccessCode(XmlBoolean accessCode);

    /**
     * This field has no setNil counterpart, so unset is the only way to leave it empty.
     */
    void unsetAccessCode();

    /**
     * Returns plain text; isNilAccessCodeTxt and isSetAccessCodeTxt tell a nil or absent element
     * apart from one holding text.
     */
    String getAccessCodeTxt();

    XmlString xgetAccessCodeTxt();

    boolean isNilAccessCodeTxt();

    boolean isSetAccessCodeTxt();

    void setAccessCodeTxt(String accessCodeTxt);

    /**
     * Takes the typed XmlString, so a value that is already an XmlObject can be assigned without
     * converting it to a Java string.
     */
    void xsetAccessCodeTxt(XmlString accessCodeTxt);

    /**
     * Keeps the element but marks it xsi:nil, which a reader sees through isNilAccessCodeTxt
     * rather than through an unset element.
     */
    void setNilAccessCodeTxt();

    void unsetAccessCodeTxt();

    /**
     * Follows the same string pattern as AccessCodeTxt: nillable, optional, and readable either as
     * a String or as an XmlString.
     */
    String getSvcMthdTypeCd();

    XmlString xgetSvcMthdTypeCd();

    boolean isNilSvcMthdTypeCd();

    boolean isSetSvcMthdTypeCd();

    void setSvcMthdTypeCd(String svcMthdTypeCd);

    void xsetSvcMthdTypeCd(XmlString svcMthdTypeCd);

    /**
     * Nil and unset are distinct states here as well: setNil leaves an element flagged nil, while
     * unsetSvcMthdTypeCd below removes it.
     */
    void setNilSvcMthdTypeCd();

    void unsetSvcMthdTypeCd();

    public static final class Factory {
        /**
         * Builds an empty value of this complex type; the null options argument selects the
         * library defaults.
         */
        public static FindContractsResponseInfoDC newInstance() {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC newInstance(XmlOptions options) {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().newInstance(
                    FindContractsResponseInfoDC.type, options);
        }

        /**
         * Parses the string and binds it to this type; malformed XML is reported as XmlException.
         */
        public static FindContractsResponseInfoDC parse(String xmlAsString) throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindContractsResponseInfoDC.type, options);
        }

        public static FindContractsResponseInfoDC parse(File file) throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(file,
                    FindContractsResponseInfoDC.type, options);
        }

        public static FindContractsResponseInfoDC parse(URL u) throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(u,
                    FindContractsResponseInfoDC.type, options);
        }

        /**
         * Stream, file, URL and reader overloads also declare IOException, which keeps read
         * failures apart from parse errors.
         */
        public static FindContractsResponseInfoDC parse(InputStream is) throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(is,
                    FindContractsResponseInfoDC.type, options);
        }

        public static FindContractsResponseInfoDC parse(Reader r) throws XmlException, IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(r,
                    FindContractsResponseInfoDC.type, options);
        }

        public static FindContractsResponseInfoDC parse(XMLStreamReader sr) throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(sr,
                    FindContractsResponseInfoDC.type, options);
        }

        public static FindContractsResponseInfoDC parse(Node node) throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(Node node, XmlOptions options) throws XmlException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(node,
                    FindContractsResponseInfoDC.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static FindContractsResponseInfoDC parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsResponseInfoDC.type, null);
        }

        public static FindContractsResponseInfoDC parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FindContractsResponseInfoDC) XmlBeans.getContextTypeLoader().parse(xis,
                    FindContractsResponseInfoDC.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsResponseInfoDC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FindContractsResponseInfoDC.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
