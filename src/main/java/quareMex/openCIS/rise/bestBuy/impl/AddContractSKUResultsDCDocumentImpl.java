/*
 * Wraps an XML document whose root element, AddContractSKUResultsDC, holds one
 * AddContractSKUResultsDC value, and offers get, isNil, set, addNew and setNil on it. Each
 * accessor takes the object's monitor and checks the object is still attached to its document. It
 * then looks up the first child with the root's qualified name. Lookups leave the document
 * unchanged when the element is absent; set and setNil append the element first if needed, and
 * addNew always appends.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML document type.
 * Localname: AddContractSKUResultsDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument
 */
public class AddContractSKUResultsDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDCDocument
{
    
    public AddContractSKUResultsDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element in every lookup and append below.
     */
    private static final javax.xml.namespace.QName ADDCONTRACTSKURESULTSDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractSKUResultsDC");
    
    
    /**
     * Gets the "AddContractSKUResultsDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC getAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            // Null here means the document holds no root element yet; nothing is created on a
            // read.
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AddContractSKUResultsDC" element
     */
    public boolean isNilAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                // Absence reports false, which cannot be told apart from a present element that is
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddContractSKUResultsDC" element
     */
    public void setAddContractSKUResultsDC(quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC addContractSKUResultsDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so calling set twice rewrites one
                // element.
                target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().add_element_user(ADDCONTRACTSKURESULTSDC$0);
            }
            // The argument's content is copied into the element in this document.
            target.set(addContractSKUResultsDC);
        }
    }
    
    /**
     * Appends and returns a new empty "AddContractSKUResultsDC" element
     */
    public quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC addNewAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            // No lookup first: a second call adds another root element, and
            // getAddContractSKUResultsDC still returns the first.
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().add_element_user(ADDCONTRACTSKURESULTSDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddContractSKUResultsDC" element
     */
    public void setNilAddContractSKUResultsDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().find_element_user(ADDCONTRACTSKURESULTSDC$0, 0);
            if (target == null)
            {
                // Created before being marked nil, because only an existing element can carry the
                // nil flag.
                target = (quareMex.openCIS.rise.bestBuy.AddContractSKUResultsDC)get_store().add_element_user(ADDCONTRACTSKURESULTSDC$0);
            }
            target.setNil();
        }
    }
}
