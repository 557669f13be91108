/*
 * Reads and writes three child elements of a GetContractBundleDC record: an int RalatedCtrId and
 * the two strings RelatedCtrNm and RelatedCtrDesc. Each field has a plain getter and setter that
 * convert to and from Java values, and an x-prefixed pair that works with XmlInt or XmlString
 * objects. The two string fields also have nil test and set methods. Every method locks monitor(),
 * checks that the object is still attached, and then looks up the first element of that name in
 * the store. Setters create the element when it is missing and overwrite it when it exists.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML GetContractBundleDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetContractBundleDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractBundleDC
{
    /**
     * The schema type goes to the base class, which builds and validates this element's content
     * against it.
     */
    public GetContractBundleDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup uses these names as keys. The numeric suffixes only keep the constant
     * names distinct.
     */
    private static final javax.xml.namespace.QName RALATEDCTRID$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RalatedCtrId");
    private static final javax.xml.namespace.QName RELATEDCTRNM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RelatedCtrNm");
    private static final javax.xml.namespace.QName RELATEDCTRDESC$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RelatedCtrDesc");
    
    
    /**
     * Gets the "RalatedCtrId" element
     */
    public int getRalatedCtrId()
    {
        // The lock and the orphan check come before the store access here and in every method
        // below. A detached object fails instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RALATEDCTRID$0, 0);
            // When RalatedCtrId is absent the result is 0, the same as a stored 0. Use
            // xgetRalatedCtrId to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // The element's text is parsed as an int here, so text that is not a valid int fails
            // at this point rather than returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RalatedCtrId" element
     */
    public org.apache.xmlbeans.XmlInt xgetRalatedCtrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RALATEDCTRID$0, 0);
            // This returns null when the element is absent, unlike getRalatedCtrId, which returns
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "RalatedCtrId" element
     */
    public void setRalatedCtrId(int ralatedCtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RALATEDCTRID$0, 0);
            // Find-or-create at index 0 means a second call overwrites the same element instead of
            // appending. For example, setting 5 and then 7 leaves a single element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RALATEDCTRID$0);
            }
            target.setIntValue(ralatedCtrId);
        }
    }
    
    /**
     * Sets (as xml) the "RalatedCtrId" element
     */
    public void xsetRalatedCtrId(org.apache.xmlbeans.XmlInt ralatedCtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RALATEDCTRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RALATEDCTRID$0);
            }
            // set copies the value of the given XmlInt into the element already in this record, so
            // the argument object is not inserted itself.
            target.set(ralatedCtrId);
        }
    }
    
    /**
     * Gets the "RelatedCtrNm" element
     */
    public java.lang.String getRelatedCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCTRNM$2, 0);
            if (target == null)
            {
                // An absent name gives null. The same applies to RelatedCtrDesc below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedCtrNm" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRNM$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RelatedCtrNm" element
     */
    public boolean isNilRelatedCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRNM$2, 0);
            // Returns false when the element is absent, so a false result does not mean the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RelatedCtrNm" element
     */
    public void setRelatedCtrNm(java.lang.String relatedCtrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCTRNM$2, 0);
            // As with the id, an existing element is reused, so the new string replaces the old
            // text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDCTRNM$2);
            }
            target.setStringValue(relatedCtrNm);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedCtrNm" element
     */
    public void xsetRelatedCtrNm(org.apache.xmlbeans.XmlString relatedCtrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRNM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDCTRNM$2);
            }
            // The content of the given XmlString is copied into this record's element. Later
            // changes to the argument do not change this record.
            target.set(relatedCtrNm);
        }
    }
    
    /**
     * Nils the "RelatedCtrNm" element
     */
    public void setNilRelatedCtrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRNM$2, 0);
            // A missing element is added before it is marked nil, so afterwards the element exists
            // and isNilRelatedCtrNm returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDCTRNM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RelatedCtrDesc" element
     */
    public java.lang.String getRelatedCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            // Null here can mean the element is absent. isNilRelatedCtrDesc and xgetRelatedCtrDesc
            // give a finer answer.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedCtrDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            // Returns the stored XmlString object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "RelatedCtrDesc" element
     */
    public boolean isNilRelatedCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            // An absent element reports false, matching isNilRelatedCtrNm.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RelatedCtrDesc" element
     */
    public void setRelatedCtrDesc(java.lang.String relatedCtrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            // This reuses the first RelatedCtrDesc element when one exists, so repeated calls keep
            // exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDCTRDESC$4);
            }
            target.setStringValue(relatedCtrDesc);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedCtrDesc" element
     */
    public void xsetRelatedCtrDesc(org.apache.xmlbeans.XmlString relatedCtrDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDCTRDESC$4);
            }
            // The value is copied into the existing or newly added element rather than being
            // attached as a child.
            target.set(relatedCtrDesc);
        }
    }
    
    /**
     * Nils the "RelatedCtrDesc" element
     */
    public void setNilRelatedCtrDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCTRDESC$4, 0);
            // The element is created when missing so that nil can be recorded on a present
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDCTRDESC$4);
            }
            target.setNil();
        }
    }
}
