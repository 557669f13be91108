/*
 * Holds the two string children of a ListContractCritDC, KeyNm and KeyVal, each of which may be
 * absent, nil or carry text. Every accessor locks the store monitor, calls check_orphaned, and
 * then finds the first child with the matching qualified name. Each child has a plain pair using
 * java.lang.String through SimpleValue, an xget/xset pair working on the XmlString node, and
 * isNil/setNil for the nil state. Setters add a missing child before writing, so a new object
 * needs no separate create call, and the two children are read and written independently.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ListContractCritDC;

/**
 * An XML ListContractCritDC.
 * This is a complex type.
 */
public class ListContractCritDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListContractCritDC
{
    public ListContractCritDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; they share a namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName KEYNM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "KeyNm");
    private static final javax.xml.namespace.QName KEYVAL$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "KeyVal");
    
    
    /**
     * Gets the "KeyNm" element
     */
    public String getKeyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNM$0, 0);
            if (target == null)
            {
                // An absent KeyNm gives null; the text is returned only when the element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyNm" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNM$0, 0);
            // Returns the live XmlString node or null; changes made through a non-null result
            // alter this object directly.
            return target;
        }
    }
    
    /**
     * True if the "KeyNm" element is nil
     */
    public boolean isNilKeyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNM$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so telling a missing KeyNm from a nil one needs a
                // check with xgetKeyNm as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KeyNm" element
     */
    public void setKeyNm(String keyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNM$0, 0);
            if (target == null)
            {
                // A missing KeyNm is appended before the string is written, so the first setKeyNm
                // call creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNM$0);
            }
            target.setStringValue(keyNm);
        }
    }
    
    /**
     * Sets (as xml) the "KeyNm" element
     */
    public void xsetKeyNm(org.apache.xmlbeans.XmlString keyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNM$0);
            }
            // Sets the given XmlString's value into the stored node, keeping schema typing rather
            // than passing through a plain String.
            target.set(keyNm);
        }
    }
    
    /**
     * Nils the "KeyNm" element
     */
    public void setNilKeyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNM$0, 0);
            if (target == null)
            {
                // setNil also creates the element when absent, because nil is a property of a
                // present element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KeyVal" element
     */
    public String getKeyVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVAL$2, 0);
            if (target == null)
            {
                // Same rules as KeyNm: absent yields null, otherwise the element's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyVal" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVAL$2, 0);
            // Returns the KeyVal node itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if the "KeyVal" element is nil
     */
    public boolean isNilKeyVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVAL$2, 0);
            if (target == null)
            {
                // Returns false for a missing KeyVal, exactly as for a present one that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KeyVal" element
     */
    public void setKeyVal(String keyVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYVAL$2, 0);
            if (target == null)
            {
                // Creates KeyVal on demand so that the write always has a target element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYVAL$2);
            }
            target.setStringValue(keyVal);
        }
    }
    
    /**
     * Sets (as xml) the "KeyVal" element
     */
    public void xsetKeyVal(org.apache.xmlbeans.XmlString keyVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVAL$2, 0);
            if (target == null)
            {
                // Adds the element if it is missing, then sets into it the value of the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYVAL$2);
            }
            target.set(keyVal);
        }
    }
    
    /**
     * Nils the "KeyVal" element
     */
    public void setNilKeyVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYVAL$2, 0);
            if (target == null)
            {
                // The element is added if missing and then flagged nil, so after this call KeyVal
                // is present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYVAL$2);
            }
            target.setNil();
        }
    }
}
