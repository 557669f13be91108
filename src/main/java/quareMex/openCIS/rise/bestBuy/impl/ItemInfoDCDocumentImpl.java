/*
 * Wraps a document whose single root element is an ItemInfoDC and gives typed access to it. Each
 * method locks the store monitor, fails early through check_orphaned if this object is detached,
 * and then looks up or appends the child under the static qualified name. Reads return null or
 * false when the element is missing, while set and setNil create it first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ItemInfoDC;
import quareMex.openCIS.rise.bestBuy.ItemInfoDCDocument;

/**
 * A document containing one "ItemInfoDC" element.
 * This is a complex type.
 */
public class ItemInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemInfoDCDocument
{
    public ItemInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly; a mismatch makes every getter return
     * null.
     */
    private static final javax.xml.namespace.QName ITEMINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ItemInfoDC");
    
    
    /**
     * Gets the "ItemInfoDC" element
     */
    public ItemInfoDC getItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoDC target = null;
            // Only the first ItemInfoDC, at index 0, is ever read.
            target = (ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ItemInfoDC" element is nil
     */
    public boolean isNilItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoDC target = null;
            target = (ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, 0);
            if (target == null)
            {
                // False covers both a present non-nil element and a missing one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItemInfoDC" element
     */
    public void setItemInfoDC(ItemInfoDC itemInfoDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoDC target = null;
            target = (ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, 0);
            if (target == null)
            {
                // Adding the element here lets set work on an empty document.
                target = (ItemInfoDC)get_store().add_element_user(ITEMINFODC$0);
            }
            target.set(itemInfoDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemInfoDC" element
     */
    public ItemInfoDC addNewItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoDC target = null;
            // Appends a fresh element every time, so a second call leaves two, and only the first
            // is seen by the getters.
            target = (ItemInfoDC)get_store().add_element_user(ITEMINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItemInfoDC" element
     */
    public void setNilItemInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoDC target = null;
            target = (ItemInfoDC)get_store().find_element_user(ITEMINFODC$0, 0);
            if (target == null)
            {
                target = (ItemInfoDC)get_store().add_element_user(ITEMINFODC$0);
            }
            // Marks the found or new element as nil instead of removing it, so the element stays
            // present.
            target.setNil();
        }
    }
}
