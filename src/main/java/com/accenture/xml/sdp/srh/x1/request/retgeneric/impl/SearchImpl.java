/*
 * Implements the search record's two optional string children, searchcriteria and searchvalue, on
 * an XmlBeans store. Both fields follow the same pattern under the object's monitor. Reads look up
 * the first element of that name and return null or false when it is missing. Setters reuse that
 * element or append one, and unset removes it. The plain accessors convert to and from String
 * through SimpleValue, while the x-prefixed ones work with the stored XmlString object itself.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric.impl;

public class SearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.srh.x1.request.retgeneric.Search
{
    
    public SearchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children. Each accessor passes the matching name with index 0, so only the
     * first element of each name is read or changed.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "searchcriteria");
    private static final javax.xml.namespace.QName SEARCHVALUE$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/srh/1/request/retgeneric", "searchvalue");
    
    
    /**
     * Gets the "searchcriteria" element
     */
    public java.lang.String getSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means the searchcriteria element is absent; the lookup never creates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchcriteria" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            // Returns the stored XmlString itself, or null when it is absent; changes made through
            // the returned object change this document.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for the "searchcriteria" element
     */
    public boolean isNilSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // A missing element reports false, just like a present element that is not nil;
                // isSetSearchcriteria tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchcriteria" element
     */
    public boolean isSetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so this is true after setNilSearchcriteria.
            return get_store().count_elements(SEARCHCRITERIA$0) != 0;
        }
    }
    
    /**
     * Sets the "searchcriteria" element
     */
    public void setSearchcriteria(java.lang.String searchcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Appends the element only on the first set, so repeated calls keep a single
                // searchcriteria element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.setStringValue(searchcriteria);
        }
    }
    
    /**
     * Sets (as xml) the "searchcriteria" element
     */
    public void xsetSearchcriteria(org.apache.xmlbeans.XmlString searchcriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            // The argument's value replaces the stored element's value; the element found or
            // created above stays the one in the document.
            target.set(searchcriteria);
        }
    }
    
    /**
     * Nils the "searchcriteria" element
     */
    public void setNilSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call both isSetSearchcriteria
                // and isNilSearchcriteria return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchcriteria" element
     */
    public void unsetSearchcriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first searchcriteria element, which clears both a stored value and a
            // nil.
            get_store().remove_element(SEARCHCRITERIA$0, 0);
        }
    }
    
    /**
     * Gets the "searchvalue" element
     */
    public java.lang.String getSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // Null means no searchvalue element is present; searchcriteria is looked up
                // separately and does not affect this result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            // The same live XmlString access as xgetSearchcriteria, for the searchvalue element.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set for the "searchvalue" element
     */
    public boolean isNilSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "searchvalue" element
     */
    public boolean isSetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only searchvalue elements, so a record holding just searchcriteria reports
            // false here.
            return get_store().count_elements(SEARCHVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "searchvalue" element
     */
    public void setSearchvalue(java.lang.String searchvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // The two fields are independent: creating searchvalue never creates or changes
                // searchcriteria.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHVALUE$2);
            }
            target.setStringValue(searchvalue);
        }
    }
    
    /**
     * Sets (as xml) the "searchvalue" element
     */
    public void xsetSearchvalue(org.apache.xmlbeans.XmlString searchvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHVALUE$2);
            }
            target.set(searchvalue);
        }
    }
    
    /**
     * Nils the "searchvalue" element
     */
    public void setNilSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null)
            {
                // Nil on a missing searchvalue first appends the element, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHVALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "searchvalue" element
     */
    public void unsetSearchvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first searchvalue element, after which getSearchvalue returns null
            // again.
            get_store().remove_element(SEARCHVALUE$2, 0);
        }
    }
}
