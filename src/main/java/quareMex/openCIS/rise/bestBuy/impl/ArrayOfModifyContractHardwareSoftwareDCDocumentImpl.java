/*
 * Wraps a document whose single root is the ArrayOfModifyContractHardwareSoftwareDC element,
 * letting callers read it, test it for nil, set it, append a new one or nil it. Every method takes
 * the store's monitor lock, stops if this object has been detached from its document, and then
 * addresses the root as the child at position 0 under the element name in the static QName. A
 * missing root makes the getter return null and the nil test return false, whereas the setter and
 * setNil add an empty root first and then write into it.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDCDocument;

/**
 * An XML document.
 * Localname: ArrayOfModifyContractHardwareSoftwareDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDCDocument
 */
public class ArrayOfModifyContractHardwareSoftwareDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfModifyContractHardwareSoftwareDCDocument
{
    
    /**
     * Takes the schema type of this document and passes it unchanged to the XMLBeans base class.
     */
    public ArrayOfModifyContractHardwareSoftwareDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every lookup and append in this class uses; a child under any other
     * name is not treated as the root.
     */
    private static final javax.xml.namespace.QName ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0 = 
            new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfModifyContractHardwareSoftwareDC");
    
    
    /**
     * Gets the "ArrayOfModifyContractHardwareSoftwareDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC getArrayOfModifyContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC target = null;
            // Looks only at position 0; when the document has no root the result is null, not an
            // exception.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfModifyContractHardwareSoftwareDC" element
     */
    @Override
    public boolean isNilArrayOfModifyContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                // No root means not nil, so a false result alone does not show that the root is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfModifyContractHardwareSoftwareDC" element
     */
    @Override
    public void setArrayOfModifyContractHardwareSoftwareDC(quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC arrayOfModifyContractHardwareSoftwareDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                // If no root exists yet, an empty one is appended so the following set always has
                // a target to write into.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0);
            }
            target.set(arrayOfModifyContractHardwareSoftwareDC);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractHardwareSoftwareDC" element
     */
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC addNewArrayOfModifyContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC target = null;
            // Goes straight to add_element_user without checking position 0 first, unlike the
            // setter's find-or-create.
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfModifyContractHardwareSoftwareDC" element
     */
    @Override
    public void setNilArrayOfModifyContractHardwareSoftwareDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0, 0);
            if (target == null)
            {
                // Same find-or-create as the setter, so calling this on a document without a root
                // creates the root and marks it xsi:nil.
                target = (quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(ARRAYOFMODIFYCONTRACTHARDWARESOFTWAREDC$0);
            }
            target.setNil();
        }
    }
}
