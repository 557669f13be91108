/*
 * Wraps a document whose root is a single OrderItemInfoDC element and gives access to that root
 * through the XMLBeans store, under the object's monitor. Reads, nil tests and nil marking act on
 * the first child with the root's qualified name. setOrderItemInfoDC writes through the base-class
 * setter helper, and addNewOrderItemInfoDC appends a fresh element for the caller to fill.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one OrderItemInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class OrderItemInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.OrderItemInfoDCDocument
{
    public OrderItemInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a root in a different namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ORDERITEMINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OrderItemInfoDC");
    
    
    /**
     * Gets the "OrderItemInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.OrderItemInfoDC getOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.OrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, 0);
            // Null means the document has no root element yet; addNewOrderItemInfoDC or
            // setOrderItemInfoDC creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OrderItemInfoDC" element
     */
    public boolean isNilOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.OrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, 0);
            // A missing root reports false, the same as a present root that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OrderItemInfoDC" element
     */
    public void setOrderItemInfoDC(quareMex.openCIS.rise.bestBuy.OrderItemInfoDC orderItemInfoDC)
    {
        // Delegates to the base-class helper in singleton mode, which copies the given value into
        // the element at index 0 and adds that element first when it is missing.
        generatedSetterHelperImpl(orderItemInfoDC, ORDERITEMINFODC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderItemInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.OrderItemInfoDC addNewOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.OrderItemInfoDC target = null;
            // Appends without looking for an existing root and returns the new empty element, so
            // the caller fills it in place.
            target = (quareMex.openCIS.rise.bestBuy.OrderItemInfoDC)get_store().add_element_user(ORDERITEMINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "OrderItemInfoDC" element
     */
    public void setNilOrderItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.OrderItemInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, 0);
            // Creates the root when it is absent and then marks it nil, so isNilOrderItemInfoDC
            // returns true afterwards.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.OrderItemInfoDC)get_store().add_element_user(ORDERITEMINFODC$0);
            }
            target.setNil();
        }
    }
}
