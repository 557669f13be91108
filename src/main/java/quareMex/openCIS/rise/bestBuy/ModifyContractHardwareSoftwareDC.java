/*
 * Gives typed read and write access to one XML element holding six child values: the integer
 * CtrSKUSeqNum and the strings SerialNum, SKUNum, Model, Description and SKUKeyTxt. Each child can
 * be read and written as a plain Java value (get and set) or as a schema-typed XmlInt or XmlString
 * object (xget and xset). Each child can also be tested for presence and removed (isSet and
 * unset). The five strings can additionally be marked or tested as xsi:nil, while the integer
 * cannot. Factory creates or parses instances bound to the schema type held in the static type
 * field.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifyContractHardwareSoftwareDC extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader when it is first initialised, and
     * shared by every instance and every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractHardwareSoftwareDC.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontracthardwaresoftwaredc6c7ftype");
    
    /**
     * A primitive int cannot show that the element is absent, so callers test isSetCtrSKUSeqNum
     * before relying on the value returned here.
     */
    int getCtrSKUSeqNum();
    /**
     * Returns the value as a schema XmlInt object rather than a Java int, keeping its schema type
     * for validation or typed copying.
     */
    XmlInt xgetCtrSKUSeqNum();
    /**
     * True only when the CtrSKUSeqNum element is present in the XML.
     */
    boolean isSetCtrSKUSeqNum();
    void setCtrSKUSeqNum(int ctrSKUSeqNum);
    void xsetCtrSKUSeqNum(XmlInt ctrSKUSeqNum);
    /**
     * Removes the element; with no isNil or setNil pair declared, absence is the only empty state
     * this field offers.
     */
    void unsetCtrSKUSeqNum();
    
    /**
     * SerialNum, like each string field below, has three states: absent (isSetSerialNum false),
     * present but nil (isNilSerialNum true), or present with text.
     */
    String getSerialNum();
    XmlString xgetSerialNum();
    boolean isNilSerialNum();
    boolean isSetSerialNum();
    /**
     * Writes the text as a Java String; xsetSerialNum takes an XmlString instead, keeping a
     * schema-typed value.
     */
    void setSerialNum(String serialNum);
    void xsetSerialNum(XmlString serialNum);
    /**
     * Keeps the element but marks it xsi:nil, so isSetSerialNum stays true while isNilSerialNum
     * becomes true.
     */
    void setNilSerialNum();
    /**
     * Removes the element entirely, so isSetSerialNum becomes false; unlike setNilSerialNum,
     * nothing is left in the XML.
     */
    void unsetSerialNum();
    
    /**
     * SKUNum follows the same three states as SerialNum: absent, present but nil, or present with
     * text.
     */
    String getSKUNum();
    XmlString xgetSKUNum();
    boolean isNilSKUNum();
    boolean isSetSKUNum();
    void setSKUNum(String skuNum);
    void xsetSKUNum(XmlString skuNum);
    /**
     * Leaves the SKUNum element in place, marked nil, rather than removing it as unsetSKUNum does.
     */
    void setNilSKUNum();
    void unsetSKUNum();
    
    /**
     * Model follows the same pattern; test isSetModel and isNilModel before treating the returned
     * text as real content.
     */
    String getModel();
    XmlString xgetModel();
    boolean isNilModel();
    boolean isSetModel();
    void setModel(String model);
    void xsetModel(XmlString model);
    /**
     * Marks the Model element nil while keeping it present in the XML.
     */
    void setNilModel();
    void unsetModel();
    
    /**
     * Description follows the same nil and presence rules as the other string children.
     */
    String getDescription();
    XmlString xgetDescription();
    boolean isNilDescription();
    boolean isSetDescription();
    void setDescription(String description);
    void xsetDescription(XmlString description);
    void setNilDescription();
    /**
     * Removes Description entirely, which differs from a nil Description that stays present in the
     * XML.
     */
    void unsetDescription();
    
    /**
     * SKUKeyTxt, the last string child, keeps the same get, set, nil and presence rules.
     */
    String getSKUKeyTxt();
    XmlString xgetSKUKeyTxt();
    boolean isNilSKUKeyTxt();
    boolean isSetSKUKeyTxt();
    void setSKUKeyTxt(String skuKeyTxt);
    void xsetSKUKeyTxt(XmlString skuKeyTxt);
    void setNilSKUKeyTxt();
    /**
     * Removes SKUKeyTxt, after which isSetSKUKeyTxt reports false.
     */
    void unsetSKUKeyTxt();
    
    /**
     * Static constructors and parsers bound to this type; overloads without options pass null,
     * leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set, so every isSet method starts false
         * until a setter runs.
         */
        public static ModifyContractHardwareSoftwareDC newInstance() {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance( ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC newInstance( XmlOptions options ) {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance( ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * Parses the string and binds it to this type; failure to parse or bind raises
         * XmlException, and the cast assumes the loader returns an object of this interface.
         */
        public static ModifyContractHardwareSoftwareDC parse( String xmlAsString ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for read
         * failures, apart from XmlException for unusable XML.
         */
        public static ModifyContractHardwareSoftwareDC parse( File file ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( file, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( file, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( URL u ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( u, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( u, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( InputStream is ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( is, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( is, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( Reader r ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( r, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( r, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * An XMLStreamReader source declares only XmlException, since the caller's reader does any
         * I/O.
         */
        public static ModifyContractHardwareSoftwareDC parse( XMLStreamReader sr ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * Binds an existing DOM node, so a tree already in memory need not be serialised first.
         */
        public static ModifyContractHardwareSoftwareDC parse( Node node ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( node, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( Node node, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( node, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException from that stream API.
         */
        public static ModifyContractHardwareSoftwareDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractHardwareSoftwareDC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractHardwareSoftwareDC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
