/*
 * Keeps one contract record as an XML complex element with fifteen child elements, reading and
 * writing each child directly in the XmlBeans store behind the parsed document instead of in Java
 * fields. Every accessor first takes the store's monitor and checks that this object is still
 * attached to its document; most then look up the first child with the field's qualified name.
 * Plain getters convert that child's text to int, boolean, String or Calendar, x-getters return
 * the live child object, and setters reuse the first child or add one, so repeated sets replace a
 * value rather than adding siblings. Nine string children also get nil tests and nil setters, and
 * only CAPartyId can be tested for presence and removed.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractContractResultDC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListContractContractResultDC.
 *
 * This is a complex type.
 */
public class ListContractContractResultDCImpl extends XmlComplexContentImpl implements ListContractContractResultDC
{
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which uses it to interpret
     * this element's content; the class sets up no state of its own, since every value lives in
     * the store.
     */
    public ListContractContractResultDCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the fifteen children, all in one namespace; each accessor group finds its
     * element by one of these, so a wrong local name would make the getters see the element as
     * absent and the setters create a child under the wrong name.
     */
    private static final QName CTR_ID$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrId");
    private static final QName CTR_NM$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrNm");
    private static final QName CTR_DESC$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrDesc");
    private static final QName CTR_STAT_CD$6 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrStatCd");
    private static final QName CTR_STAT_DESC$8 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrStatDesc");
    private static final QName CTR_CLASS_CD$10 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrClassCd");
    private static final QName CTR_CLASS_DESC$12 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrClassDesc");
    private static final QName BEGIN_DT$14 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "BeginDt");
    private static final QName END_DT$16 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "EndDt");
    private static final QName CUST_ID$18 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CustId");
    private static final QName CUST_FULL_NM$20 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CustFullNm");
    private static final QName ACCESS_CODE_REQ_FL$22 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeReqFl");
    private static final QName ACCESS_CODE_TXT$24 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeTxt");
    /**
     * RelatedCtrIdList is handled as one plain string below; whatever list the text holds is
     * neither split nor checked by this class.
     */
    private static final QName RELATED_CTR_ID_LIST$26 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RelatedCtrIdList");
    /**
     * CAPartyId is the only child given presence and removal accessors, isSetCAPartyId and
     * unsetCAPartyId, near the end of the class.
     */
    private static final QName CA_PARTY_ID$28 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CAPartyId");

    /**
     * Gets the "CtrId" element
     */
    public int getCtrId()
    {
        // Holding the store's monitor makes the lookup and the read below one step for every
        // thread that goes through the same lock, so another accessor cannot add or remove the
        // child in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // detached wrapper fails at once instead of reading from a store it no longer belongs
            // to; it runs inside the lock so the check and the access see the same state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CtrId child; if a document holds several, the later ones
            // are never read or changed by any index-based accessor in this class.
            target = (SimpleValue)get_store().find_element_user(CTR_ID$0, 0);
            if (target == null)
            {
                // An absent CtrId reads as 0, exactly like a stored 0, so this getter cannot tell
                // the two apart; xgetCtrId returns null when the element is missing.
                return 0;
            }
            // getIntValue converts the element's text to a Java int according to its XML int type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CtrId" element
     */
    public XmlInt xgetCtrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The returned object is the live child, not a copy: changing it through its own
            // setters writes straight into the document, and null means no CtrId exists.
            target = (XmlInt)get_store().find_element_user(CTR_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CtrId" element
     */
    public void setCtrId(int ctrId)
    {
        synchronized (monitor())
        {
            // Setters run the same orphan check as getters, so a detached object refuses writes as
            // well as reads.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_ID$0, 0);
            // Reusing the first existing child keeps a single CtrId element; only when the lookup
            // finds none is a new child added to the store before the value is written.
            if (target == null)
            {
                // add_element_user returns the newly created child, which is cast and filled on
                // the next line; the cast mirrors the schema type of CtrId.
                target = (SimpleValue)get_store().add_element_user(CTR_ID$0);
            }
            // The int replaces whatever content the element held, for example 42 overwrites a
            // previous 7 in place.
            target.setIntValue(ctrId);
        }
    }

    /**
     * Sets (as xml) the "CtrId" element
     */
    public void xsetCtrId(XmlInt ctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the store having built the CtrId child with the int type its
            // schema gives it, which is why the x-accessors can name XmlInt directly.
            target = (XmlInt)get_store().find_element_user(CTR_ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CTR_ID$0);
            }
            // set copies the value of ctrId into the stored child, so the argument itself is never
            // inserted and later changes to it do not reach the document.
            target.set(ctrId);
        }
    }

    /**
     * Gets the "CtrNm" element
     */
    public String getCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_NM$2, 0);
            if (target == null)
            {
                // A missing CtrNm yields null; xgetCtrNm returns null in that case too, while a
                // nil CtrNm still exists as an object.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrNm" element
     */
    public XmlString xgetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A CtrNm marked nil is still found here and returned as an object whose isNil is
            // true; only a missing element gives null.
            target = (XmlString)get_store().find_element_user(CTR_NM$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrNm" element
     */
    public boolean isNilCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM$2, 0);
            // Absent counts as not nil, so false covers both a missing CtrNm and one holding a
            // value; only a present element marked nil gives true.
            if (target == null) return false;
            // isNil reports whether the element carries the xsi:nil attribute set to true.
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrNm" element
     */
    public void setCtrNm(String ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue because only the text is written here; the x-setter below
            // works with the typed XmlString instead.
            target = (SimpleValue)get_store().find_element_user(CTR_NM$2, 0);
            if (target == null)
            {
                // A new CtrNm child is added only when none exists, so after this call the element
                // is always present.
                target = (SimpleValue)get_store().add_element_user(CTR_NM$2);
            }
            target.setStringValue(ctrNm);
        }
    }

    /**
     * Sets (as xml) the "CtrNm" element
     */
    public void xsetCtrNm(XmlString ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_NM$2);
            }
            // Copying through set leaves the caller's XmlString detached from this document; the
            // same holds for every x-setter in the class.
            target.set(ctrNm);
        }
    }

    /**
     * Nils the "CtrNm" element
     */
    public void setNilCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM$2, 0);
            // Marking a missing CtrNm nil first creates it, so setNilCtrNm always leaves the
            // element in place; no method here removes CtrNm.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_NM$2);
            }
            // setNil sets xsi:nil to true on the element, which isNilCtrNm then reports.
            target.setNil();
        }
    }

    /**
     * Gets the "CtrDesc" element
     */
    public String getCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as CtrNm; CtrDesc and CtrNm are separate elements with
            // separate nil state.
            target = (SimpleValue)get_store().find_element_user(CTR_DESC$4, 0);
            if (target == null)
            {
                // Absent CtrDesc gives null, and since nothing in this class removes it, once any
                // of its setters has run it stays present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrDesc" element
     */
    public XmlString xgetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC$4, 0);
            // The same child that getCtrDesc reads, returned typed so its schema type and nil
            // state can be inspected.
            return target;
        }
    }

    /**
     * Tests for nil "CtrDesc" element
     */
    public boolean isNilCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC$4, 0);
            if (target == null) return false;
            // A nil CtrDesc returns true here even though getCtrDesc still finds the element.
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrDesc" element
     */
    public void setCtrDesc(String ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_DESC$4, 0);
            if (target == null)
            {
                // Creating on demand means a fresh record gets CtrDesc only when one of its
                // setters is first called.
                target = (SimpleValue)get_store().add_element_user(CTR_DESC$4);
            }
            target.setStringValue(ctrDesc);
        }
    }

    /**
     * Sets (as xml) the "CtrDesc" element
     */
    public void xsetCtrDesc(XmlString ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_DESC$4);
            }
            // The stored child takes a copy of the value held by ctrDesc.
            target.set(ctrDesc);
        }
    }

    /**
     * Nils the "CtrDesc" element
     */
    public void setNilCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC$4, 0);
            if (target == null)
            {
                // Creates CtrDesc if needed, since the nil mark lives on the element itself and
                // cannot exist without it.
                target = (XmlString)get_store().add_element_user(CTR_DESC$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CtrStatCd" element
     */
    public String getCtrStatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The status code is read as a string, so any code the document carries is returned
            // without being compared to a fixed set.
            target = (SimpleValue)get_store().find_element_user(CTR_STAT_CD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrStatCd" element
     */
    public XmlString xgetCtrStatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_CD$6, 0);
            // A caller holding this object sees later changes made through setCtrStatCd, since
            // both work on the same stored child.
            return target;
        }
    }

    /**
     * Tests for nil "CtrStatCd" element
     */
    public boolean isNilCtrStatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_CD$6, 0);
            if (target == null) return false;
            // Same rule as the other nil tests: a missing CtrStatCd and a valued one both give
            // false.
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrStatCd" element
     */
    public void setCtrStatCd(String ctrStatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_STAT_CD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTR_STAT_CD$6);
            }
            // The code is stored as text exactly as passed; this class keeps no list of allowed
            // codes.
            target.setStringValue(ctrStatCd);
        }
    }

    /**
     * Sets (as xml) the "CtrStatCd" element
     */
    public void xsetCtrStatCd(XmlString ctrStatCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_CD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_STAT_CD$6);
            }
            target.set(ctrStatCd);
        }
    }

    /**
     * Nils the "CtrStatCd" element
     */
    public void setNilCtrStatCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_CD$6, 0);
            if (target == null)
            {
                // A missing CtrStatCd is created here so it can be marked nil; afterwards
                // getCtrStatCd no longer takes its absent branch.
                target = (XmlString)get_store().add_element_user(CTR_STAT_CD$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CtrStatDesc" element
     */
    public String getCtrStatDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CtrStatDesc is an element of its own; reading it does not look at CtrStatCd, and
            // setting one never updates the other.
            target = (SimpleValue)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrStatDesc" element
     */
    public XmlString xgetCtrStatDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrStatDesc" element
     */
    public boolean isNilCtrStatDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrStatDesc" element
     */
    public void setCtrStatDesc(String ctrStatDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            if (target == null)
            {
                // A new child is made only when none exists, so calling setCtrStatDesc with "Open"
                // and then "Closed" leaves one element holding "Closed".
                target = (SimpleValue)get_store().add_element_user(CTR_STAT_DESC$8);
            }
            target.setStringValue(ctrStatDesc);
        }
    }

    /**
     * Sets (as xml) the "CtrStatDesc" element
     */
    public void xsetCtrStatDesc(XmlString ctrStatDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_STAT_DESC$8);
            }
            target.set(ctrStatDesc);
        }
    }

    /**
     * Nils the "CtrStatDesc" element
     */
    public void setNilCtrStatDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_STAT_DESC$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_STAT_DESC$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CtrClassCd" element
     */
    public String getCtrClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with CtrStatCd, the class code is plain text; no lookup or translation to
            // CtrClassDesc happens here.
            target = (SimpleValue)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrClassCd" element
     */
    public XmlString xgetCtrClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrClassCd" element
     */
    public boolean isNilCtrClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrClassCd" element
     */
    public void setCtrClassCd(String ctrClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTR_CLASS_CD$10);
            }
            target.setStringValue(ctrClassCd);
        }
    }

    /**
     * Sets (as xml) the "CtrClassCd" element
     */
    public void xsetCtrClassCd(XmlString ctrClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_CLASS_CD$10);
            }
            target.set(ctrClassCd);
        }
    }

    /**
     * Nils the "CtrClassCd" element
     */
    public void setNilCtrClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_CD$10, 0);
            if (target == null)
            {
                // Nil and absent stay different states: after this call xgetCtrClassCd returns an
                // object, where before it returned null.
                target = (XmlString)get_store().add_element_user(CTR_CLASS_CD$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CtrClassDesc" element
     */
    public String getCtrClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            if (target == null)
            {
                // null is returned for a missing CtrClassDesc, so code comparing the result must
                // allow for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrClassDesc" element
     */
    public XmlString xgetCtrClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CtrClassDesc" element
     */
    public boolean isNilCtrClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "CtrClassDesc" element
     */
    public void setCtrClassDesc(String ctrClassDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTR_CLASS_DESC$12);
            }
            target.setStringValue(ctrClassDesc);
        }
    }

    /**
     * Sets (as xml) the "CtrClassDesc" element
     */
    public void xsetCtrClassDesc(XmlString ctrClassDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_CLASS_DESC$12);
            }
            target.set(ctrClassDesc);
        }
    }

    /**
     * Nils the "CtrClassDesc" element
     */
    public void setNilCtrClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_CLASS_DESC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_CLASS_DESC$12);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "BeginDt" element
     */
    public java.util.Calendar getBeginDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BeginDt has no nil accessors, unlike the string children, so this getter and
            // xgetBeginDt are the only ways to read it.
            target = (SimpleValue)get_store().find_element_user(BEGIN_DT$14, 0);
            if (target == null)
            {
                // Absent BeginDt gives null, the one signal this class offers for a missing start
                // date.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDt" element
     */
    public XmlDateTime xgetBeginDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGIN_DT$14, 0);
            // The live XmlDateTime lets callers read the dateTime text or change it in place; null
            // means BeginDt is absent.
            return target;
        }
    }

    /**
     * Sets the "BeginDt" element
     */
    public void setBeginDt(java.util.Calendar beginDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGIN_DT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGIN_DT$14);
            }
            // setCalendarValue writes the Calendar as dateTime text into the element, replacing
            // the previous date.
            target.setCalendarValue(beginDt);
        }
    }

    /**
     * Sets (as xml) the "BeginDt" element
     */
    public void xsetBeginDt(XmlDateTime beginDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGIN_DT$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGIN_DT$14);
            }
            target.set(beginDt);
        }
    }

    /**
     * Gets the "EndDt" element
     */
    public java.util.Calendar getEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EndDt is stored and read independently of BeginDt; no method here compares the two
            // dates.
            target = (SimpleValue)get_store().find_element_user(END_DT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDt" element
     */
    public XmlDateTime xgetEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END_DT$16, 0);
            return target;
        }
    }

    /**
     * Sets the "EndDt" element
     */
    public void setEndDt(java.util.Calendar endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_DT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END_DT$16);
            }
            target.setCalendarValue(endDt);
        }
    }

    /**
     * Sets (as xml) the "EndDt" element
     */
    public void xsetEndDt(XmlDateTime endDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END_DT$16, 0);
            if (target == null)
            {
                // If EndDt is missing, a new child is made before the copy, so an x-set on a fresh
                // record adds the element just as setEndDt does.
                target = (XmlDateTime)get_store().add_element_user(END_DT$16);
            }
            target.set(endDt);
        }
    }

    /**
     * Gets the "CustId" element
     */
    public int getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CustId follows the CtrId pattern: an int child with no nil or presence accessors.
            target = (SimpleValue)get_store().find_element_user(CUST_ID$18, 0);
            if (target == null)
            {
                // A missing CustId reads as 0, so a stored 0 and an absent element look the same;
                // only xgetCustId returning null shows absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CustId" element
     */
    public XmlInt xgetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CUST_ID$18, 0);
            return target;
        }
    }

    /**
     * Sets the "CustId" element
     */
    public void setCustId(int custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUST_ID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUST_ID$18);
            }
            target.setIntValue(custId);
        }
    }

    /**
     * Sets (as xml) the "CustId" element
     */
    public void xsetCustId(XmlInt custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CUST_ID$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CUST_ID$18);
            }
            // A CustId set this way replaces the first child's content just as setCustId does,
            // leaving any further CustId children untouched.
            target.set(custId);
        }
    }

    /**
     * Gets the "CustFullNm" element
     */
    public String getCustFullNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The full name comes back as one string exactly as stored; nothing here splits it
            // into parts.
            target = (SimpleValue)get_store().find_element_user(CUST_FULL_NM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustFullNm" element
     */
    public XmlString xgetCustFullNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUST_FULL_NM$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CustFullNm" element
     */
    public boolean isNilCustFullNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUST_FULL_NM$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "CustFullNm" element
     */
    public void setCustFullNm(String custFullNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUST_FULL_NM$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUST_FULL_NM$20);
            }
            target.setStringValue(custFullNm);
        }
    }

    /**
     * Sets (as xml) the "CustFullNm" element
     */
    public void xsetCustFullNm(XmlString custFullNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUST_FULL_NM$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUST_FULL_NM$20);
            }
            target.set(custFullNm);
        }
    }

    /**
     * Nils the "CustFullNm" element
     */
    public void setNilCustFullNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUST_FULL_NM$20, 0);
            if (target == null)
            {
                // A nil full name still leaves a CustFullNm element in the record, which
                // isNilCustFullNm reports as true.
                target = (XmlString)get_store().add_element_user(CUST_FULL_NM$20);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "AccessCodeReqFl" element
     */
    public boolean getAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is a boolean child with no nil accessors.
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_REQ_FL$22, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false, so absence cannot
                // be told from false through this getter.
                return false;
            }
            // getBooleanValue converts the XML boolean text, where both "true" and "1" mean true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCodeReqFl" element
     */
    public XmlBoolean xgetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCESS_CODE_REQ_FL$22, 0);
            // null here is the only way this class shows the flag is missing.
            return target;
        }
    }

    /**
     * Sets the "AccessCodeReqFl" element
     */
    public void setAccessCodeReqFl(boolean accessCodeReqFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_REQ_FL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESS_CODE_REQ_FL$22);
            }
            // The flag is written as an XML boolean, and AccessCodeTxt is left untouched by it.
            target.setBooleanValue(accessCodeReqFl);
        }
    }

    /**
     * Sets (as xml) the "AccessCodeReqFl" element
     */
    public void xsetAccessCodeReqFl(XmlBoolean accessCodeReqFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCESS_CODE_REQ_FL$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCESS_CODE_REQ_FL$22);
            }
            target.set(accessCodeReqFl);
        }
    }

    /**
     * Gets the "AccessCodeTxt" element
     */
    public String getAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read on its own; nothing here checks AccessCodeReqFl before returning
            // it, so either can be read regardless of the other's value.
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccessCodeTxt" element
     */
    public XmlString xgetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // null here shows the access code text is missing; a nil one comes back as an object
            // whose isNil is true.
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AccessCodeTxt" element
     */
    public boolean isNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            // This test looks only at AccessCodeTxt; the flag has no nil form at all.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "AccessCodeTxt" element
     */
    public void setAccessCodeTxt(String accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESS_CODE_TXT$24);
            }
            // Setting the text does not change AccessCodeReqFl; the two children are written
            // independently.
            target.setStringValue(accessCodeTxt);
        }
    }

    /**
     * Sets (as xml) the "AccessCodeTxt" element
     */
    public void xsetAccessCodeTxt(XmlString accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESS_CODE_TXT$24);
            }
            target.set(accessCodeTxt);
        }
    }

    /**
     * Nils the "AccessCodeTxt" element
     */
    public void setNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESS_CODE_TXT$24);
            }
            // Marking the access code nil does not change AccessCodeReqFl; the flag keeps its own
            // value or stays absent.
            target.setNil();
        }
    }

    /**
     * Gets the "RelatedCtrIdList" element
     */
    public String getRelatedCtrIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole list comes back as the element's raw text; a caller wanting separate
            // contract ids has to split it itself.
            target = (SimpleValue)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelatedCtrIdList" element
     */
    public XmlString xgetRelatedCtrIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            return target;
        }
    }

    /**
     * Tests for nil "RelatedCtrIdList" element
     */
    public boolean isNilRelatedCtrIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            // A nil list and an empty one are different states: nil sets xsi:nil on the element,
            // while an empty string leaves it present with no text.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "RelatedCtrIdList" element
     */
    public void setRelatedCtrIdList(String relatedCtrIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATED_CTR_ID_LIST$26);
            }
            // The caller's string is stored as given, so any separator convention is up to the
            // code that builds it.
            target.setStringValue(relatedCtrIdList);
        }
    }

    /**
     * Sets (as xml) the "RelatedCtrIdList" element
     */
    public void xsetRelatedCtrIdList(XmlString relatedCtrIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATED_CTR_ID_LIST$26);
            }
            target.set(relatedCtrIdList);
        }
    }

    /**
     * Nils the "RelatedCtrIdList" element
     */
    public void setNilRelatedCtrIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATED_CTR_ID_LIST$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATED_CTR_ID_LIST$26);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CAPartyId" element
     */
    public int getCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CA_PARTY_ID$28, 0);
            if (target == null)
            {
                // A missing CAPartyId reads as 0; unlike CtrId and CustId, isSetCAPartyId can tell
                // that case from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CAPartyId" element
     */
    public XmlInt xgetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CA_PARTY_ID$28, 0);
            // null here matches isSetCAPartyId returning false, since both look for CAPartyId
            // children, though this one only ever sees the first.
            return target;
        }
    }

    /**
     * True if has "CAPartyId" element
     */
    public boolean isSetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CAPartyId child, not just the first; any count above
            // zero gives true, so 2 children give true just as 1 does.
            return get_store().count_elements(CA_PARTY_ID$28) != 0;
        }
    }

    /**
     * Sets the "CAPartyId" element
     */
    public void setCAPartyId(int caPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CA_PARTY_ID$28, 0);
            if (target == null)
            {
                // Reached when CAPartyId is missing, for example after unsetCAPartyId; the element
                // is recreated here, while a present one is simply overwritten below.
                target = (SimpleValue)get_store().add_element_user(CA_PARTY_ID$28);
            }
            target.setIntValue(caPartyId);
        }
    }

    /**
     * Sets (as xml) the "CAPartyId" element
     */
    public void xsetCAPartyId(XmlInt caPartyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Mirrors setCAPartyId: if the element was unset, it is created again before the copy.
            target = (XmlInt)get_store().find_element_user(CA_PARTY_ID$28, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CA_PARTY_ID$28);
            }
            target.set(caPartyId);
        }
    }

    /**
     * Unsets the "CAPartyId" element
     */
    public void unsetCAPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first CAPartyId child; with two present the count
            // drops from 2 to 1 and isSetCAPartyId still returns true.
            get_store().remove_element(CA_PARTY_ID$28, 0);
        }
    }
}
