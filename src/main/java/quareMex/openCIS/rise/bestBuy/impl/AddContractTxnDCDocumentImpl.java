/*
 * Wraps an XML document whose root element, AddContractTxnDC, holds an AddContractTxnDC value,
 * with get, isNil, set, addNew and setNil accessors over it. Every accessor holds the object's
 * monitor and checks the object is still attached before reaching the store. It then works on the
 * first child carrying the root's qualified name. Reads return null or false when the root is
 * absent; set and setNil append it first, and addNew appends unconditionally.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML document type.
 * Localname: AddContractTxnDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.AddContractTxnDCDocument
 */
public class AddContractTxnDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractTxnDCDocument
{
    
    public AddContractTxnDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used to find or append the root in every accessor.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTTXNDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractTxnDC");
    
    
    /**
     * Gets the "AddContractTxnDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractTxnDC getAddContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractTxnDC target = null;
            // The first AddContractTxnDC child, or null when the document is still empty.
            target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().find_element_user(ADDCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AddContractTxnDC" element
     */
    public boolean isNilAddContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractTxnDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().find_element_user(ADDCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                // Reported as false when the root is missing, the same as a present root that is
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractTxnDC" element
     */
    public void setAddContractTxnDC(quareMex.openCIS.rise.bestBuy.AddContractTxnDC addContractTxnDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractTxnDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().find_element_user(ADDCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set itself never adds a second root.
                target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().add_element_user(ADDCONTRACTTXNDC$0);
            }
            // Copies the argument's content into the root element held here.
            target.set(addContractTxnDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractTxnDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractTxnDC addNewAddContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractTxnDC target = null;
            // Appends without looking first; after two calls, getAddContractTxnDC returns the
            // element from the first call.
            target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().add_element_user(ADDCONTRACTTXNDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractTxnDC" element
     */
    public void setNilAddContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractTxnDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().find_element_user(ADDCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                // Created if needed so the nil flag has an element to attach to.
                target = (quareMex.openCIS.rise.bestBuy.AddContractTxnDC)get_store().add_element_user(ADDCONTRACTTXNDC$0);
            }
            target.setNil();
        }
    }
}
