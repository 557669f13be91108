/*
 * Wraps an XML document whose single top-level element, AddContractResponseDC, holds an
 * AddContractResponseDC value, and offers get, isNil, set, addNew and setNil accessors on it.
 * Every accessor locks the object's monitor and confirms the object is still attached to its
 * store. It then finds the first child with the element's qualified name, or appends one. Reads
 * never create the element, while set and setNil create it on first use, so a read before any
 * write returns null or false.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML document type.
 * Localname: AddContractResponseDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument
 */
public class AddContractResponseDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractResponseDCDocument
{
    
    public AddContractResponseDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or append the root element; changing it
     * changes which documents this type reads and writes.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTRESPONSEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractResponseDC");
    
    
    /**
     * Gets the "AddContractResponseDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractResponseDC getAddContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractResponseDC target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet, and that null goes straight back to the caller.
            target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().find_element_user(ADDCONTRACTRESPONSEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AddContractResponseDC" element
     */
    public boolean isNilAddContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().find_element_user(ADDCONTRACTRESPONSEDC$0, 0);
            // An absent element reports false, the same answer as a present element that is not
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractResponseDC" element
     */
    public void setAddContractResponseDC(quareMex.openCIS.rise.bestBuy.AddContractResponseDC addContractResponseDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().find_element_user(ADDCONTRACTRESPONSEDC$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of piling up copies.
                target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().add_element_user(ADDCONTRACTRESPONSEDC$0);
            }
            target.set(addContractResponseDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractResponseDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractResponseDC addNewAddContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractResponseDC target = null;
            // Appends without checking first: calling this when the element already exists adds a
            // second one, and the other accessors still see only the first.
            target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().add_element_user(ADDCONTRACTRESPONSEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractResponseDC" element
     */
    public void setNilAddContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractResponseDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().find_element_user(ADDCONTRACTRESPONSEDC$0, 0);
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.AddContractResponseDC)get_store().add_element_user(ADDCONTRACTRESPONSEDC$0);
            }
            target.setNil();
        }
    }
}
