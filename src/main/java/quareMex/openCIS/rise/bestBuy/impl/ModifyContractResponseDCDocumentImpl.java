/*
 * Wraps a single ModifyContractResponseDC element as the root of an XML document, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks the child up by one qualified name at index 0,
 * so only the first matching child is ever read or replaced. Setters reuse that child or append
 * one if none exists, while addNew always appends.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractResponseDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractResponseDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractResponseDC element.
 *
 * This is a complex type.
 */
public class ModifyContractResponseDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractResponseDCDocument
{
    /**
     * Takes the schema type that describes this document and hands it to the XmlComplexContentImpl
     * base.
     */
    public ModifyContractResponseDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used in every lookup and append below; if a stored element's name
     * differs from this, every getter here returns null for it.
     */
    private static final QName MODIFYCONTRACTRESPONSEDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractResponseDC");
    
    
    /**
     * Gets the "ModifyContractResponseDC" element
     */
    @Override
    public ModifyContractResponseDC getModifyContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractResponseDC target = null;
            target = (ModifyContractResponseDC)get_store().find_element_user(MODIFYCONTRACTRESPONSEDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ModifyContractResponseDC" element
     */
    @Override
    public boolean isNilModifyContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractResponseDC target = null;
            target = (ModifyContractResponseDC)get_store().find_element_user(MODIFYCONTRACTRESPONSEDC$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false means either the element is missing or
                // it is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyContractResponseDC" element
     */
    @Override
    public void setModifyContractResponseDC(ModifyContractResponseDC modifyContractResponseDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractResponseDC target = null;
            target = (ModifyContractResponseDC)get_store().find_element_user(MODIFYCONTRACTRESPONSEDC$0, 0);
            // Looking the element up first means repeated set calls overwrite one element instead
            // of adding siblings; a new child is appended only when the lookup gives null.
            if (target == null)
            {
                target = (ModifyContractResponseDC)get_store().add_element_user(MODIFYCONTRACTRESPONSEDC$0);
            }
            target.set(modifyContractResponseDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyContractResponseDC" element
     */
    @Override
    public ModifyContractResponseDC addNewModifyContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractResponseDC target = null;
            // Appends without looking for an existing child, so calling this after
            // setModifyContractResponseDC, or calling it twice, leaves two elements, and the
            // getters still see only the first.
            target = (ModifyContractResponseDC)get_store().add_element_user(MODIFYCONTRACTRESPONSEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyContractResponseDC" element
     */
    @Override
    public void setNilModifyContractResponseDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractResponseDC target = null;
            target = (ModifyContractResponseDC)get_store().find_element_user(MODIFYCONTRACTRESPONSEDC$0, 0);
            // A missing element is created before nil is set, so afterwards
            // isNilModifyContractResponseDC returns true.
            if (target == null)
            {
                target = (ModifyContractResponseDC)get_store().add_element_user(MODIFYCONTRACTRESPONSEDC$0);
            }
            target.setNil();
        }
    }
}
