/*
 * Wraps an XML document whose root element is ModifyContractRequestDC in the namespace held by the
 * shared qualified name, and offers get, nil test, set, append and set-nil over the XmlBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, then
 * looks up the first element with that name. The set operations create the element only when none
 * is found, so repeated calls reuse one element. addNew appends without looking first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ModifyContractRequestDC element.
 */
public class ModifyContractRequestDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ModifyContractRequestDCDocument
{
    /**
     * The schema type passed to the base class decides which content this instance may hold.
     */
    public ModifyContractRequestDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates its element by this one name, so changing it would stop all of them
     * from finding what the others wrote.
     */
    private static final javax.xml.namespace.QName MODIFYCONTRACTREQUESTDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractRequestDC");
    
    
    /**
     * Gets the "ModifyContractRequestDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC getModifyContractRequestDC()
    {
        // Holding the store's monitor keeps the lookup and any creation that follows from
        // interleaving with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC target = null;
            // Index 0 takes the first matching child, and the result is null when there is none.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().find_element_user(MODIFYCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ModifyContractRequestDC" element
     */
    @Override
    public boolean isNilModifyContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().find_element_user(MODIFYCONTRACTREQUESTDC$0, 0);
            // An absent element reports false, so false means either absent or present and not
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyContractRequestDC" element
     */
    @Override
    public void setModifyContractRequestDC(quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC modifyContractRequestDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().find_element_user(MODIFYCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single element across
                // repeated sets.
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().add_element_user(MODIFYCONTRACTREQUESTDC$0);
            }
            target.set(modifyContractRequestDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyContractRequestDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC addNewModifyContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC target = null;
            // The element is appended with no lookup, so calling this twice leaves two elements.
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().add_element_user(MODIFYCONTRACTREQUESTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyContractRequestDC" element
     */
    @Override
    public void setNilModifyContractRequestDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().find_element_user(MODIFYCONTRACTREQUESTDC$0, 0);
            if (target == null)
            {
                // This uses the same find-or-create step as the setter, so the nil mark lands on
                // the existing element when there is one.
                target = (quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC)get_store().add_element_user(MODIFYCONTRACTREQUESTDC$0);
            }
            target.setNil();
        }
    }
}
