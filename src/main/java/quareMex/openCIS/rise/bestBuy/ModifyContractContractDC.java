/*
 * Gives typed XMLBeans access to the ModifyContractContractDC complex type: an int CtrId, nine
 * optional string fields, two optional boolean flags and an optional ExpDt date-time. Each field
 * can be read and written either as a plain Java value or as its XmlInt, XmlString, XmlBoolean or
 * XmlDateTime wrapper. The static type handle ties the interface to its compiled schema, and every
 * Factory method hands that handle to the thread's context type loader to create or parse an
 * instance. Callers get an instance from Factory and then use the accessors; the interface
 * declares no state of its own.
 */
package quareMex.openCIS.rise.bestBuy;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Every field follows one scheme: get/set work with Java values, and xget/xset work with
 * schema-typed XmlObject wrappers. Whether a field also has isSet/unset or isNil/setNil pairs
 * shows whether its element may be left out, marked nil, or both.
 */
public interface ModifyContractContractDC extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system reached through this interface's own class loader. If the compiled schema
     * resources cannot be found there, initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyContractContractDC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractcontractdce0bctype");

    /**
     * CtrId has no isSet, unset or nil methods, so it is handled as a required element, and the
     * int return has no way to report a missing one.
     */
    int getCtrId();

    XmlInt xgetCtrId();

    void setCtrId(int ctrId);

    void xsetCtrId(XmlInt ctrId);

    /**
     * SrcSysCd and the other eight string fields here all share the full set of optional and
     * nillable accessors.
     */
    String getSrcSysCd();

    XmlString xgetSrcSysCd();

    /**
     * Nil and absent are separate states. isNilSrcSysCd reports an element that is present but
     * marked xsi:nil, while isSetSrcSysCd reports whether the element exists at all, so a nil
     * element still counts as set.
     */
    boolean isNilSrcSysCd();

    boolean isSetSrcSysCd();

    void setSrcSysCd(String srcSysCd);

    void xsetSrcSysCd(XmlString srcSysCd);

    /**
     * setNilSrcSysCd keeps the element and marks it nil, whereas unsetSrcSysCd removes it. Pick
     * one according to whether the receiver must see an explicit nil or no element.
     */
    void setNilSrcSysCd();

    void unsetSrcSysCd();

    String getExtCtrNum();

    XmlString xgetExtCtrNum();

    boolean isNilExtCtrNum();

    boolean isSetExtCtrNum();

    void setExtCtrNum(String extCtrNum);

    void xsetExtCtrNum(XmlString extCtrNum);

    void setNilExtCtrNum();

    void unsetExtCtrNum();

    String getCtrNm();

    XmlString xgetCtrNm();

    boolean isNilCtrNm();

    boolean isSetCtrNm();

    void setCtrNm(String ctrNm);

    void xsetCtrNm(XmlString ctrNm);

    void setNilCtrNm();

    void unsetCtrNm();

    String getCtrDesc();

    XmlString xgetCtrDesc();

    boolean isNilCtrDesc();

    boolean isSetCtrDesc();

    void setCtrDesc(String ctrDesc);

    void xsetCtrDesc(XmlString ctrDesc);

    void setNilCtrDesc();

    void unsetCtrDesc();

    String getAccessCodeTxt();

    XmlString xgetAccessCodeTxt();

    boolean isNilAccessCodeTxt();

    boolean isSetAccessCodeTxt();

    void setAccessCodeTxt(String accessCodeTxt);

    void xsetAccessCodeTxt(XmlString accessCodeTxt);

    void setNilAccessCodeTxt();

    void unsetAccessCodeTxt();

    /**
     * AccessCodeReqFl can be unset but not nilled. Because the getter returns a primitive boolean,
     * call isSetAccessCodeReqFl first to tell a missing flag from an explicit false.
     */
    boolean getAccessCodeReqFl();

    XmlBoolean xgetAccessCodeReqFl();

    boolean isSetAccessCodeReqFl();

    void setAccessCodeReqFl(boolean accessCodeReqFl);

    void xsetAccessCodeReqFl(XmlBoolean accessCodeReqFl);

    void unsetAccessCodeReqFl();

    String getRnwCancelCd();

    XmlString xgetRnwCancelCd();

    boolean isNilRnwCancelCd();

    boolean isSetRnwCancelCd();

    void setRnwCancelCd(String rnwCancelCd);

    void xsetRnwCancelCd(XmlString rnwCancelCd);

    void setNilRnwCancelCd();

    void unsetRnwCancelCd();

    String getRnwCancelRsnCd();

    XmlString xgetRnwCancelRsnCd();

    boolean isNilRnwCancelRsnCd();

    boolean isSetRnwCancelRsnCd();

    void setRnwCancelRsnCd(String rnwCancelRsnCd);

    void xsetRnwCancelRsnCd(XmlString rnwCancelRsnCd);

    void setNilRnwCancelRsnCd();

    void unsetRnwCancelRsnCd();

    String getRnwCancelRsnTxt();

    XmlString xgetRnwCancelRsnTxt();

    boolean isNilRnwCancelRsnTxt();

    boolean isSetRnwCancelRsnTxt();

    void setRnwCancelRsnTxt(String rnwCancelRsnTxt);

    void xsetRnwCancelRsnTxt(XmlString rnwCancelRsnTxt);

    void setNilRnwCancelRsnTxt();

    void unsetRnwCancelRsnTxt();

    /**
     * ExpDt is optional but not nillable, so the only way to clear it is unsetExpDt.
     */
    Calendar getExpDt();

    XmlDateTime xgetExpDt();

    boolean isSetExpDt();

    void setExpDt(Calendar expDt);

    void xsetExpDt(XmlDateTime expDt);

    void unsetExpDt();

    String getUserId();

    XmlString xgetUserId();

    boolean isNilUserId();

    boolean isSetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    void setNilUserId();

    void unsetUserId();

    /**
     * OptInFl works like AccessCodeReqFl: it is optional and never nil, and its primitive getter
     * needs isSetOptInFl to separate false from absent.
     */
    boolean getOptInFl();

    XmlBoolean xgetOptInFl();

    boolean isSetOptInFl();

    void setOptInFl(boolean optInFl);

    void xsetOptInFl(XmlBoolean optInFl);

    void unsetOptInFl();

    /**
     * Static entry points for building instances. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than the loader used to resolve type.
     */
    final class Factory
    {
      public static ModifyContractContractDC newInstance() {
        // Null options selects the library defaults, and the cast relies on the loader returning
        // an object of the requested type.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModifyContractContractDC.type, null );
      }

      /**
       * Forwards the caller's XmlOptions unchanged; passing null matches the no-argument overload.
       */
      public static ModifyContractContractDC newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifyContractContractDC.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ModifyContractContractDC parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses XML text as this type, and malformed XML raises XmlException.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractDC.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ModifyContractContractDC parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Problems opening or reading the file surface as IOException, separately from
        // XmlException for bad content.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the URL itself, so access or network failures surface as IOException.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input, so the parser works out the character encoding from the XML content or the
        // options.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader input is already decoded, so the encoding named in an XML declaration does not
        // change how the text is read.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the object from events pulled through the given StAX reader.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Reads an existing DOM node as this typed view without first turning it into text.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractDC.type, options );
      }

      public static ModifyContractContractDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes XMLBeans' own XMLInputStream form, which is why it declares that API's
        // XMLStreamException and not the StAX one.
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractDC.type, null );
      }

      public static ModifyContractContractDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ModifyContractContractDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractDC.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the input so that events are validated against this type as the caller reads them,
        // instead of producing an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractDC.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractDC.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
