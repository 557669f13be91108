/*
 * Maps one XML complex type with four child elements (a dateTime, a string and two ints) to typed
 * Java accessors backed by the XMLBeans store. Each accessor locks the object's monitor and checks
 * that the object is still attached. It then reads or writes the first child whose qualified name
 * matches one of the keys below. Plain getters convert the child's text to a Java value, giving
 * null (or 0 for the ints) when the child is missing. The x-prefixed accessors return or copy
 * schema-typed XmlObjects instead, and setters create the child on first use, so no call order is
 * required.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML ModifyContractTxnDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ModifyContractTxnDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC
{
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to the
     * complex type it implements; the child values live in the store, not in Java fields of this
     * class.
     */
    public ModifyContractTxnDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; a child matches only when both the
     * namespace URI and the local name match, so an element with the same local name in another
     * namespace is treated as absent.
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
        // Holding the monitor across the lookup and the read keeps another thread using the same
        // document from replacing or removing the child in between.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TransDt child; the get and set methods never look past it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDT$0, 0);
            // A missing element yields null rather than an exception, so callers must handle null
            // or check isSetTransDt first.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an XML Schema dateTime into a Calendar.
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
            // No fallback here: the result is null when TransDt is absent, and nothing is created.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSDT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransDt" element
     */
    public boolean isSetTransDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; a TransDt element with empty or unparsable text still
            // counts as set.
            return get_store().count_elements(TRANSDT$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDT$0, 0);
            // Find-or-add: reusing the first existing child means repeated setter calls overwrite
            // one element instead of appending duplicates.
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
            // Copies the content of the supplied XmlDateTime into the stored element; the argument
            // object itself is not inserted into this document.
            target.set(transDt);
        }
    }
    
    /**
     * Unsets the "TransDt" element
     */
    public void unsetTransDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransDt child; afterwards getTransDt returns null if that was
            // the only one.
            get_store().remove_element(TRANSDT$0, 0);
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
            // Absent and present-but-not-nil both give false, so false alone does not show whether
            // StoreNum exists; isSetStoreNum tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StoreNum" element
     */
    public boolean isSetStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORENUM$2) != 0;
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORENUM$2);
            }
            // Creates StoreNum when it is absent and then marks it nil, so after this call
            // isSetStoreNum and isNilStoreNum both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StoreNum" element
     */
    public void unsetStoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStoreNum returns null and isNilStoreNum returns false, because both
            // see no element.
            get_store().remove_element(STORENUM$2, 0);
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
            if (target == null)
            {
                // A missing RegisterNum reads as 0, the same as an element holding 0. For example,
                // an instance with no RegisterNum child and one with RegisterNum text 0 both
                // return 0 here; only isSetRegisterNum, or a null from xgetRegisterNum,
                // distinguishes them.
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
    public boolean isSetRegisterNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Copies the XmlInt's value into the stored element, creating RegisterNum first if it
            // was absent.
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
            if (target == null)
            {
                // The same 0 default applies as in getRegisterNum; use isSetTransNum when 0 could
                // be a real value.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransNum" element
     */
    public boolean isSetTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Removes only the first TransNum child; a later getTransNum then returns 0.
            get_store().remove_element(TRANSNUM$6, 0);
        }
    }
}
