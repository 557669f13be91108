/*
 * Holds one ArrayOfOrderItemInfoDC child and exposes it as a single optional value: get returns it
 * or null, set replaces it, addNew appends a fresh empty one and setNil marks it nil. All lookups
 * go through the QName in ARRAYOFORDERITEMINFODC$0 at index 0 of the inherited store. Each
 * accessor except the setter runs under monitor() after check_orphaned, which fails once this
 * object is detached from its document.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one ArrayOfOrderItemInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class ArrayOfOrderItemInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDCDocument
{
    public ArrayOfOrderItemInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the single child, and all five accessors depend on it.
     */
    private static final javax.xml.namespace.QName ARRAYOFORDERITEMINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfOrderItemInfoDC");
    
    
    /**
     * Gets the "ArrayOfOrderItemInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC getArrayOfOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC)get_store().find_element_user(ARRAYOFORDERITEMINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfOrderItemInfoDC" element
     */
    public boolean isNilArrayOfOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC)get_store().find_element_user(ARRAYOFORDERITEMINFODC$0, 0);
            // A missing element reports false rather than throwing; only a present element that
            // carries the nil marker reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfOrderItemInfoDC" element
     */
    public void setArrayOfOrderItemInfoDC(quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC arrayOfOrderItemInfoDC)
    {
        // Delegates to the shared setter helper, which does its own locking and creates the
        // element when none exists, so no synchronized block is needed here.
        generatedSetterHelperImpl(arrayOfOrderItemInfoDC, ARRAYOFORDERITEMINFODC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfOrderItemInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC addNewArrayOfOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC target = null;
            // This always appends, so if an element was already present the store now holds two,
            // and only the first is visible through the getter.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC)get_store().add_element_user(ARRAYOFORDERITEMINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfOrderItemInfoDC" element
     */
    public void setNilArrayOfOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC)get_store().find_element_user(ARRAYOFORDERITEMINFODC$0, 0);
            // Finding first and adding only on a miss stops nil-setting from creating a duplicate;
            // after this call the element exists and is nil.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC)get_store().add_element_user(ARRAYOFORDERITEMINFODC$0);
            }
            target.setNil();
        }
    }
}
