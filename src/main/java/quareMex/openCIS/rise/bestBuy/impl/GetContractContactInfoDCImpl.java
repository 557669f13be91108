/*
 * Exposes three optional string children of a contact-info element (ContactMethodTypeCd,
 * ContactMethodTypeDesc, ContactTxt) as typed accessors over an XMLBeans store. Each child has
 * plain and XML-typed getters and setters, a nil test and a nil setter, a presence test and an
 * unset. Every operation holds the monitor shared by the whole document and calls check_orphaned
 * before it touches the store. Each operation acts only on the first child with the matching
 * QName. Setters and setNil create that child when it is missing, so set, nil and unset may be
 * called in any order.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML GetContractContactInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractContactInfoDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC
{
    public GetContractContactInfoDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in one namespace. If the local part differs from the
     * instance, even in letter case, find_element_user returns null and the getters treat the
     * element as absent.
     */
    private static final javax.xml.namespace.QName CONTACTMETHODTYPECD$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactMethodTypeCd");
    private static final javax.xml.namespace.QName CONTACTMETHODTYPEDESC$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactMethodTypeDesc");
    private static final javax.xml.namespace.QName CONTACTTXT$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactTxt");
    
    
    /**
     * Gets the "ContactMethodTypeCd" element
     */
    public java.lang.String getContactMethodTypeCd()
    {
        // The lock is the store's monitor, shared across the document, so a writer on another node
        // cannot interleave between the find and the text read.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before get_store
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            // A missing child yields null, which is also what callers see after
            // unsetContactMethodTypeCd. Use isSetContactMethodTypeCd to tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactMethodTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetContactMethodTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node rather than its text, so the caller can inspect
            // nil state or schema type, or edit the node in place. The result is null when the
            // child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactMethodTypeCd" element
     */
    public boolean isNilContactMethodTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            // Absent counts as not nil, because there is no node to carry a nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactMethodTypeCd" element
     */
    public boolean isSetContactMethodTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result can stay true after an unset. For
            // example, with two ContactMethodTypeCd children, unset removes the one at index 0 and
            // one remains.
            return get_store().count_elements(CONTACTMETHODTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactMethodTypeCd" element
     */
    public void setContactMethodTypeCd(java.lang.String contactMethodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            // Find-then-add keeps this setter to at most one child: the first call creates it, and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTMETHODTYPECD$0);
            }
            target.setStringValue(contactMethodTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "ContactMethodTypeCd" element
     */
    public void xsetContactMethodTypeCd(org.apache.xmlbeans.XmlString contactMethodTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            if (target == null)
            {
                // The XmlString form goes through the same find-or-add step; its value is applied
                // to the stored node through set rather than setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTMETHODTYPECD$0);
            }
            target.set(contactMethodTypeCd);
        }
    }
    
    /**
     * Nils the "ContactMethodTypeCd" element
     */
    public void setNilContactMethodTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPECD$0, 0);
            if (target == null)
            {
                // On an empty parent this adds a child and marks it nil. Afterwards both isSet and
                // isNil report true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTMETHODTYPECD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactMethodTypeCd" element
     */
    public void unsetContactMethodTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element targets index 0 only, mirroring the getters, which also read only
            // that index.
            get_store().remove_element(CONTACTMETHODTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "ContactMethodTypeDesc" element
     */
    public java.lang.String getContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the code getter: the text of the first ContactMethodTypeDesc child,
            // or null when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactMethodTypeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node, not a snapshot of its text; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactMethodTypeDesc" element
     */
    public boolean isNilContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            // Short-circuits to false when no ContactMethodTypeDesc exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactMethodTypeDesc" element
     */
    public boolean isSetContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ContactMethodTypeDesc still counts as present, because the element node
            // exists.
            return get_store().count_elements(CONTACTMETHODTYPEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactMethodTypeDesc" element
     */
    public void setContactMethodTypeDesc(java.lang.String contactMethodTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            if (target == null)
            {
                // Guarantees a target exists before setStringValue, so the call never dereferences
                // null, even on an empty parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTMETHODTYPEDESC$2);
            }
            target.setStringValue(contactMethodTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContactMethodTypeDesc" element
     */
    public void xsetContactMethodTypeDesc(org.apache.xmlbeans.XmlString contactMethodTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTMETHODTYPEDESC$2);
            }
            target.set(contactMethodTypeDesc);
        }
    }
    
    /**
     * Nils the "ContactMethodTypeDesc" element
     */
    public void setNilContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTMETHODTYPEDESC$2, 0);
            if (target == null)
            {
                // The element is added first so that setNil always has a node; nilling never fails
                // for lack of a child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTMETHODTYPEDESC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactMethodTypeDesc" element
     */
    public void unsetContactMethodTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two ContactMethodTypeDesc children existed, the former second one becomes index 0
            // and is what getContactMethodTypeDesc returns next.
            get_store().remove_element(CONTACTMETHODTYPEDESC$2, 0);
        }
    }
    
    /**
     * Gets the "ContactTxt" element
     */
    public java.lang.String getContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ContactTxt text under the document lock; null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of ContactTxt for callers that need nil state or schema typing; null when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactTxt" element
     */
    public boolean isNilContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$4, 0);
            // Returns false for both a missing ContactTxt and one holding text; combine with
            // isSetContactTxt to separate the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactTxt" element
     */
    public boolean isSetContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, made without converting the text.
            return get_store().count_elements(CONTACTTXT$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactTxt" element
     */
    public void setContactTxt(java.lang.String contactTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTXT$4, 0);
            if (target == null)
            {
                // Creates ContactTxt on first use; later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTXT$4);
            }
            target.setStringValue(contactTxt);
        }
    }
    
    /**
     * Sets (as xml) the "ContactTxt" element
     */
    public void xsetContactTxt(org.apache.xmlbeans.XmlString contactTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$4, 0);
            if (target == null)
            {
                // Same single-element rule as setContactTxt, with the value given in schema-typed
                // XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTXT$4);
            }
            target.set(contactTxt);
        }
    }
    
    /**
     * Nils the "ContactTxt" element
     */
    public void setNilContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTXT$4, 0);
            if (target == null)
            {
                // Nilling an absent ContactTxt first appends it, so the nil state is always
                // visible afterwards through isNilContactTxt.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTXT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactTxt" element
     */
    public void unsetContactTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactTxt is removed.
            get_store().remove_element(CONTACTTXT$4, 0);
        }
    }
}
