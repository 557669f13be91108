/*
 * Maps one complex XML element of contract data to Java accessors, each reading or writing one
 * child element in the store that the base class keeps. The child is picked by one of the
 * qualified-name constants below. Every accessor takes the instance monitor, checks that the
 * object is still attached, and then works on the first child with that name. Getters turn the
 * child into a Java value, or return a default when it is absent. X-getters return the typed XML
 * object, setters reuse the first child or append one, and unset removes it. The string children
 * also track a nil state that is separate from whether the child is present.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContractDC;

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
 * Keeps no per-instance fields of its own: every value lives in the element store returned by
 * get_store. Plain setters and the typed objects handed out by x-getters therefore act on the same
 * child elements.
 */
public class ModifyContractContractDCImpl extends XmlComplexContentImpl implements ModifyContractContractDC
{
    /**
     * All thirteen names share one namespace URI and differ only in local part. Lookups match the
     * full qualified name, so a child with the right local name in another namespace is not found
     * by any accessor here.
     */
    private static final QName CTR_ID_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrId");
    private static final QName SRC_SYS_CD_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    private static final QName EXT_CTR_NUM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExtCtrNum");
    private static final QName CTR_NM_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrNm");
    private static final QName CTR_DESC_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrDesc");
    private static final QName ACCESS_CODE_TXT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeTxt");
    /**
     * This flag and OptInFl are the only boolean children; both are read with getBooleanValue and
     * typed as XmlBoolean.
     */
    private static final QName ACCESS_CODE_REQ_FL_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeReqFl");
    private static final QName RNW_CANCEL_CD_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RnwCancelCd");
    private static final QName RNW_CANCEL_RSN_CD_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RnwCancelRsnCd");
    private static final QName RNW_CANCEL_RSN_TXT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RnwCancelRsnTxt");
    /**
     * ExpDt is the only date-time child; its accessors convert through java.util.Calendar and
     * XmlDateTime rather than strings.
     */
    private static final QName EXP_DT_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExpDt");
    private static final QName USER_ID_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "UserId");
    private static final QName OPT_IN_FL_QNAME = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OptInFl");
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to it; no
     * child element is created here, so every child starts absent until a setter adds it.
     */
    public ModifyContractContractDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when no CtrId child exists, so a stored 0 and a missing child look the same
     * through this getter. This child has no isSet or unset accessor, so a null from xgetCtrId is
     * the way to tell the two cases apart. Example: on an empty store this returns 0; after
     * setCtrId(42) it returns 42.
     */
    @Override
    public int getCtrId()
    {
        // All accessors here lock the same monitor, so this lookup and the read that follows
        // cannot interleave with a setter or unset running on another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // store fails here rather than touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CtrId child; if the document holds several, only the first
            // is ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(CTR_ID_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Hands back the XmlInt child itself, or null when it is absent; unlike getCtrId, this
     * separates a missing child from one holding zero.
     */
    @Override
    public XmlInt xgetCtrId()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CTR_ID_QNAME, 0);
            // The result may be null, and callers must check it before calling methods on it.
            return target;
        }
    }
    
    /**
     * The find-then-add order means setters never create a second CtrId child: the first existing
     * child is overwritten, and a child is appended only when none exists. Example: on an empty
     * store, setCtrId(5) adds one child holding 5, and a later setCtrId(7) rewrites that same
     * child to 7, leaving one child.
     */
    @Override
    public void setCtrId(int ctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_ID_QNAME, 0);
            if (target == null)
            {
                // The newly appended child is cast to SimpleValue, so the int is written below
                // through the same call as for an existing child.
                target = (SimpleValue)get_store().add_element_user(CTR_ID_QNAME);
            }
            target.setIntValue(ctrId);
        }
    }
    
    /**
     * Typed counterpart of setCtrId; it follows the same lookup-then-append order, so it too
     * leaves at most the one child it writes to.
     */
    @Override
    public void xsetCtrId(XmlInt ctrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CTR_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CTR_ID_QNAME);
            }
            // The argument's value replaces the content of the reused or new child, which keeps
            // its place among its siblings because it is never removed.
            target.set(ctrId);
        }
    }
    
    /**
     * Returns null when the child is absent. isSetSrcSysCd and isNilSrcSysCd tell an absent child
     * apart from one that is present but nil.
     */
    @Override
    public String getSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is returned as stored; this method does no trimming, parsing or
            // conversion of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the XmlString child or null; the typed object exposes nil state and schema type, which
     * the plain String getter does not.
     */
    @Override
    public XmlString xgetSrcSysCd()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * An absent child is reported as not nil, so false here does not prove a value is present;
     * presence comes only from isSetSrcSysCd.
     */
    @Override
    public boolean isNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children without looking at their content, so a nil child still counts as set.
     * Example: after setNilSrcSysCd on an empty store the count is 1, so this returns true while
     * isNilSrcSysCd also returns true.
     */
    @Override
    public boolean isSetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRC_SYS_CD_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first SrcSysCd child, even one that setNilSrcSysCd marked nil, and writes the
     * string into it; only an absent child causes an append.
     */
    @Override
    public void setSrcSysCd(String srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRC_SYS_CD_QNAME);
            }
            target.setStringValue(srcSysCd);
        }
    }
    
    /**
     * Same lookup-then-append order as setSrcSysCd, but the new content comes from the given
     * XmlString instead of a Java String.
     */
    @Override
    public void xsetSrcSysCd(XmlString srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SRC_SYS_CD_QNAME);
            }
            target.set(srcSysCd);
        }
    }
    
    /**
     * Marks the child nil instead of removing it, creating the child first when absent. Afterwards
     * isSetSrcSysCd and isNilSrcSysCd both return true; unsetSrcSysCd is what drops the child.
     */
    @Override
    public void setNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRC_SYS_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SRC_SYS_CD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SrcSysCd child without a prior lookup. Example: setSrcSysCd, then
     * setNilSrcSysCd, then this call leaves the count at 0, so isSet and isNil return false and
     * the getter returns null.
     */
    @Override
    public void unsetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRC_SYS_CD_QNAME, 0);
        }
    }
    
    /**
     * Follows the same rules as the SrcSysCd getter: null for an absent child, otherwise the first
     * ExtCtrNum child's string value.
     */
    @Override
    public String getExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first ExtCtrNum child as an XmlString, or null when the store has none.
     */
    @Override
    public XmlString xgetExtCtrNum()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * False for an absent child as well as for a present child holding a value, so pair it with
     * isSetExtCtrNum when both states matter.
     */
    @Override
    public boolean isNilExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True whenever at least one ExtCtrNum child exists, whether it holds text or is nil.
     */
    @Override
    public boolean isSetExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXT_CTR_NUM_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the existing child in place, so repeated calls change its text without adding
     * children. Example: two calls with different strings leave one child holding the second
     * string.
     */
    @Override
    public void setExtCtrNum(String extCtrNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXT_CTR_NUM_QNAME);
            }
            target.setStringValue(extCtrNum);
        }
    }
    
    @Override
    public void xsetExtCtrNum(XmlString extCtrNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXT_CTR_NUM_QNAME);
            }
            target.set(extCtrNum);
        }
    }
    
    /**
     * Creates the child if needed and sets its nil marker, so afterwards isNilExtCtrNum returns
     * true and isSetExtCtrNum reports the child as present.
     */
    @Override
    public void setNilExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXT_CTR_NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXT_CTR_NUM_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ExtCtrNum child; afterwards getExtCtrNum returns null and isNilExtCtrNum
     * returns false, since no child remains.
     */
    @Override
    public void unsetExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXT_CTR_NUM_QNAME, 0);
        }
    }
    
    /**
     * Reads CtrNm under the monitor and returns null when the child is absent, the same contract
     * as the other string getters.
     */
    @Override
    public String getCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed object returned here is the stored child, so its nil state matches what isNilCtrNm
     * reports; null means no child.
     */
    @Override
    public XmlString xgetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Looks the child up as an XmlString because nil state lives on the XML object, not on the
     * plain string value.
     */
    @Override
    public boolean isNilCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test only: a child that setNilCtrNm created makes this return true even though the
     * child carries no text.
     */
    @Override
    public boolean isSetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTR_NM_QNAME) != 0;
        }
    }
    
    /**
     * Example: on an empty store, setCtrNm("A") appends one child, so isSetCtrNm is true and
     * isNilCtrNm false; setNilCtrNm then reuses that child, so the count stays at 1.
     */
    @Override
    public void setCtrNm(String ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTR_NM_QNAME);
            }
            target.setStringValue(ctrNm);
        }
    }
    
    /**
     * Writes the value of the given XmlString into the first CtrNm child, appending that child
     * first when none exists.
     */
    @Override
    public void xsetCtrNm(XmlString ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_NM_QNAME);
            }
            target.set(ctrNm);
        }
    }
    
    /**
     * The lookup runs first, so an existing CtrNm child is marked nil in place rather than a
     * second nil child being appended after it.
     */
    @Override
    public void setNilCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_NM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_NM_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first CtrNm child; continuing the setCtrNm example, the count falls from 1 to 0
     * and every CtrNm query reports absence.
     */
    @Override
    public void unsetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTR_NM_QNAME, 0);
        }
    }
    
    /**
     * CtrDesc follows the same string-child pattern: a null result means the child is absent, not
     * that it holds an empty value.
     */
    @Override
    public String getCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when no CtrDesc child exists, so callers check the result before reading nil
     * state or text from it.
     */
    @Override
    public XmlString xgetCtrDesc()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Nil checks read the XmlString's nil flag; a missing CtrDesc child is reported as not nil
     * rather than failing.
     */
    @Override
    public boolean isNilCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * count_elements is compared with zero, so more than one CtrDesc child would still give true.
     */
    @Override
    public boolean isSetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTR_DESC_QNAME) != 0;
        }
    }
    
    /**
     * Only the absent case appends; otherwise the first CtrDesc child's text is replaced while the
     * child stays in place.
     */
    @Override
    public void setCtrDesc(String ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTR_DESC_QNAME);
            }
            target.setStringValue(ctrDesc);
        }
    }
    
    /**
     * The lookup and append happen inside the monitor, so two concurrent calls cannot both find no
     * child and both append one.
     */
    @Override
    public void xsetCtrDesc(XmlString ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_DESC_QNAME);
            }
            target.set(ctrDesc);
        }
    }
    
    /**
     * A nil CtrDesc child remains in the document, which is what distinguishes this call from
     * unsetCtrDesc.
     */
    @Override
    public void setNilCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTR_DESC_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes by name and index 0, so any later CtrDesc children, if present, stay in the store.
     */
    @Override
    public void unsetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTR_DESC_QNAME, 0);
        }
    }
    
    /**
     * Returns null when the AccessCodeTxt child is absent; its relation to the AccessCodeReqFl
     * flag is not enforced by any accessor here.
     */
    @Override
    public String getAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the AccessCodeTxt child, or null when it is absent.
     */
    @Override
    public XmlString xgetAccessCodeTxt()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Both an absent child and a child holding text give false; only a child marked nil gives
     * true.
     */
    @Override
    public boolean isNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reports presence of the AccessCodeTxt child independently of the AccessCodeReqFl flag;
     * setting one never adds or removes the other.
     */
    @Override
    public boolean isSetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CODE_TXT_QNAME) != 0;
        }
    }
    
    /**
     * Writes the text into the first AccessCodeTxt child, appending one on first use, with the
     * usual single-child result.
     */
    @Override
    public void setAccessCodeTxt(String accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.setStringValue(accessCodeTxt);
        }
    }
    
    /**
     * The typed setter locks the same monitor and uses the same find-then-add order as the String
     * form, so the two can be mixed freely.
     */
    @Override
    public void xsetAccessCodeTxt(XmlString accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.set(accessCodeTxt);
        }
    }
    
    /**
     * Leaves an AccessCodeTxt child that is present but nil, so isSetAccessCodeTxt keeps returning
     * true until unsetAccessCodeTxt runs.
     */
    @Override
    public void setNilAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCESS_CODE_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCESS_CODE_TXT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * After this call, getAccessCodeTxt returns null and isSetAccessCodeTxt returns false,
     * assuming only one child existed.
     */
    @Override
    public void unsetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESS_CODE_TXT_QNAME, 0);
        }
    }
    
    /**
     * Returns false when the flag child is absent, so false alone does not tell a stored false
     * from a missing flag. Example: on an empty store this returns false and isSetAccessCodeReqFl
     * false; after setAccessCodeReqFl(false) this still returns false but isSet returns true.
     */
    @Override
    public boolean getAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_REQ_FL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The XmlBoolean is returned as found, or null; it is the only way besides
     * isSetAccessCodeReqFl to see that the flag is absent.
     */
    @Override
    public XmlBoolean xgetAccessCodeReqFl()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCESS_CODE_REQ_FL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The flag has no nil accessors, so this count test is its only presence check.
     */
    @Override
    public boolean isSetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CODE_REQ_FL_QNAME) != 0;
        }
    }
    
    /**
     * The boolean is written through setBooleanValue into the first flag child, which is appended
     * only when none exists.
     */
    @Override
    public void setAccessCodeReqFl(boolean accessCodeReqFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESS_CODE_REQ_FL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESS_CODE_REQ_FL_QNAME);
            }
            target.setBooleanValue(accessCodeReqFl);
        }
    }
    
    /**
     * Same find-then-add order as setAccessCodeReqFl, but the value comes from the given
     * XmlBoolean.
     */
    @Override
    public void xsetAccessCodeReqFl(XmlBoolean accessCodeReqFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCESS_CODE_REQ_FL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCESS_CODE_REQ_FL_QNAME);
            }
            target.set(accessCodeReqFl);
        }
    }
    
    /**
     * Once the flag child is removed, getAccessCodeReqFl falls back to its default of false.
     */
    @Override
    public void unsetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESS_CODE_REQ_FL_QNAME, 0);
        }
    }
    
    /**
     * Returns the RnwCancelCd text or null when the child is absent; any check of allowed code
     * values happens outside these accessors.
     */
    @Override
    public String getRnwCancelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when the RnwCancelCd child is absent, otherwise the stored XmlString itself.
     */
    @Override
    public XmlString xgetRnwCancelCd()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Gives false both for an absent child and for one holding text, so isSetRnwCancelCd is needed
     * to tell those apart.
     */
    @Override
    public boolean isNilRnwCancelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Any RnwCancelCd child, nil or not, makes this return true.
     */
    @Override
    public boolean isSetRnwCancelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNW_CANCEL_CD_QNAME) != 0;
        }
    }
    
    /**
     * A string written here lands in the first RnwCancelCd child, and that child is reused on
     * later calls.
     */
    @Override
    public void setRnwCancelCd(String rnwCancelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RNW_CANCEL_CD_QNAME);
            }
            target.setStringValue(rnwCancelCd);
        }
    }
    
    /**
     * Copies the given object's value into the RnwCancelCd child under the monitor, appending the
     * child only when absent.
     */
    @Override
    public void xsetRnwCancelCd(XmlString rnwCancelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_CD_QNAME);
            }
            target.set(rnwCancelCd);
        }
    }
    
    /**
     * Keeps a nil RnwCancelCd child in the document instead of removing the element.
     */
    @Override
    public void setNilRnwCancelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_CD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first RnwCancelCd child; the reason-code and reason-text children are not
     * touched by this call.
     */
    @Override
    public void unsetRnwCancelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNW_CANCEL_CD_QNAME, 0);
        }
    }
    
    /**
     * Independent of RnwCancelCd: each of these children is read, set and removed on its own, and
     * no accessor ties them together.
     */
    @Override
    public String getRnwCancelRsnCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first RnwCancelRsnCd child typed as XmlString, or null.
     */
    @Override
    public XmlString xgetRnwCancelRsnCd()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * An absent RnwCancelRsnCd child reads as not nil.
     */
    @Override
    public boolean isNilRnwCancelRsnCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True once any RnwCancelRsnCd child exists, including one created only to be marked nil.
     */
    @Override
    public boolean isSetRnwCancelRsnCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNW_CANCEL_RSN_CD_QNAME) != 0;
        }
    }
    
    /**
     * Writes into the existing RnwCancelRsnCd child when there is one, so the child count never
     * rises above one through this setter.
     */
    @Override
    public void setRnwCancelRsnCd(String rnwCancelRsnCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RNW_CANCEL_RSN_CD_QNAME);
            }
            target.setStringValue(rnwCancelRsnCd);
        }
    }
    
    /**
     * Typed form of setRnwCancelRsnCd with the same lookup-then-append order.
     */
    @Override
    public void xsetRnwCancelRsnCd(XmlString rnwCancelRsnCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_RSN_CD_QNAME);
            }
            target.set(rnwCancelRsnCd);
        }
    }
    
    /**
     * Creates the RnwCancelRsnCd child when it is missing, then marks it nil.
     */
    @Override
    public void setNilRnwCancelRsnCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_CD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_RSN_CD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Leaves no RnwCancelRsnCd child when the document held just one, so later getters return
     * null.
     */
    @Override
    public void unsetRnwCancelRsnCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNW_CANCEL_RSN_CD_QNAME, 0);
        }
    }
    
    /**
     * Plain text accessor for RnwCancelRsnTxt; null means no child, matching the other optional
     * strings.
     */
    @Override
    public String getRnwCancelRsnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored RnwCancelRsnTxt XmlString, or null when the child is absent.
     */
    @Override
    public XmlString xgetRnwCancelRsnTxt()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Nil state is read from the typed child; an absent child yields false.
     */
    @Override
    public boolean isNilRnwCancelRsnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test for RnwCancelRsnTxt that ignores nil state.
     */
    @Override
    public boolean isSetRnwCancelRsnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RNW_CANCEL_RSN_TXT_QNAME) != 0;
        }
    }
    
    /**
     * Example: calling this twice with different strings leaves one RnwCancelRsnTxt child holding
     * the second string.
     */
    @Override
    public void setRnwCancelRsnTxt(String rnwCancelRsnTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RNW_CANCEL_RSN_TXT_QNAME);
            }
            target.setStringValue(rnwCancelRsnTxt);
        }
    }
    
    /**
     * Lookup, optional append and write all run under one lock, the same as the String setter.
     */
    @Override
    public void xsetRnwCancelRsnTxt(XmlString rnwCancelRsnTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_RSN_TXT_QNAME);
            }
            target.set(rnwCancelRsnTxt);
        }
    }
    
    /**
     * Marks RnwCancelRsnTxt nil, adding the child first when needed, so isSet and isNil both turn
     * true.
     */
    @Override
    public void setNilRnwCancelRsnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RNW_CANCEL_RSN_TXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RNW_CANCEL_RSN_TXT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first RnwCancelRsnTxt child, which clears both the set and the nil state
     * reported above.
     */
    @Override
    public void unsetRnwCancelRsnTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNW_CANCEL_RSN_TXT_QNAME, 0);
        }
    }
    
    /**
     * Returns null when ExpDt is absent; otherwise the child's dateTime text is converted by
     * getCalendarValue into a Calendar.
     */
    @Override
    public Calendar getExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXP_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the raw XmlDateTime child, or null, for callers that need the lexical value rather
     * than a Calendar.
     */
    @Override
    public XmlDateTime xgetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXP_DT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * ExpDt has no nil accessors, so this count test is the only way to ask whether the date is
     * present.
     */
    @Override
    public boolean isSetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXP_DT_QNAME) != 0;
        }
    }
    
    /**
     * The Calendar is written into the first ExpDt child through setCalendarValue; the child is
     * appended only on first use.
     */
    @Override
    public void setExpDt(Calendar expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXP_DT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXP_DT_QNAME);
            }
            target.setCalendarValue(expDt);
        }
    }
    
    /**
     * Writes the value of the given XmlDateTime into the ExpDt child, appending that child first
     * when none exists.
     */
    @Override
    public void xsetExpDt(XmlDateTime expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXP_DT_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXP_DT_QNAME);
            }
            target.set(expDt);
        }
    }
    
    /**
     * After removal, getExpDt returns null and xgetExpDt returns null until a setter adds the
     * child again.
     */
    @Override
    public void unsetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXP_DT_QNAME, 0);
        }
    }
    
    /**
     * UserId is read like the other optional strings: null when the child is absent, its text
     * otherwise.
     */
    @Override
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when UserId is absent; otherwise the stored XmlString.
     */
    @Override
    public XmlString xgetUserId()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Returns false for a missing UserId child, so pair it with isSetUserId to know the child
     * exists.
     */
    @Override
    public boolean isNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Any UserId child counts, including a nil one.
     */
    @Override
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_ID_QNAME) != 0;
        }
    }
    
    /**
     * Appends the UserId child only when the lookup finds none, then writes the string into it.
     */
    @Override
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Same order as setUserId, with the value taken from the given XmlString.
     */
    @Override
    public void xsetUserId(XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER_ID_QNAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Leaves a nil UserId child in place; unsetUserId is what removes it.
     */
    @Override
    public void setNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first UserId child.
     */
    @Override
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER_ID_QNAME, 0);
        }
    }
    
    /**
     * Defaults to false when OptInFl is absent, so a missing flag and a stored false read alike;
     * isSetOptInFl tells them apart.
     */
    @Override
    public boolean getOptInFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPT_IN_FL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the OptInFl child as an XmlBoolean, or null when it is missing.
     */
    @Override
    public XmlBoolean xgetOptInFl()
    {
       synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPT_IN_FL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Presence check for OptInFl; the flag has no nil state to consult.
     */
    @Override
    public boolean isSetOptInFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPT_IN_FL_QNAME) != 0;
        }
    }
    
    /**
     * Example: on an empty store, setOptInFl(true) adds one child, and a later setOptInFl(false)
     * rewrites it, leaving isSetOptInFl true and getOptInFl false.
     */
    @Override
    public void setOptInFl(boolean optInFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPT_IN_FL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPT_IN_FL_QNAME);
            }
            target.setBooleanValue(optInFl);
        }
    }
    
    /**
     * The typed value is written into the first OptInFl child, appended only when the lookup finds
     * none.
     */
    @Override
    public void xsetOptInFl(XmlBoolean optInFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPT_IN_FL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPT_IN_FL_QNAME);
            }
            target.set(optInFl);
        }
    }
    
    /**
     * Once OptInFl is removed, getOptInFl falls back to false and isSetOptInFl returns false.
     */
    @Override
    public void unsetOptInFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPT_IN_FL_QNAME, 0);
        }
    }
}
