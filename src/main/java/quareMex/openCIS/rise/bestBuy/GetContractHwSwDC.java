/*
 * Describes one GetContractHwSwDC record as an XMLBeans typed view: sequence numbers, SKU texts,
 * price, tax and bill amounts, begin and end dates, department and class numbers, an active flag
 * and extra detail texts. Each element has a family of accessors. get and set work on plain Java
 * values, while xget and xset work on the XmlBeans typed objects. Where they are declared, isSet
 * and unset report or remove the element, and isNil and setNil report or apply an xsi:nil mark.
 * The nested Factory creates or parses instances, and every call passes the static type so the
 * result is bound to this schema type.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor family maps to one child element of the schema type held in type. Because the
 * interface extends XmlObject, the usual XmlObject calls such as validate or xmlText also work on
 * an instance.
 */
public interface GetContractHwSwDC extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through this interface's own class
     * loader, so the compiled schema type system must be visible to that loader. Every Factory
     * call below hands this SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractHwSwDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontracthwswdc1071type");

    /**
     * Unlike most numeric fields here, this element has no isSet or unset pair, so the schema
     * expects it in every record. A plain int result also has no way to express a missing value.
     */
    public int getCtrSKUSeqNum();

    /**
     * Returns the XmlInt view of the same element, which lets a caller inspect or validate the
     * typed value instead of receiving it already converted to int.
     */
    public XmlInt xgetCtrSKUSeqNum();

    public void setCtrSKUSeqNum(int ctrSKUSeqNum);

    public void xsetCtrSKUSeqNum(XmlInt ctrSKUSeqNum);

    /**
     * Each String field in this interface has all eight accessors. isNil reports an element that
     * is present but marked xsi:nil, and isSet reports whether the element exists at all. setNil
     * applies the nil mark, and unset removes the element.
     */
    public String getSKUNum();

    public XmlString xgetSKUNum();

    public boolean isNilSKUNum();

    public boolean isSetSKUNum();

    public void setSKUNum(String sKUNum);

    public void xsetSKUNum(XmlString sKUNum);

    public void setNilSKUNum();

    public void unsetSKUNum();

    public String getSKUNm();

    public XmlString xgetSKUNm();

    public boolean isNilSKUNm();

    public boolean isSetSKUNm();

    public void setSKUNm(String sKUNm);

    public void xsetSKUNm(XmlString sKUNm);

    public void setNilSKUNm();

    public void unsetSKUNm();

    public String getSKUDesc();

    public XmlString xgetSKUDesc();

    public boolean isNilSKUDesc();

    public boolean isSetSKUDesc();

    public void setSKUDesc(String sKUDesc);

    public void xsetSKUDesc(XmlString sKUDesc);

    public void setNilSKUDesc();

    public void unsetSKUDesc();

    /**
     * The decimal amounts have isSet and unset but no nil accessors, so the element may be left
     * out but cannot be marked nil. Call isSetPriceAmt before relying on getPriceAmt.
     */
    public BigDecimal getPriceAmt();

    public XmlDecimal xgetPriceAmt();

    public boolean isSetPriceAmt();

    public void setPriceAmt(BigDecimal priceAmt);

    public void xsetPriceAmt(XmlDecimal priceAmt);

    public void unsetPriceAmt();

    /**
     * Follows the same optional, non-nillable rule as the price amount.
     */
    public BigDecimal getTaxAmt();

    public XmlDecimal xgetTaxAmt();

    public boolean isSetTaxAmt();

    public void setTaxAmt(BigDecimal taxAmt);

    public void xsetTaxAmt(XmlDecimal taxAmt);

    public void unsetTaxAmt();

    public String getPSPId();

    public XmlString xgetPSPId();

    public boolean isNilPSPId();

    public boolean isSetPSPId();

    public void setPSPId(String pSPId);

    public void xsetPSPId(XmlString pSPId);

    public void setNilPSPId();

    public void unsetPSPId();

    /**
     * Follows the same optional, non-nillable rule as the other amounts, so check isSetBillAmt
     * before reading it.
     */
    public BigDecimal getBillAmt();

    public XmlDecimal xgetBillAmt();

    public boolean isSetBillAmt();

    public void setBillAmt(BigDecimal billAmt);

    public void xsetBillAmt(XmlDecimal billAmt);

    public void unsetBillAmt();

    public String getPromoCd();

    public XmlString xgetPromoCd();

    public boolean isNilPromoCd();

    public boolean isSetPromoCd();

    public void setPromoCd(String promoCd);

    public void xsetPromoCd(XmlString promoCd);

    public void setNilPromoCd();

    public void unsetPromoCd();

    public String getSKUKeyTxt();

    public XmlString xgetSKUKeyTxt();

    public boolean isNilSKUKeyTxt();

    public boolean isSetSKUKeyTxt();

    public void setSKUKeyTxt(String sKUKeyTxt);

    public void xsetSKUKeyTxt(XmlString sKUKeyTxt);

    public void setNilSKUKeyTxt();

    public void unsetSKUKeyTxt();

    /**
     * The begin and end dates have neither isSet nor isNil accessors, so the schema expects both
     * in every record. setBeginDt takes a Calendar, and xsetBeginDt takes an XmlDateTime value.
     */
    public Calendar getBeginDt();

    public XmlDateTime xgetBeginDt();

    public void setBeginDt(Calendar beginDt);

    public void xsetBeginDt(XmlDateTime beginDt);

    /**
     * Has the same required-date shape as getBeginDt.
     */
    public Calendar getEndDt();

    public XmlDateTime xgetEndDt();

    public void setEndDt(Calendar endDt);

    public void xsetEndDt(XmlDateTime endDt);

    public String getSerialNum();

    public XmlString xgetSerialNum();

    public boolean isNilSerialNum();

    public boolean isSetSerialNum();

    public void setSerialNum(String serialNum);

    public void xsetSerialNum(XmlString serialNum);

    public void setNilSerialNum();

    public void unsetSerialNum();

    public String getBrandNm();

    public XmlString xgetBrandNm();

    public boolean isNilBrandNm();

    public boolean isSetBrandNm();

    public void setBrandNm(String brandNm);

    public void xsetBrandNm(XmlString brandNm);

    public void setNilBrandNm();

    public void unsetBrandNm();

    public String getModelNum();

    public XmlString xgetModelNum();

    public boolean isNilModelNum();

    public boolean isSetModelNum();

    public void setModelNum(String modelNum);

    public void xsetModelNum(XmlString modelNum);

    public void setNilModelNum();

    public void unsetModelNum();

    public String getModelDesc();

    public XmlString xgetModelDesc();

    public boolean isNilModelDesc();

    public boolean isSetModelDesc();

    public void setModelDesc(String modelDesc);

    public void xsetModelDesc(XmlString modelDesc);

    public void setNilModelDesc();

    public void unsetModelDesc();

    /**
     * Like the other optional int fields, a primitive result cannot show that the element is
     * missing. Check isSetTransSeqNum before treating a 0 as a real value.
     */
    public int getTransSeqNum();

    public XmlInt xgetTransSeqNum();

    public boolean isSetTransSeqNum();

    public void setTransSeqNum(int transSeqNum);

    public void xsetTransSeqNum(XmlInt transSeqNum);

    public void unsetTransSeqNum();

    /**
     * The department, class and subclass numbers all follow the same optional int pattern as the
     * transaction sequence number.
     */
    public int getDeptNum();

    public XmlInt xgetDeptNum();

    public boolean isSetDeptNum();

    public void setDeptNum(int deptNum);

    public void xsetDeptNum(XmlInt deptNum);

    public void unsetDeptNum();

    public int getClassNum();

    public XmlInt xgetClassNum();

    public boolean isSetClassNum();

    public void setClassNum(int classNum);

    public void xsetClassNum(XmlInt classNum);

    public void unsetClassNum();

    public int getSubClassNum();

    public XmlInt xgetSubClassNum();

    public boolean isSetSubClassNum();

    public void setSubClassNum(int subClassNum);

    public void xsetSubClassNum(XmlInt subClassNum);

    public void unsetSubClassNum();

    public String getSKUTypeCd();

    public XmlString xgetSKUTypeCd();

    public boolean isNilSKUTypeCd();

    public boolean isSetSKUTypeCd();

    public void setSKUTypeCd(String sKUTypeCd);

    public void xsetSKUTypeCd(XmlString sKUTypeCd);

    public void setNilSKUTypeCd();

    public void unsetSKUTypeCd();

    /**
     * The same rule applies to the boolean flag: a false result may come from an absent element,
     * and only isSetActiveFl tells the two cases apart.
     */
    public boolean getActiveFl();

    public XmlBoolean xgetActiveFl();

    public boolean isSetActiveFl();

    public void setActiveFl(boolean activeFl);

    public void xsetActiveFl(XmlBoolean activeFl);

    public void unsetActiveFl();

    /**
     * The three additional detail texts share the nillable, optional String pattern used by the
     * SKU fields.
     */
    public String getAddlDtl1Txt();

    public XmlString xgetAddlDtl1Txt();

    public boolean isNilAddlDtl1Txt();

    public boolean isSetAddlDtl1Txt();

    public void setAddlDtl1Txt(String addlDtl1Txt);

    public void xsetAddlDtl1Txt(XmlString addlDtl1Txt);

    public void setNilAddlDtl1Txt();

    public void unsetAddlDtl1Txt();

    public String getAddlDtl2Txt();

    public XmlString xgetAddlDtl2Txt();

    public boolean isNilAddlDtl2Txt();

    public boolean isSetAddlDtl2Txt();

    public void setAddlDtl2Txt(String addlDtl2Txt);

    public void xsetAddlDtl2Txt(XmlString addlDtl2Txt);

    public void setNilAddlDtl2Txt();

    public void unsetAddlDtl2Txt();

    public String getAddlDtl3Txt();

    public XmlString xgetAddlDtl3Txt();

    public boolean isNilAddlDtl3Txt();

    public boolean isSetAddlDtl3Txt();

    public void setAddlDtl3Txt(String addlDtl3Txt);

    public void xsetAddlDtl3Txt(XmlString addlDtl3Txt);

    public void setNilAddlDtl3Txt();

    public void unsetAddlDtl3Txt();

    /**
     * This is the last element of the type and has the full nillable, optional String accessor
     * set.
     */
    public String getSKUCatCd();

    public XmlString xgetSKUCatCd();

    public boolean isNilSKUCatCd();

    public boolean isSetSKUCatCd();

    public void setSKUCatCd(String sKUCatCd);

    public void xsetSKUCatCd(XmlString sKUCatCd);

    public void setNilSKUCatCd();

    public void unsetSKUCatCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context type loader. The new
         * instance has no child elements until the setters add them.
         */
        public static GetContractHwSwDC newInstance()
        {
              return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().newInstance( GetContractHwSwDC.type, null );
        }

        /**
         * Works like the no-argument overload, but applies the given options. The other overload
         * passes null instead.
         */
        public static GetContractHwSwDC newInstance( XmlOptions options )
        {
              return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().newInstance( GetContractHwSwDC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetContractHwSwDC parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string and returns the result typed as GetContractHwSwDC. The
            // loader reports input it rejects as XmlException.
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractHwSwDC.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static GetContractHwSwDC parse( File file ) throws XmlException, IOException
        {
            // Reads the XML from a file, so an IOException can arise in addition to parse errors.
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( file, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( file, GetContractHwSwDC.type, options );
        }

        /**
         * Fetches the XML from the URL, so an IOException can arise in addition to parse errors.
         */
        public static GetContractHwSwDC parse( URL u ) throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( u, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( u, GetContractHwSwDC.type, options );
        }

        /**
         * Reads the XML from a byte stream and leaves the character encoding for the parser to
         * work out.
         */
        public static GetContractHwSwDC parse( InputStream is ) throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( is, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( is, GetContractHwSwDC.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML does not
         * change how the text is read.
         */
        public static GetContractHwSwDC parse( Reader r ) throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( r, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( r, GetContractHwSwDC.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events.
         */
        public static GetContractHwSwDC parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractHwSwDC.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GetContractHwSwDC parse( Node node ) throws XmlException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( node, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( node, GetContractHwSwDC.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static GetContractHwSwDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractHwSwDC.type, null );
        }

        public static GetContractHwSwDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetContractHwSwDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractHwSwDC.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractHwSwDC.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractHwSwDC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
