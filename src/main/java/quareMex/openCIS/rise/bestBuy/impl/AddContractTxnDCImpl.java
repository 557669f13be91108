/*
 * Binds a transaction element with four children (TransDt, StoreNum, RegisterNum and TransNum) to
 * typed Java getters and setters over an XMLBeans store. Each accessor takes the monitor shared
 * with the rest of the XML document, checks that this object is still attached to its store, and
 * then finds the first child with that field's qualified name. Plain getters convert that child to
 * a Java value, and the x-prefixed variants return the live XML object. Setters overwrite an
 * existing child or append one when none exists. RegisterNum and TransNum can be tested for
 * presence and removed, and StoreNum can be nilled.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractTxnDC;

/**
 * An XML AddContractTxnDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractTxnDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddContractTxnDC
{
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class. The
     * constructor creates no child elements, so every getter must cope with an absent child.
     */
    public AddContractTxnDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are what every accessor uses to look up children in the store. All of
     * them use the schema namespace, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName TRANSDT$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransDt");
    private static final javax.xml.namespace.QName STORENUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StoreNum");
    private static final javax.xml.namespace.QName REGISTERNUM$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RegisterNum");
    private static final javax.xml.namespace.QName TRANSNUM$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TransNum");
    
    
    /**
     * Gets the "TransDt" element
     */
    public java.util.Calendar getTransDt()
    {
        // Holding the shared monitor makes the lookup and the conversion one step for other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading data that
            // no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TransDt child, and every TransDt accessor works only on
            // that first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDT$0, 0);
            // An absent element maps to null, and getCalendarValue runs only on a child that is
            // present.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTransDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime child, so changes made through it alter the document
            // directly. The cast passes null through, so the result is null when the child is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransDt" element
     */
    public void setTransDt(java.util.Calendar transDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this setter from creating a second TransDt. An existing
            // child is overwritten in place, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDT$0);
            }
            target.setCalendarValue(transDt);
        }
    }
    
    /**
     * Sets (as xml) the "TransDt" element
     */
    public void xsetTransDt(org.apache.xmlbeans.XmlDateTime transDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRANSDT$0);
            }
            // set copies the content of the given XML value into this document's child; it does
            // not attach the argument object itself.
            target.set(transDt);
        }
    }
    
    /**
     * Gets the "StoreNum" element
     */
    public java.lang.String getStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENUM$2, 0);
            // An absent StoreNum yields null. A nilled StoreNum is still present and so does not
            // take this branch, which is why isNilStoreNum exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreNum" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StoreNum" element
     */
    public boolean isNilStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$2, 0);
            // A missing element counts as not nil, so false means either absent or present with
            // content. Use xgetStoreNum to tell these two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "StoreNum" element
     */
    public void setStoreNum(java.lang.String storeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENUM$2, 0);
            if (target == null)
            {
                // As with TransDt, a StoreNum child is appended only when the lookup at index 0
                // found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORENUM$2);
            }
            target.setStringValue(storeNum);
        }
    }
    
    /**
     * Sets (as xml) the "StoreNum" element
     */
    public void xsetStoreNum(org.apache.xmlbeans.XmlString storeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORENUM$2);
            }
            target.set(storeNum);
        }
    }
    
    /**
     * Nils the "StoreNum" element
     */
    public void setNilStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORENUM$2, 0);
            // When StoreNum is absent it is appended first, so nilling always leaves a present
            // element marked nil; it never removes the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORENUM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RegisterNum" element
     */
    public int getRegisterNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERNUM$4, 0);
            // A missing RegisterNum reads as 0, which cannot be told apart from a stored 0. Check
            // isSetRegisterNum first when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisterNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetRegisterNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REGISTERNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegisterNum" element
     */
    @Override
    public boolean isSetRegisterNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RegisterNum children rather than fetching one, so the answer is true
            // whenever at least one exists.
            return get_store().count_elements(REGISTERNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "RegisterNum" element
     */
    public void setRegisterNum(int registerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERNUM$4);
            }
            // setIntValue writes the int into the child that was found or just appended, so after
            // this call isSetRegisterNum is true.
            target.setIntValue(registerNum);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterNum" element
     */
    public void xsetRegisterNum(org.apache.xmlbeans.XmlInt registerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REGISTERNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REGISTERNUM$4);
            }
            // Copies the XmlInt's value into the existing or newly appended child, not the
            // argument object itself.
            target.set(registerNum);
        }
    }
    
    /**
     * Unsets the "RegisterNum" element
     */
    public void unsetRegisterNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegisterNum child. When exactly one existed, getRegisterNum
            // then returns 0 and isSetRegisterNum returns false.
            get_store().remove_element(REGISTERNUM$4, 0);
        }
    }
    
    /**
     * Gets the "TransNum" element
     */
    public int getTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNUM$6, 0);
            // TransNum follows the same rule as RegisterNum: absent reads as 0. For example, after
            // unsetTransNum this returns 0 even though no 0 was ever stored.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The live XmlInt child, or null when TransNum is absent, because the cast passes null
            // through.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransNum" element
     */
    @Override
    public boolean isSetTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TransNum child exists, whatever its content.
            return get_store().count_elements(TRANSNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "TransNum" element
     */
    public void setTransNum(int transNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first TransNum child keeps repeated calls from adding more TransNum
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSNUM$6);
            }
            target.setIntValue(transNum);
        }
    }
    
    /**
     * Sets (as xml) the "TransNum" element
     */
    public void xsetTransNum(org.apache.xmlbeans.XmlInt transNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSNUM$6);
            }
            target.set(transNum);
        }
    }
    
    /**
     * Unsets the "TransNum" element
     */
    public void unsetTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransNum child, after which getTransNum falls back to 0.
            get_store().remove_element(TRANSNUM$6, 0);
        }
    }
}
