/*
 * Wraps one ModifyContractSKUResultDC element as a document root, reading and writing it through
 * the inherited XMLBeans store. Every method takes the monitor() lock and calls check_orphaned()
 * before touching the store, then works on the first child that carries the qualified name below.
 * Getters report absence as null or false, setters create the child when it is missing, and addNew
 * always appends.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractSKUResultDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractSKUResultDC element.
 *
 * This is a complex type.
 */
public class ModifyContractSKUResultDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractSKUResultDCDocument
{
    /**
     * Passes the schema type for this document to the XmlComplexContentImpl base.
     */
    public ModifyContractSKUResultDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that the store matches for every find and append in this class.
     */
    private static final QName MODIFYCONTRACTSKURESULTDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractSKUResultDC");
    
    
    /**
     * Gets the "ModifyContractSKUResultDC" element
     */
    @Override
    public ModifyContractSKUResultDC getModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractSKUResultDC target = null;
            // Returns null when nothing is stored under that name; reading never creates a child.
            target = (ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ModifyContractSKUResultDC" element
     */
    @Override
    public boolean isNilModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractSKUResultDC target = null;
            target = (ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so the answer reflects its nil flag; an absent
            // element already returned false above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyContractSKUResultDC" element
     */
    @Override
    public void setModifyContractSKUResultDC(ModifyContractSKUResultDC modifyContractSKUResultDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractSKUResultDC target = null;
            target = (ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                // The find-then-append order keeps the count at one element after any number of
                // set calls, unless addNew has added more.
                target = (ModifyContractSKUResultDC)get_store().add_element_user(MODIFYCONTRACTSKURESULTDC$0);
            }
            target.set(modifyContractSKUResultDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyContractSKUResultDC" element
     */
    @Override
    public ModifyContractSKUResultDC addNewModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractSKUResultDC target = null;
            // There is no lookup first, so a document that already holds the element gains a
            // second one, which the index-0 getters ignore.
            target = (ModifyContractSKUResultDC)get_store().add_element_user(MODIFYCONTRACTSKURESULTDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyContractSKUResultDC" element
     */
    @Override
    public void setNilModifyContractSKUResultDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractSKUResultDC target = null;
            target = (ModifyContractSKUResultDC)get_store().find_element_user(MODIFYCONTRACTSKURESULTDC$0, 0);
            if (target == null)
            {
                // Creates the element if missing so there is something to nil; afterwards the
                // getter returns a non-null object whose isNil is true.
                target = (ModifyContractSKUResultDC)get_store().add_element_user(MODIFYCONTRACTSKURESULTDC$0);
            }
            target.setNil();
        }
    }
}
