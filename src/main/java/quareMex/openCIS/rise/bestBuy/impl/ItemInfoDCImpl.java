/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store, covering twenty-one
 * child elements, each named by a static QName in one shared namespace. Every accessor locks the
 * instance's monitor, calls check_orphaned, and only then reads or writes the first child element
 * with the matching QName through get_store(). No element data is cached in fields, so the store
 * is the only state the methods share. Getters convert the child's text to int, boolean, String or
 * BigDecimal, the xget methods return the child object itself, and setters reuse the first
 * existing child or append one before writing. Only the string elements also offer nil tests and
 * nil setters, and each isSet and unset pair lets callers tell an absent element from one that
 * holds a default.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ItemInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ItemInfoDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ItemInfoDC
{
    /**
     * The schema type is handed straight to the XmlComplexContentImpl superclass, which ties this
     * object to a store. Every accessor below reaches its child elements only through that store,
     * so an instance holds no element values of its own.
     */
    public ItemInfoDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name. The store
     * matches children on both parts exactly and case-sensitively, so a misspelling here would
     * make every getter for that element see nothing, and each setter would append a child under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName PRODID$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdId");
    private static final javax.xml.namespace.QName SKUNO$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SkuNo");
    private static final javax.xml.namespace.QName PRODTYPECD$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdTypeCd");
    private static final javax.xml.namespace.QName EXCLUDEFL$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ExcludeFl");
    private static final javax.xml.namespace.QName REGFL$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RegFl");
    private static final javax.xml.namespace.QName MAXQTY$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MaxQty");
    private static final javax.xml.namespace.QName SKUNAME$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SkuName");
    private static final javax.xml.namespace.QName SKUDESC$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SkuDesc");
    private static final javax.xml.namespace.QName DEPTNO$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DeptNo");
    private static final javax.xml.namespace.QName CLASSNO$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ClassNo");
    private static final javax.xml.namespace.QName SUBCLASSNO$20 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SubClassNo");
    /**
     * The local name ends in an uppercase CD, unlike ProdTypeCd above. A child spelled SkuTypeCd
     * would therefore not match this QName, and getSkuTypeCD would return null for it.
     */
    private static final javax.xml.namespace.QName SKUTYPECD$22 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SkuTypeCD");
    /**
     * PriceAmt, DiscAmt and DiscPct are the only three elements read as BigDecimal, so their
     * getters return null rather than a numeric default when the element is absent.
     */
    private static final javax.xml.namespace.QName PRICEAMT$24 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PriceAmt");
    private static final javax.xml.namespace.QName DISCAMT$26 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DiscAmt");
    private static final javax.xml.namespace.QName DISCPCT$28 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DiscPct");
    private static final javax.xml.namespace.QName ADDLDTL1TEXT$30 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl1Text");
    private static final javax.xml.namespace.QName ADDLDTL2TEXT$32 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl2Text");
    private static final javax.xml.namespace.QName ADDLDTL3TEXT$34 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddlDtl3Text");
    /**
     * UsedQty is the last int element. Like ProdId, MaxQty, DeptNo, ClassNo and SubClassNo, it
     * reads back as 0 when missing.
     */
    private static final javax.xml.namespace.QName USEDQTY$36 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "UsedQty");
    private static final javax.xml.namespace.QName PRODNM$38 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdNm");
    private static final javax.xml.namespace.QName PRODDESC$40 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProdDesc");
    
    
    /**
     * Gets the "ProdId" element
     */
    public int getProdId()
    {
        // Every accessor in this class locks the same monitor, so the lookup and the conversion
        // act as one step: another accessor cannot remove the child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been disconnected
            // from its document fails at once instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ProdId child. If several are present, this getter never
            // reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, 0);
            if (target == null)
            {
                // An absent element and one holding 0 both give 0 here, so callers that must tell
                // them apart should call isSetProdId first.
                return 0;
            }
            // getIntValue converts the element's text to an int; for example, a child whose text
            // is 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdId" element
     */
    public org.apache.xmlbeans.XmlInt xgetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getProdId, this returns the child object itself, so changes made through it
            // alter the document directly. It returns null, not a default, when ProdId is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProdId" element
     */
    public boolean isSetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ProdId child, so the result is true for one child or for
            // several, and false only when there are none.
            return get_store().count_elements(PRODID$0) != 0;
        }
    }
    
    /**
     * Sets the "ProdId" element
     */
    public void setProdId(int prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the first existing child before adding one, so repeated calls
            // overwrite a single element instead of appending a new ProdId each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, and from then on the find step
                // above returns it. For example, setProdId(5) followed by setProdId(7) leaves one
                // element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$0);
            }
            // The int becomes the value of whichever child was found or just created.
            target.setIntValue(prodId);
        }
    }
    
    /**
     * Sets (as xml) the "ProdId" element
     */
    public void xsetProdId(org.apache.xmlbeans.XmlInt prodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The same find-or-add rule as setProdId applies, so each call creates at most one new
            // child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODID$0);
            }
            // set copies the argument's value onto the child that lives in this document. The
            // argument object itself is not inserted, so later changes to it do not show up here.
            target.set(prodId);
        }
    }
    
    /**
     * Unsets the "ProdId" element
     */
    public void unsetProdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If the document holds two ProdId children,
            // isSetProdId still returns true afterwards.
            get_store().remove_element(PRODID$0, 0);
        }
    }
    
    /**
     * Gets the "SkuNo" element
     */
    public java.lang.String getSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the first SkuNo child, cast to SimpleValue so its text can be read
            // through one common interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNO$2, 0);
            if (target == null)
            {
                // null here means no SkuNo child exists at all. A present child marked nil is a
                // different case, which isNilSkuNo reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkuNo" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child as an XmlString, or null when it is absent. This view exposes the
            // nil state and the schema-typed object, which the plain String getter does not.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SkuNo" element
     */
    public boolean isNilSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$2, 0);
            // A missing element is reported as not nil, so false here does not prove the element
            // exists. Pair this with isSetSkuNo when the difference matters.
            if (target == null) return false;
            // isNil reflects the nil marker on the existing child, separately from its text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SkuNo" element
     */
    public boolean isSetSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count looks only at element names, not content, so a nil SkuNo still counts as
            // set.
            return get_store().count_elements(SKUNO$2) != 0;
        }
    }
    
    /**
     * Sets the "SkuNo" element
     */
    public void setSkuNo(java.lang.String skuNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SkuNo child is overwritten when one exists, which keeps the element
            // single-valued under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNO$2, 0);
            if (target == null)
            {
                // Appending happens under the monitor, so two threads calling setSkuNo at once
                // cannot both find nothing and each add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNO$2);
            }
            // Writing the string replaces any earlier text held by that child.
            target.setStringValue(skuNo);
        }
    }
    
    /**
     * Sets (as xml) the "SkuNo" element
     */
    public void xsetSkuNo(org.apache.xmlbeans.XmlString skuNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNO$2);
            }
            // The XmlString argument's value is applied to the child found or appended above, the
            // same way set works in every xset method of this class.
            target.set(skuNo);
        }
    }
    
    /**
     * Nils the "SkuNo" element
     */
    public void setNilSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNO$2, 0);
            if (target == null)
            {
                // setNilSkuNo creates the element when it is missing, so afterwards both
                // isSetSkuNo and isNilSkuNo return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNO$2);
            }
            // The child is marked nil rather than removed; unsetSkuNo is the call that deletes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SkuNo" element
     */
    public void unsetSkuNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes the whole element, nil marker included. If no other SkuNo
            // remains, isNilSkuNo then returns false because no child is left to test.
            get_store().remove_element(SKUNO$2, 0);
        }
    }
    
    /**
     * Gets the "ProdTypeCd" element
     */
    public java.lang.String getProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup takes index 0 of the ProdTypeCd children and yields null when there are
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the ProdTypeCd child being an XmlString, as the schema type given
            // to the constructor defines it. A missing child comes back as null unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProdTypeCd" element
     */
    public boolean isNilProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$4, 0);
            // Returns false when the element is absent, so a ProdTypeCd that was never written is
            // neither nil nor set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProdTypeCd" element
     */
    public boolean isSetProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching index 0 gives the same yes-or-no answer
            // without casting any child.
            return get_store().count_elements(PRODTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "ProdTypeCd" element
     */
    public void setProdTypeCd(java.lang.String prodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPECD$4, 0);
            if (target == null)
            {
                // A fresh child is added only on the first write. Later calls reach the same
                // element through find_element_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODTYPECD$4);
            }
            target.setStringValue(prodTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "ProdTypeCd" element
     */
    public void xsetProdTypeCd(org.apache.xmlbeans.XmlString prodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPECD$4);
            }
            // Like xsetSkuNo, this writes into the existing child and does not attach the argument
            // object to the document.
            target.set(prodTypeCd);
        }
    }
    
    /**
     * Nils the "ProdTypeCd" element
     */
    public void setNilProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPECD$4, 0);
            if (target == null)
            {
                // Marking ProdTypeCd nil needs a child to exist, which is why one is added here
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPECD$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProdTypeCd" element
     */
    public void unsetProdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProdTypeCd. Once no children remain there is nothing at index
            // 0 to remove, so call isSetProdTypeCd first when unsure.
            get_store().remove_element(PRODTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "ExcludeFl" element
     */
    public boolean getExcludeFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getter uses the same first-child lookup as the int getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEFL$6, 0);
            if (target == null)
            {
                // A missing ExcludeFl reads as false, the same result as a stored false. The two
                // states can be told apart only through isSetExcludeFl.
                return false;
            }
            // getBooleanValue converts the element's lexical value; under XML Schema booleans,
            // both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcludeFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcludeFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null. Unlike getExcludeFl, no default of false is
            // substituted here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEFL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExcludeFl" element
     */
    public boolean isSetExcludeFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEFL$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcludeFl" element
     */
    public void setExcludeFl(boolean excludeFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEFL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEFL$6);
            }
            // Writing false still creates the element when it is absent. After
            // setExcludeFl(false), isSetExcludeFl returns true even though getExcludeFl returns
            // the same false it returned before.
            target.setBooleanValue(excludeFl);
        }
    }
    
    /**
     * Sets (as xml) the "ExcludeFl" element
     */
    public void xsetExcludeFl(org.apache.xmlbeans.XmlBoolean excludeFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDEFL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDEFL$6);
            }
            // The argument's boolean value is applied to the child that belongs to this document.
            target.set(excludeFl);
        }
    }
    
    /**
     * Unsets the "ExcludeFl" element
     */
    public void unsetExcludeFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getExcludeFl falls back to false whatever value the removed child
            // held, unless another ExcludeFl child remains.
            get_store().remove_element(EXCLUDEFL$6, 0);
        }
    }
    
    /**
     * Gets the "RegFl" element
     */
    public boolean getRegFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RegFl child is looked up just as in the ExcludeFl getter. The two flags
            // are stored as separate elements and never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGFL$8, 0);
            if (target == null)
            {
                // No RegFl child gives false.
                return false;
            }
            // A stored 0 reads as false and a stored 1 as true, following the XML Schema boolean
            // lexical forms.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned object stays attached to this document, so calling setBooleanValue on
            // it changes RegFl without going through setRegFl.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGFL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegFl" element
     */
    public boolean isSetRegFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of RegFl children above zero.
            return get_store().count_elements(REGFL$8) != 0;
        }
    }
    
    /**
     * Sets the "RegFl" element
     */
    public void setRegFl(boolean regFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses index 0 when it is present and does not check how many RegFl
            // children already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGFL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGFL$8);
            }
            target.setBooleanValue(regFl);
        }
    }
    
    /**
     * Sets (as xml) the "RegFl" element
     */
    public void xsetRegFl(org.apache.xmlbeans.XmlBoolean regFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGFL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGFL$8);
            }
            target.set(regFl);
        }
    }
    
    /**
     * Unsets the "RegFl" element
     */
    public void unsetRegFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RegFl child is deleted, and holding the monitor keeps this removal
            // from interleaving with a concurrent setRegFl.
            get_store().remove_element(REGFL$8, 0);
        }
    }
    
    /**
     * Gets the "MaxQty" element
     */
    public int getMaxQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXQTY$10, 0);
            if (target == null)
            {
                // A missing MaxQty yields 0, so a stored 0 and an absent element look the same
                // through this getter; isSetMaxQty tells them apart.
                return 0;
            }
            // The value is read as an xs:int, whose range matches Java's int from -2147483648 to
            // 2147483647; for example, text 12 gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxQty" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when MaxQty is absent, so callers reading from the returned XmlInt must
            // check for null first.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXQTY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxQty" element
     */
    public boolean isSetMaxQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXQTY$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxQty" element
     */
    public void setMaxQty(int maxQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXQTY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXQTY$10);
            }
            // Any Java int can be written, since xs:int covers the full int range.
            target.setIntValue(maxQty);
        }
    }
    
    /**
     * Sets (as xml) the "MaxQty" element
     */
    public void xsetMaxQty(org.apache.xmlbeans.XmlInt maxQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXQTY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXQTY$10);
            }
            target.set(maxQty);
        }
    }
    
    /**
     * Unsets the "MaxQty" element
     */
    public void unsetMaxQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last MaxQty child is removed, getMaxQty reports 0 and xgetMaxQty reports
            // null.
            get_store().remove_element(MAXQTY$10, 0);
        }
    }
    
    /**
     * Gets the "SkuName" element
     */
    public java.lang.String getSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first SkuName child or null; this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkuName" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SkuName" element
     */
    public boolean isNilSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNAME$12, 0);
            // The nil test returns false for a missing element, the same answer it gives for a
            // present child holding ordinary text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SkuName" element
     */
    public boolean isSetSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SkuName counts here, because counting looks only at element names.
            return get_store().count_elements(SKUNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "SkuName" element
     */
    public void setSkuName(java.lang.String skuName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNAME$12);
            }
            // If a SkuName child already exists, the text goes into that same child rather than
            // into a new one.
            target.setStringValue(skuName);
        }
    }
    
    /**
     * Sets (as xml) the "SkuName" element
     */
    public void xsetSkuName(org.apache.xmlbeans.XmlString skuName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNAME$12);
            }
            // set copies content from the argument, so the caller may go on using its own
            // XmlString afterwards without affecting SkuName.
            target.set(skuName);
        }
    }
    
    /**
     * Nils the "SkuName" element
     */
    public void setNilSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SkuName" element
     */
    public void unsetSkuName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the element clears both its text and any nil marker in one step.
            get_store().remove_element(SKUNAME$12, 0);
        }
    }
    
    /**
     * Gets the "SkuDesc" element
     */
    public java.lang.String getSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SkuDesc child through the same find_element_user path that the other
            // string getters use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$14, 0);
            if (target == null)
            {
                // null signals that the SkuDesc element is missing entirely.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkuDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SkuDesc" element
     */
    public boolean isNilSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$14, 0);
            // The early return keeps a missing SkuDesc from reaching target.isNil() on a null
            // reference.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SkuDesc" element
     */
    public boolean isSetSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKUDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "SkuDesc" element
     */
    public void setSkuDesc(java.lang.String skuDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUDESC$14, 0);
            if (target == null)
            {
                // Because the child is created on the first write, setSkuDesc works on a fresh,
                // empty instance that has no SkuDesc yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUDESC$14);
            }
            target.setStringValue(skuDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SkuDesc" element
     */
    public void xsetSkuDesc(org.apache.xmlbeans.XmlString skuDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$14);
            }
            target.set(skuDesc);
        }
    }
    
    /**
     * Nils the "SkuDesc" element
     */
    public void setNilSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUDESC$14, 0);
            if (target == null)
            {
                // A missing SkuDesc is added first, so there is an element to carry the nil
                // marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUDESC$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SkuDesc" element
     */
    public void unsetSkuDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SkuDesc. Unlike setNilSkuDesc, this leaves no element behind, so
            // isSetSkuDesc becomes false when it was the only one.
            get_store().remove_element(SKUDESC$14, 0);
        }
    }
    
    /**
     * Gets the "DeptNo" element
     */
    public int getDeptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNO$16, 0);
            if (target == null)
            {
                // A missing DeptNo returns 0, so code that treats 0 as a meaningful DeptNo must
                // call isSetDeptNo to rule out absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetDeptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null, which lets callers inspect or validate the raw
            // element instead of a converted int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTNO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeptNo" element
     */
    public boolean isSetDeptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DeptNo children by name; the values stored in them play no part.
            return get_store().count_elements(DEPTNO$16) != 0;
        }
    }
    
    /**
     * Sets the "DeptNo" element
     */
    public void setDeptNo(int deptNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNO$16, 0);
            if (target == null)
            {
                // This is reached only when no DeptNo exists yet, so the first setDeptNo on an
                // empty instance is the call that creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTNO$16);
            }
            // For example, setDeptNo(-3) stores -3 unchanged; no range check beyond the int type
            // is applied here.
            target.setIntValue(deptNo);
        }
    }
    
    /**
     * Sets (as xml) the "DeptNo" element
     */
    public void xsetDeptNo(org.apache.xmlbeans.XmlInt deptNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTNO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEPTNO$16);
            }
            target.set(deptNo);
        }
    }
    
    /**
     * Unsets the "DeptNo" element
     */
    public void unsetDeptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second DeptNo into first place, so a following getDeptNo
            // would return that child's value instead of 0.
            get_store().remove_element(DEPTNO$16, 0);
        }
    }
    
    /**
     * Gets the "ClassNo" element
     */
    public int getClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassNo is read the same way as the other int elements: the first child, converted
            // with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNO$18, 0);
            if (target == null)
            {
                // 0 for an absent ClassNo.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassNo" element
     */
    public boolean isSetClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClassNo child exists, including duplicates added by other
            // code editing the same store.
            return get_store().count_elements(CLASSNO$18) != 0;
        }
    }
    
    /**
     * Sets the "ClassNo" element
     */
    public void setClassNo(int classNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNO$18);
            }
            // The int replaces whatever value the child held; with ClassNo at 10, setClassNo(20)
            // leaves 20 in the same element.
            target.setIntValue(classNo);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNo" element
     */
    public void xsetClassNo(org.apache.xmlbeans.XmlInt classNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLASSNO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLASSNO$18);
            }
            // The XmlInt's value is written onto the child in this document, and the argument
            // stays detached from it.
            target.set(classNo);
        }
    }
    
    /**
     * Unsets the "ClassNo" element
     */
    public void unsetClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClassNo is removed; SubClassNo and DeptNo are separate elements and
            // stay as they are.
            get_store().remove_element(CLASSNO$18, 0);
        }
    }
    
    /**
     * Gets the "SubClassNo" element
     */
    public int getSubClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first SubClassNo child, or null when there is none, before any
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASSNO$20, 0);
            if (target == null)
            {
                return 0;
            }
            // The child's text is converted to an int; a child holding 7 returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubClassNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetSubClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBCLASSNO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubClassNo" element
     */
    public boolean isSetSubClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCLASSNO$20) != 0;
        }
    }
    
    /**
     * Sets the "SubClassNo" element
     */
    public void setSubClassNo(int subClassNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCLASSNO$20, 0);
            if (target == null)
            {
                // The store appends the new child under the SubClassNo name taken from
                // SUBCLASSNO$20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCLASSNO$20);
            }
            target.setIntValue(subClassNo);
        }
    }
    
    /**
     * Sets (as xml) the "SubClassNo" element
     */
    public void xsetSubClassNo(org.apache.xmlbeans.XmlInt subClassNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBCLASSNO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBCLASSNO$20);
            }
            target.set(subClassNo);
        }
    }
    
    /**
     * Unsets the "SubClassNo" element
     */
    public void unsetSubClassNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, isSetSubClassNo is false only if no other SubClassNo child
            // remains.
            get_store().remove_element(SUBCLASSNO$20, 0);
        }
    }
    
    /**
     * Gets the "SkuTypeCD" element
     */
    public java.lang.String getSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses SKUTYPECD$22, whose local name is SkuTypeCD with a capital D, so only children
            // spelled that way match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkuTypeCD" element
     */
    public org.apache.xmlbeans.XmlString xgetSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SkuTypeCD" element
     */
    public boolean isNilSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$22, 0);
            // A missing SkuTypeCD counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SkuTypeCD" element
     */
    public boolean isSetSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKUTYPECD$22) != 0;
        }
    }
    
    /**
     * Sets the "SkuTypeCD" element
     */
    public void setSkuTypeCD(java.lang.String skuTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUTYPECD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUTYPECD$22);
            }
            // The String is written into the single SkuTypeCD child that the find-or-add step
            // keeps.
            target.setStringValue(skuTypeCD);
        }
    }
    
    /**
     * Sets (as xml) the "SkuTypeCD" element
     */
    public void xsetSkuTypeCD(org.apache.xmlbeans.XmlString skuTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUTYPECD$22);
            }
            target.set(skuTypeCD);
        }
    }
    
    /**
     * Nils the "SkuTypeCD" element
     */
    public void setNilSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUTYPECD$22, 0);
            if (target == null)
            {
                // setNilSkuTypeCD adds the element when it is missing, so a nil SkuTypeCD is
                // always a present element afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUTYPECD$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SkuTypeCD" element
     */
    public void unsetSkuTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SkuTypeCD child while the monitor is held.
            get_store().remove_element(SKUTYPECD$22, 0);
        }
    }
    
    /**
     * Gets the "PriceAmt" element
     */
    public java.math.BigDecimal getPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal getters use the same SimpleValue lookup as the others and differ only in
            // the conversion at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$24, 0);
            if (target == null)
            {
                // An absent PriceAmt gives null, so unlike the int getters there is no numeric
                // default to confuse with a stored zero.
                return null;
            }
            // getBigDecimalValue keeps the decimal exact; text such as 19.99 comes back as exactly
            // 19.99, not as the nearest double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal child, or null when PriceAmt is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICEAMT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceAmt" element
     */
    public boolean isSetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmt" element
     */
    public void setPriceAmt(java.math.BigDecimal priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEAMT$24, 0);
            if (target == null)
            {
                // The element is added on the first write only; this class offers no nil setter
                // for PriceAmt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEAMT$24);
            }
            // The BigDecimal becomes the value of the first PriceAmt child.
            target.setBigDecimalValue(priceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PriceAmt" element
     */
    public void xsetPriceAmt(org.apache.xmlbeans.XmlDecimal priceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICEAMT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICEAMT$24);
            }
            target.set(priceAmt);
        }
    }
    
    /**
     * Unsets the "PriceAmt" element
     */
    public void unsetPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last PriceAmt makes getPriceAmt return null again.
            get_store().remove_element(PRICEAMT$24, 0);
        }
    }
    
    /**
     * Gets the "DiscAmt" element
     */
    public java.math.BigDecimal getDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCAMT$26, 0);
            if (target == null)
            {
                // An absent DiscAmt gives null, so callers doing arithmetic with the result must
                // handle null before calling BigDecimal methods on it.
                return null;
            }
            // The value is read on its own; nothing in this class relates DiscAmt to PriceAmt or
            // DiscPct.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscAmt" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCAMT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscAmt" element
     */
    public boolean isSetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DiscAmt child exists.
            return get_store().count_elements(DISCAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "DiscAmt" element
     */
    public void setDiscAmt(java.math.BigDecimal discAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCAMT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCAMT$26);
            }
            // The BigDecimal is written into the one DiscAmt child that the find-or-add step
            // keeps.
            target.setBigDecimalValue(discAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DiscAmt" element
     */
    public void xsetDiscAmt(org.apache.xmlbeans.XmlDecimal discAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCAMT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCAMT$26);
            }
            target.set(discAmt);
        }
    }
    
    /**
     * Unsets the "DiscAmt" element
     */
    public void unsetDiscAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DiscAmt; getDiscAmt returns null afterwards unless another DiscAmt
            // remains.
            get_store().remove_element(DISCAMT$26, 0);
        }
    }
    
    /**
     * Gets the "DiscPct" element
     */
    public java.math.BigDecimal getDiscPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCPCT$28, 0);
            if (target == null)
            {
                // No DiscPct child gives null.
                return null;
            }
            // A stored 12.5 reads back as a BigDecimal equal to 12.5; this getter does no scaling
            // to a fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscPct" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCPCT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscPct" element
     */
    public boolean isSetDiscPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCPCT$28) != 0;
        }
    }
    
    /**
     * Sets the "DiscPct" element
     */
    public void setDiscPct(java.math.BigDecimal discPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCPCT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCPCT$28);
            }
            // The decimal is stored as given; this setter checks no range before writing it.
            target.setBigDecimalValue(discPct);
        }
    }
    
    /**
     * Sets (as xml) the "DiscPct" element
     */
    public void xsetDiscPct(org.apache.xmlbeans.XmlDecimal discPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCPCT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCPCT$28);
            }
            target.set(discPct);
        }
    }
    
    /**
     * Unsets the "DiscPct" element
     */
    public void unsetDiscPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DISCPCT$28, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl1Text" element
     */
    public java.lang.String getAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddlDtl1Text, AddlDtl2Text and AddlDtl3Text each have their own QName, so they are
            // separate elements, and this getter reads the first AddlDtl1Text child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            if (target == null)
            {
                // null when no AddlDtl1Text child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl1Text" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl1Text" element
     */
    public boolean isNilAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            // Returns false for a missing element, so the nil test and the set test answer
            // different questions.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl1Text" element
     */
    public boolean isSetAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLDTL1TEXT$30) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl1Text" element
     */
    public void setAddlDtl1Text(java.lang.String addlDtl1Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL1TEXT$30);
            }
            // The text goes into the AddlDtl1Text child; the two sibling text elements are left
            // unchanged.
            target.setStringValue(addlDtl1Text);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl1Text" element
     */
    public void xsetAddlDtl1Text(org.apache.xmlbeans.XmlString addlDtl1Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL1TEXT$30);
            }
            target.set(addlDtl1Text);
        }
    }
    
    /**
     * Nils the "AddlDtl1Text" element
     */
    public void setNilAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL1TEXT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL1TEXT$30);
            }
            // Marks the child nil while it stays present, so isSetAddlDtl1Text remains true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl1Text" element
     */
    public void unsetAddlDtl1Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLDTL1TEXT$30, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl2Text" element
     */
    public java.lang.String getAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl2Text" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for AddlDtl2Text or null, never a default string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl2Text" element
     */
    public boolean isNilAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl2Text" element
     */
    public boolean isSetAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because counting is by QName, AddlDtl1Text and AddlDtl3Text children never affect
            // this result.
            return get_store().count_elements(ADDLDTL2TEXT$32) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl2Text" element
     */
    public void setAddlDtl2Text(java.lang.String addlDtl2Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            if (target == null)
            {
                // Appended only when the first lookup finds no AddlDtl2Text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL2TEXT$32);
            }
            target.setStringValue(addlDtl2Text);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl2Text" element
     */
    public void xsetAddlDtl2Text(org.apache.xmlbeans.XmlString addlDtl2Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL2TEXT$32);
            }
            target.set(addlDtl2Text);
        }
    }
    
    /**
     * Nils the "AddlDtl2Text" element
     */
    public void setNilAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL2TEXT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL2TEXT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl2Text" element
     */
    public void unsetAddlDtl2Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddlDtl2Text; if no other child remains, isNilAddlDtl2Text
            // and isSetAddlDtl2Text both report false afterwards.
            get_store().remove_element(ADDLDTL2TEXT$32, 0);
        }
    }
    
    /**
     * Gets the "AddlDtl3Text" element
     */
    public java.lang.String getAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddlDtl3Text" element
     */
    public org.apache.xmlbeans.XmlString xgetAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AddlDtl3Text" element
     */
    public boolean isNilAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddlDtl3Text" element
     */
    public boolean isSetAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLDTL3TEXT$34) != 0;
        }
    }
    
    /**
     * Sets the "AddlDtl3Text" element
     */
    public void setAddlDtl3Text(java.lang.String addlDtl3Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLDTL3TEXT$34);
            }
            // The text overwrites the first AddlDtl3Text child, so the element stays single-valued
            // no matter how often this is called.
            target.setStringValue(addlDtl3Text);
        }
    }
    
    /**
     * Sets (as xml) the "AddlDtl3Text" element
     */
    public void xsetAddlDtl3Text(org.apache.xmlbeans.XmlString addlDtl3Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL3TEXT$34);
            }
            target.set(addlDtl3Text);
        }
    }
    
    /**
     * Nils the "AddlDtl3Text" element
     */
    public void setNilAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDLDTL3TEXT$34, 0);
            if (target == null)
            {
                // The marker needs an element to sit on, so an AddlDtl3Text child is appended when
                // none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDLDTL3TEXT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddlDtl3Text" element
     */
    public void unsetAddlDtl3Text()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAddlDtl3Text returns null when no other AddlDtl3Text child
            // remains.
            get_store().remove_element(ADDLDTL3TEXT$34, 0);
        }
    }
    
    /**
     * Gets the "UsedQty" element
     */
    public int getUsedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDQTY$36, 0);
            if (target == null)
            {
                // An absent UsedQty reads as 0 and cannot be told apart from a stored 0 without
                // isSetUsedQty.
                return 0;
            }
            // Converted with getIntValue; this getter reads UsedQty only and never consults
            // MaxQty.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsedQty" element
     */
    public org.apache.xmlbeans.XmlInt xgetUsedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEDQTY$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsedQty" element
     */
    public boolean isSetUsedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEDQTY$36) != 0;
        }
    }
    
    /**
     * Sets the "UsedQty" element
     */
    public void setUsedQty(int usedQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDQTY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDQTY$36);
            }
            // For example, setUsedQty(3) on an instance without UsedQty adds one child holding 3,
            // and a second call setUsedQty(4) changes that same child to 4.
            target.setIntValue(usedQty);
        }
    }
    
    /**
     * Sets (as xml) the "UsedQty" element
     */
    public void xsetUsedQty(org.apache.xmlbeans.XmlInt usedQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEDQTY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USEDQTY$36);
            }
            target.set(usedQty);
        }
    }
    
    /**
     * Unsets the "UsedQty" element
     */
    public void unsetUsedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsedQty, after which getUsedQty falls back to 0 if none remain.
            get_store().remove_element(USEDQTY$36, 0);
        }
    }
    
    /**
     * Gets the "ProdNm" element
     */
    public java.lang.String getProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProdNm child. ProdNm and ProdDesc are separate elements from SkuName
            // and SkuDesc, each with its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODNM$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdNm" element
     */
    public org.apache.xmlbeans.XmlString xgetProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODNM$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProdNm" element
     */
    public boolean isNilProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODNM$38, 0);
            // A missing ProdNm is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProdNm" element
     */
    public boolean isSetProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODNM$38) != 0;
        }
    }
    
    /**
     * Sets the "ProdNm" element
     */
    public void setProdNm(java.lang.String prodNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODNM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODNM$38);
            }
            target.setStringValue(prodNm);
        }
    }
    
    /**
     * Sets (as xml) the "ProdNm" element
     */
    public void xsetProdNm(org.apache.xmlbeans.XmlString prodNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODNM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODNM$38);
            }
            target.set(prodNm);
        }
    }
    
    /**
     * Nils the "ProdNm" element
     */
    public void setNilProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODNM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODNM$38);
            }
            // The element stays in the document carrying the nil marker; only unsetProdNm removes
            // it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProdNm" element
     */
    public void unsetProdNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODNM$38, 0);
        }
    }
    
    /**
     * Gets the "ProdDesc" element
     */
    public java.lang.String getProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProdDesc is the last element handled here and follows the same first-child pattern
            // as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODDESC$40, 0);
            if (target == null)
            {
                // null when ProdDesc is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProdDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODDESC$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProdDesc" element
     */
    public boolean isNilProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODDESC$40, 0);
            if (target == null) return false;
            // Reads the nil marker of the existing ProdDesc child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProdDesc" element
     */
    public boolean isSetProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, and a nil ProdDesc is included in it.
            return get_store().count_elements(PRODDESC$40) != 0;
        }
    }
    
    /**
     * Sets the "ProdDesc" element
     */
    public void setProdDesc(java.lang.String prodDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODDESC$40, 0);
            if (target == null)
            {
                // Created on the first write, then reused by every later setProdDesc and
                // xsetProdDesc call through the index 0 lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODDESC$40);
            }
            target.setStringValue(prodDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ProdDesc" element
     */
    public void xsetProdDesc(org.apache.xmlbeans.XmlString prodDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODDESC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODDESC$40);
            }
            // The argument's value is applied to the existing child; the argument itself is not
            // linked into the document.
            target.set(prodDesc);
        }
    }
    
    /**
     * Nils the "ProdDesc" element
     */
    public void setNilProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODDESC$40, 0);
            if (target == null)
            {
                // ProdDesc is added when missing, so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODDESC$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProdDesc" element
     */
    public void unsetProdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only ProdDesc, getProdDesc returns null after the removal.
            get_store().remove_element(PRODDESC$40, 0);
        }
    }
}
