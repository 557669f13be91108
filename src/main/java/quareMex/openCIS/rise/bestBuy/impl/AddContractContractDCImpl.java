/*
 * Binds one complex XML element type to Java by reading and writing its eight child elements
 * directly in the underlying XMLBeans store, not in Java fields. Every accessor follows the same
 * path. It takes the lock from monitor(), confirms the object is still attached, then looks up the
 * first child with the matching qualified name through get_store(). Plain getters and setters
 * convert to and from String, boolean or int, while the x-prefixed pair exchanges XmlString,
 * XmlBoolean or XmlInt objects. Setters create a missing child on first use, so no call order is
 * required; presence and nil methods exist only for some children.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractContractDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractContractDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractContractDC
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this instance's type.
     * The class keeps no instance state of its own, so everything it reads or writes lives in the
     * store reached through get_store().
     */
    public AddContractContractDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name used as the lookup key into the store for one child, and
     * all eight share one namespace URI. Changing a local part here changes which XML element
     * every accessor of that child reads and writes.
     */
    private static final javax.xml.namespace.QName SRCSYSCD$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    private static final javax.xml.namespace.QName EXTCTRNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExtCtrNum");
    private static final javax.xml.namespace.QName CTRNM$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrNm");
    private static final javax.xml.namespace.QName CTRDESC$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrDesc");
    private static final javax.xml.namespace.QName ACCESSCODETXT$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeTxt");
    private static final javax.xml.namespace.QName ACCESSCODEREQFL$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AccessCodeReqFl");
    private static final javax.xml.namespace.QName TEMPLATEID$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TemplateId");
    private static final javax.xml.namespace.QName PLANSKUNUM$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PlanSKUNum");
    
    
    /**
     * Gets the "SrcSysCd" element
     */
    public java.lang.String getSrcSysCd()
    {
        // The lock comes from monitor() rather than from this object, so the lookup and the read
        // below stay atomic with respect to other threads going through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so no
            // accessor ever works on a store this object has been cut off from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SrcSysCd child. Every accessor in this class reads, writes
            // or removes only index 0, so any later duplicate with the same name is never touched
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSCD$0, 0);
            if (target == null)
            {
                // Null is returned only when no SrcSysCd child exists. A present element always
                // goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the store having built the child as an XmlString. When there is
            // no SrcSysCd child the result is null, because unlike the setters this method never
            // adds one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SrcSysCd" element
     */
    public boolean isNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists.
                // SrcSysCd has no isSet method here, so a non-null result from xgetSrcSysCd is the
                // presence test.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SrcSysCd" element
     */
    public void setSrcSysCd(java.lang.String srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add below run under one lock, so two threads setting SrcSysCd on
            // the same document cannot both see it missing and each add a copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCSYSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCSYSCD$0);
            }
            // For example, calling setSrcSysCd("A") on an object with no SrcSysCd adds the child
            // and writes "A". A later setSrcSysCd("B") finds index 0 and overwrites it, so the
            // setter never produces a second SrcSysCd.
            target.setStringValue(srcSysCd);
        }
    }
    
    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    public void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$0);
            }
            // set transfers the argument's value into the element found or created above. The
            // argument object is not inserted, so the caller keeps its own reference separate from
            // this document.
            target.set(srcSysCd);
        }
    }
    
    /**
     * Nils the "SrcSysCd" element
     */
    public void setNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$0, 0);
            if (target == null)
            {
                // The element is created before being nilled, so calling setNilSrcSysCd on an
                // object without the child makes it present. isNilSrcSysCd then turns from false
                // to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ExtCtrNum" element
     */
    public java.lang.String getExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExtCtrNum follows the same first-match lookup as SrcSysCd but also has isSet and
            // unset methods, so it can be missing without the getters failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTCTRNUM$2, 0);
            if (target == null)
            {
                // Null here covers the case where the child is missing; isSetExtCtrNum answers the
                // presence question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtCtrNum" element
     */
    public org.apache.xmlbeans.XmlString xgetExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null whenever isSetExtCtrNum would return false, because both methods
            // look for the same qualified name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTCTRNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtCtrNum" element
     */
    public boolean isNilExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTCTRNUM$2, 0);
            if (target == null)
            {
                // Absence reports false rather than throwing, so callers can test nil on an object
                // that never had ExtCtrNum.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtCtrNum" element
     */
    public boolean isSetExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every ExtCtrNum child, not only the first. It is true when at least one
            // exists, whether or not that child is nil.
            return get_store().count_elements(EXTCTRNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtCtrNum" element
     */
    public void setExtCtrNum(java.lang.String extCtrNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTCTRNUM$2, 0);
            if (target == null)
            {
                // The child is added only when the lookup at index 0 finds nothing. An existing
                // ExtCtrNum keeps its place and only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTCTRNUM$2);
            }
            target.setStringValue(extCtrNum);
        }
    }
    
    /**
     * Sets (as xml) the "ExtCtrNum" element
     */
    public void xsetExtCtrNum(org.apache.xmlbeans.XmlString extCtrNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTCTRNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTCTRNUM$2);
            }
            // The existing element is updated in place through set, so the value from the argument
            // replaces whatever text or nil state the child had.
            target.set(extCtrNum);
        }
    }
    
    /**
     * Nils the "ExtCtrNum" element
     */
    public void setNilExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTCTRNUM$2, 0);
            if (target == null)
            {
                // A missing ExtCtrNum is created just to be nilled. After this call isSetExtCtrNum
                // and isNilExtCtrNum are both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTCTRNUM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtCtrNum" element
     */
    public void unsetExtCtrNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ExtCtrNum child. If the store held two, isSetExtCtrNum
            // is still true afterwards, because it counts all matches.
            get_store().remove_element(EXTCTRNUM$2, 0);
        }
    }
    
    /**
     * Gets the "CtrNm" element
     */
    public java.lang.String getCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrNm uses the same lookup, with the same first-match rule and the same
            // null-when-absent result as the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRNM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrNm" element
     */
    public org.apache.xmlbeans.XmlString xgetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRNM$4, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRNM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CtrNm" element
     */
    public boolean isSetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one CtrNm exists, so after setNilCtrNm it is true
            // even though getCtrNm has no usable text.
            return get_store().count_elements(CTRNM$4) != 0;
        }
    }
    
    /**
     * Sets the "CtrNm" element
     */
    public void setCtrNm(java.lang.String ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRNM$4, 0);
            if (target == null)
            {
                // With a fresh object, setCtrNm("X") takes this branch once. setCtrNm("Y") then
                // skips it, leaving a single CtrNm whose text is "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRNM$4);
            }
            target.setStringValue(ctrNm);
        }
    }
    
    /**
     * Sets (as xml) the "CtrNm" element
     */
    public void xsetCtrNm(org.apache.xmlbeans.XmlString ctrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRNM$4, 0);
            if (target == null)
            {
                // The XmlString created here is filled by set on the next line, so the new element
                // never stays empty after the method returns.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTRNM$4);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRNM$4, 0);
            if (target == null)
            {
                // Nilling through this method leaves the element present, so callers who want the
                // element gone must use unsetCtrNm instead.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTRNM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CtrNm" element
     */
    public void unsetCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the same index 0 as the getters, so the value that getCtrNm was
            // returning is the one taken out.
            get_store().remove_element(CTRNM$4, 0);
        }
    }
    
    /**
     * Gets the "CtrDesc" element
     */
    public java.lang.String getCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrDesc is an optional child with the full set of accessors, including nil, presence
            // and removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRDESC$6, 0);
            // Whatever the caller does with this returned object goes through the store's own
            // child. It is not a detached holder filled from it.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRDESC$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CtrDesc" element
     */
    public boolean isSetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count_elements and not by find_element_user, so the answer
            // does not depend on the value or nil state of any CtrDesc.
            return get_store().count_elements(CTRDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "CtrDesc" element
     */
    public void setCtrDesc(java.lang.String ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRDESC$6, 0);
            if (target == null)
            {
                // Adding under the held lock means a reader on another thread using the same
                // monitor sees either no CtrDesc or one holding the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRDESC$6);
            }
            target.setStringValue(ctrDesc);
        }
    }
    
    /**
     * Sets (as xml) the "CtrDesc" element
     */
    public void xsetCtrDesc(org.apache.xmlbeans.XmlString ctrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTRDESC$6);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTRDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTRDESC$6);
            }
            // setNil on an element that already holds text replaces that content with the nil
            // state. A later setCtrDesc writes text into the same element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CtrDesc" element
     */
    public void unsetCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCtrDesc returns null and xgetCtrDesc returns null, provided no
            // second CtrDesc was present.
            get_store().remove_element(CTRDESC$6, 0);
        }
    }
    
    /**
     * Gets the "AccessCodeTxt" element
     */
    public java.lang.String getAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccessCodeTxt is read through the same SimpleValue path, with null marking a missing
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODETXT$8, 0);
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
    public org.apache.xmlbeans.XmlString xgetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCODETXT$8, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCODETXT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccessCodeTxt" element
     */
    public boolean isSetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted independently of AccessCodeReqFl; setting one child never
            // creates or removes the other.
            return get_store().count_elements(ACCESSCODETXT$8) != 0;
        }
    }
    
    /**
     * Sets the "AccessCodeTxt" element
     */
    public void setAccessCodeTxt(java.lang.String accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODETXT$8, 0);
            if (target == null)
            {
                // Only the named child is created, and the boolean child stays unset until its own
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCODETXT$8);
            }
            target.setStringValue(accessCodeTxt);
        }
    }
    
    /**
     * Sets (as xml) the "AccessCodeTxt" element
     */
    public void xsetAccessCodeTxt(org.apache.xmlbeans.XmlString accessCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCODETXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSCODETXT$8);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSCODETXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSCODETXT$8);
            }
            // Nilling creates the child when needed, so isSetAccessCodeTxt is true after this
            // call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccessCodeTxt" element
     */
    public void unsetAccessCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal goes through the store, so the child is gone for every reader of this
            // document.
            get_store().remove_element(ACCESSCODETXT$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODEREQFL$10, 0);
            // AccessCodeReqFl has no nil methods, and its getter maps absence to false.
            if (target == null)
            {
                // A missing element and an element holding false both give false. For example, a
                // fresh object returns false here while isSetAccessCodeReqFl returns false; after
                // setAccessCodeReqFl(false) the getter still returns false but isSet returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessCodeReqFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This cast expects an XmlBoolean, matching the boolean conversion used by
            // getAccessCodeReqFl. A null result is the only way, besides isSet, to see that the
            // child is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSCODEREQFL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessCodeReqFl" element
     */
    public boolean isSetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCODEREQFL$10) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODEREQFL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCODEREQFL$10);
            }
            // setBooleanValue stores the primitive as the element's boolean text, replacing any
            // earlier value at index 0.
            target.setBooleanValue(accessCodeReqFl);
        }
    }
    
    /**
     * Sets (as xml) the "AccessCodeReqFl" element
     */
    public void xsetAccessCodeReqFl(org.apache.xmlbeans.XmlBoolean accessCodeReqFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSCODEREQFL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSCODEREQFL$10);
            }
            // This copies the value of the given XmlBoolean into the child found or added above.
            target.set(accessCodeReqFl);
        }
    }
    
    /**
     * Unsets the "AccessCodeReqFl" element
     */
    public void unsetAccessCodeReqFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getAccessCodeReqFl falls back to false, which is the same result it
            // gives for a stored false.
            get_store().remove_element(ACCESSCODEREQFL$10, 0);
        }
    }
    
    /**
     * Gets the "TemplateId" element
     */
    public int getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TemplateId is an int child with presence and removal methods but no nil methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null)
            {
                // Absence maps to 0, so a missing TemplateId and one holding 0 both return 0. Only
                // isSetTemplateId or a null from xgetTemplateId tells the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text of the first TemplateId to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemplateId" element
     */
    public org.apache.xmlbeans.XmlInt xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEMPLATEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemplateId" element
     */
    public boolean isSetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than reading their values, so it stays reliable even
            // when the stored value is 0.
            return get_store().count_elements(TEMPLATEID$12) != 0;
        }
    }
    
    /**
     * Sets the "TemplateId" element
     */
    public void setTemplateId(int templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null)
            {
                // The element is created only on the first call. For example, setTemplateId(5)
                // followed by setTemplateId(7) leaves one TemplateId, and getTemplateId returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATEID$12);
            }
            target.setIntValue(templateId);
        }
    }
    
    /**
     * Sets (as xml) the "TemplateId" element
     */
    public void xsetTemplateId(org.apache.xmlbeans.XmlInt templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEMPLATEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TEMPLATEID$12);
            }
            // The given XmlInt's value replaces the current one. The child itself stays the same
            // store object, so earlier references from xgetTemplateId remain attached.
            target.set(templateId);
        }
    }
    
    /**
     * Unsets the "TemplateId" element
     */
    public void unsetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first TemplateId sends getTemplateId back to its absent default of 0.
            get_store().remove_element(TEMPLATEID$12, 0);
        }
    }
    
    /**
     * Gets the "PlanSKUNum" element
     */
    public java.lang.String getPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PlanSKUNum is optional and string-typed, and it supports nil, presence and removal
            // like CtrNm and CtrDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANSKUNUM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanSKUNum" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANSKUNUM$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PlanSKUNum" element
     */
    public boolean isNilPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANSKUNUM$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PlanSKUNum" element
     */
    public boolean isSetPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true after setPlanSKUNum or setNilPlanSKUNum, and false again after
            // unsetPlanSKUNum when only one such child existed.
            return get_store().count_elements(PLANSKUNUM$14) != 0;
        }
    }
    
    /**
     * Sets the "PlanSKUNum" element
     */
    public void setPlanSKUNum(java.lang.String planSKUNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANSKUNUM$14, 0);
            if (target == null)
            {
                // The new child is added under the held lock, so readers using the same monitor
                // see either no PlanSKUNum or one with the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANSKUNUM$14);
            }
            target.setStringValue(planSKUNum);
        }
    }
    
    /**
     * Sets (as xml) the "PlanSKUNum" element
     */
    public void xsetPlanSKUNum(org.apache.xmlbeans.XmlString planSKUNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANSKUNUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANSKUNUM$14);
            }
            target.set(planSKUNum);
        }
    }
    
    /**
     * Nils the "PlanSKUNum" element
     */
    public void setNilPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANSKUNUM$14, 0);
            if (target == null)
            {
                // Nilling a missing PlanSKUNum creates it first, so the element appears in the
                // document as nil rather than staying absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANSKUNUM$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PlanSKUNum" element
     */
    public void unsetPlanSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element every other PlanSKUNum accessor
            // works on.
            get_store().remove_element(PLANSKUNUM$14, 0);
        }
    }
}
