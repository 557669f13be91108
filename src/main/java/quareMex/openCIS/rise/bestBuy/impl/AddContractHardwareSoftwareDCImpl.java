/*
 * Holds five string child elements of one XML complex type, each of which may be absent, nil or
 * hold text, and reads and writes them directly in the XmlBeans store behind this object. Each
 * element, keyed by one of the QName constants, has the same group of eight accessors: text and
 * typed getters, nil and presence tests, text and typed setters, a nil setter and an unset. Every
 * accessor locks the monitor, checks that the object is still attached to its document, then acts
 * on the first matching child (index 0) in the store. Setters create the child on first use, and
 * among these methods only the unset methods remove one again.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractHardwareSoftwareDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractHardwareSoftwareDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractHardwareSoftwareDC
{
    /**
     * Passes the schema type to the superclass; the class adds no instance fields, so every
     * element value lives in the store reached through get_store().
     */
    public AddContractHardwareSoftwareDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the same namespace with one local element name, and QName equality compares
     * both parts, so a SerialNum child in another namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SERIALNUM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SerialNum");
    private static final javax.xml.namespace.QName SKUNUM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final javax.xml.namespace.QName MODEL$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Model");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Description");
    /**
     * Local names are compared case-sensitively, so incoming XML must spell SKUKeyTxt exactly as
     * written here for the SKUKeyTxt accessors to see it.
     */
    private static final javax.xml.namespace.QName SKUKEYTXT$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUKeyTxt");
    
    
    /**
     * Gets the "SerialNum" element
     */
    public java.lang.String getSerialNum()
    {
        // Holding the monitor keeps the find-then-add steps in the setters from interleaving with
        // other threads that lock the same monitor, so two concurrent setSerialNum calls cannot
        // each add a child.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this object has been detached from its
            // document, rather than letting the accessor read or write a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SerialNum child only; if the document holds two, the second
            // is ignored here and by every other SerialNum accessor except isSetSerialNum, which
            // counts all of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing SerialNum from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // The cast to SimpleValue lets the stored child be read as plain text; xgetSerialNum
            // reads the same child but returns it as a typed XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so when SerialNum is absent this returns null and callers
            // must test the result before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SerialNum" element
     */
    public boolean isNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the typed XmlString view because nil status belongs to the element node, not to
            // its text value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; together with isSetSerialNum this gives
                // three states: absent, present and nil, or present with a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SerialNum" element
     */
    public boolean isSetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SerialNum child instead of looking at index 0; with two such children
            // this returns true (2 != 0), and after one unsetSerialNum it still returns true
            // because only the first was removed.
            return get_store().count_elements(SERIALNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "SerialNum" element
     */
    public void setSerialNum(java.lang.String serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing first child makes repeated calls overwrite the value in place
            // instead of appending more SerialNum elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUM$0, 0);
            if (target == null)
            {
                // Reached only when SerialNum is absent; the new child is filled by the next line,
                // and from then on isSetSerialNum returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUM$0);
            }
            target.setStringValue(serialNum);
        }
    }
    
    /**
     * Sets (as xml) the "SerialNum" element
     */
    public void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$0);
            }
            // Same find-or-add step as setSerialNum, but the argument is already a typed
            // XmlString, so its value is applied with set instead of being converted from text.
            target.set(serialNum);
        }
    }
    
    /**
     * Nils the "SerialNum" element
     */
    public void setNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUM$0);
            }
            // Marks the element nil rather than removing it, so afterwards both isSetSerialNum and
            // isNilSerialNum return true; unsetSerialNum is the way to make the element absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SerialNum" element
     */
    public void unsetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SerialNum child, the same one the getters and setters act on.
            get_store().remove_element(SERIALNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SKUNum" element
     */
    public java.lang.String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Getters never add an element, so reading an absent SKUNum leaves the document
            // unchanged and returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUNum" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUNum" element
     */
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Example: after setNilSKUNum on an object with no SKUNum, this lookup finds the child
            // that call added and the method returns true instead of taking the absent branch.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUNum" element
     */
    public boolean isSetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence, so it returns true for a nil SKUNum as well as for one holding
            // a value.
            return get_store().count_elements(SKUNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(java.lang.String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // When SKUNum is present but nil this branch is skipped, and the existing nil
                // child receives the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUNUM$2);
            }
            target.setStringValue(skuNum);
        }
    }
    
    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(org.apache.xmlbeans.XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.set(skuNum);
        }
    }
    
    /**
     * Nils the "SKUNum" element
     */
    public void setNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUNUM$2, 0);
            if (target == null)
            {
                // Calling setNilSKUNum twice on an absent SKUNum adds one child, not two, because
                // the second call finds the child created by the first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUNUM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUNum" element
     */
    public void unsetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single SKUNum child, afterwards getSKUNum returns null, isNilSKUNum returns
            // false and isSetSKUNum returns false.
            get_store().remove_element(SKUNUM$2, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Model accessors repeat the SerialNum steps with MODEL$4; the QName constant is
            // the only thing that differs between the five groups, so a change to one group
            // usually has to be repeated in all five.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Model" element
     */
    public boolean isNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$4) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                // The new Model child is positioned by the store inside add_element_user, not by
                // this code, so its place among sibling elements is decided there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$4);
            }
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "Model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$4);
            }
            target.set(model);
        }
    }
    
    /**
     * Nils the "Model" element
     */
    public void setNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index 0 removal is handed straight to the store; no presence check is made here
            // first.
            get_store().remove_element(MODEL$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Returning null is how getDescription reports absence; a Description that is
                // present but empty returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // The target is either the newly added child or the existing first one; in both cases
            // only that one child's text changes.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "SKUKeyTxt" element
     */
    public java.lang.String getSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUKEYTXT$8, 0);
            if (target == null)
            {
                // Like the other getters, this neither creates nor checks SKUKeyTxt; it only
                // reports the first child's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SKUKeyTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SKUKeyTxt" element
     */
    public boolean isNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SKUKeyTxt" element
     */
    public boolean isSetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKUKEYTXT$8) != 0;
        }
    }
    
    /**
     * Sets the "SKUKeyTxt" element
     */
    public void setSKUKeyTxt(java.lang.String skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKUKEYTXT$8, 0);
            if (target == null)
            {
                // After this line the store holds at least one SKUKeyTxt child, which
                // setStringValue then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKUKEYTXT$8);
            }
            target.setStringValue(skuKeyTxt);
        }
    }
    
    /**
     * Sets (as xml) the "SKUKeyTxt" element
     */
    public void xsetSKUKeyTxt(org.apache.xmlbeans.XmlString skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUKEYTXT$8);
            }
            target.set(skuKeyTxt);
        }
    }
    
    /**
     * Nils the "SKUKeyTxt" element
     */
    public void setNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKUKEYTXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKUKEYTXT$8);
            }
            // As with the other nil setters, a nil SKUKeyTxt still counts as set, so
            // isSetSKUKeyTxt returns true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SKUKeyTxt" element
     */
    public void unsetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so when there are several SKUKeyTxt children their order in the
            // document decides which one is dropped.
            get_store().remove_element(SKUKEYTXT$8, 0);
        }
    }
}
