/*
 * Wraps a document whose root is one ModifyContractOrderDC element and gives access to that root
 * through the shared XmlBeans store. Each method holds the monitor(), checks that the object is
 * still attached, and works on the first ModifyContractOrderDC child. The set and nil methods
 * reuse that child or append one when it is absent, while addNewModifyContractOrderDC always
 * appends.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyContractOrderDC element.
 *
 * This is a complex type.
 */
public class ModifyContractOrderDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractOrderDCDocument
{
    public ModifyContractOrderDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every lookup uses index 0, so only the first element with this
     * name is seen.
     */
    private static final QName MODIFYCONTRACTORDERDC$0 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ModifyContractOrderDC");


    /**
     * Gets the "ModifyContractOrderDC" element
     */
    public ModifyContractOrderDC getModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC) get_store().find_element_user(MODIFYCONTRACTORDERDC$0, 0);
            // Null means the document has no root yet; addNewModifyContractOrderDC or
            // setModifyContractOrderDC creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ModifyContractOrderDC" element is nil
     */
    public boolean isNilModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC) get_store().find_element_user(MODIFYCONTRACTORDERDC$0, 0);
            if (target == null) return false;
            // A missing root gives false, the same as a present root that is not nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "ModifyContractOrderDC" element
     */
    public void setModifyContractOrderDC(ModifyContractOrderDC modifyContractOrderDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC) get_store().find_element_user(MODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                target = (ModifyContractOrderDC) get_store().add_element_user(MODIFYCONTRACTORDERDC$0);
            }
            // Copies the given object's content into the stored root rather than inserting the
            // argument itself, creating the root first when absent.
            target.set(modifyContractOrderDC);
        }
    }

    /**
     * Appends and returns a new empty "ModifyContractOrderDC" element
     */
    public ModifyContractOrderDC addNewModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            // Appends without checking for an existing root, so two calls leave two roots, and
            // getModifyContractOrderDC still returns the first.
            target = (ModifyContractOrderDC) get_store().add_element_user(MODIFYCONTRACTORDERDC$0);
            return target;
        }
    }

    /**
     * Nils the "ModifyContractOrderDC" element
     */
    public void setNilModifyContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractOrderDC target = null;
            target = (ModifyContractOrderDC) get_store().find_element_user(MODIFYCONTRACTORDERDC$0, 0);
            if (target == null)
            {
                target = (ModifyContractOrderDC) get_store().add_element_user(MODIFYCONTRACTORDERDC$0);
            }
            // Creates the root when needed and then marks it nil, so isNilModifyContractOrderDC
            // returns true afterwards.
            target.setNil();
        }
    }
}
