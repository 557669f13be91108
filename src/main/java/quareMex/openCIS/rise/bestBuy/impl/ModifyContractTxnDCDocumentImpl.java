/*
 * Wraps one ModifyContractTxnDC element as a document root and reads or writes it through the
 * inherited XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), and targets the
 * first child with the qualified name below. Get and isNil leave the store unchanged, while set
 * and setNil create the child if it is missing.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractTxnDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractTxnDC element.
 *
 * This is a complex type.
 */
public class ModifyContractTxnDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractTxnDCDocument
{
    /**
     * Forwards this document's schema type to the XmlComplexContentImpl base.
     */
    public ModifyContractTxnDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace matched by every find_element_user and add_element_user call in
     * this class.
     */
    private static final QName MODIFYCONTRACTTXNDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractTxnDC");
    
    
    /**
     * Gets the "ModifyContractTxnDC" element
     */
    @Override
    public ModifyContractTxnDC getModifyContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(MODIFYCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                // An absent child gives null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ModifyContractTxnDC" element
     */
    @Override
    public boolean isNilModifyContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(MODIFYCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                // False here means no element exists; a present element answers from its own nil
                // flag below.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyContractTxnDC" element
     */
    @Override
    public void setModifyContractTxnDC(ModifyContractTxnDC modifyContractTxnDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(MODIFYCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                target = (ModifyContractTxnDC)get_store().add_element_user(MODIFYCONTRACTTXNDC$0);
            }
            // Sets the first ModifyContractTxnDC, just found or appended above, to the argument's
            // value, so repeated calls keep a single element.
            target.set(modifyContractTxnDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyContractTxnDC" element
     */
    @Override
    public ModifyContractTxnDC addNewModifyContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            // Appends unconditionally, so after a set followed by addNew the document holds two
            // such elements, and the getters still return the first.
            target = (ModifyContractTxnDC)get_store().add_element_user(MODIFYCONTRACTTXNDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyContractTxnDC" element
     */
    @Override
    public void setNilModifyContractTxnDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(MODIFYCONTRACTTXNDC$0, 0);
            if (target == null)
            {
                target = (ModifyContractTxnDC)get_store().add_element_user(MODIFYCONTRACTTXNDC$0);
            }
            // Marks the found or newly appended element nil, so isNilModifyContractTxnDC then
            // returns true.
            target.setNil();
        }
    }
}
