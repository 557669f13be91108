/*
 * Wraps exactly one top-level GetContractContactInfoDC element as an XMLBeans document node. Each
 * accessor takes the store-wide monitor and calls check_orphaned. It then finds, appends or nils
 * the first child that carries the element QName. The typed child returned by the getter or by
 * addNew is a live node in the same store, so edits made through it change this document.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one GetContractContactInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class GetContractContactInfoDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractContactInfoDCDocument
{
    public GetContractContactInfoDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single root child. The namespace and local part must match the instance
     * exactly; if they differ, find_element_user returns null and the getter reports no element.
     */
    private static final javax.xml.namespace.QName GETCONTRACTCONTACTINFODC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractContactInfoDC");
    
    
    /**
     * Gets the "GetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC getGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            // Index 0 selects the first matching child. When the document has no such element, the
            // caller gets null rather than an exception.
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetContractContactInfoDC" element
     */
    public boolean isNilGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, 0);
            // A missing element is reported as not nil, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetContractContactInfoDC" element
     */
    public void setGetContractContactInfoDC(quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC getContractContactInfoDC)
    {
        // The singleton kind tells the library helper to work on the one child at index 0 and to
        // add that child when it is absent. Repeated calls therefore replace the content of one
        // element instead of adding more.
        generatedSetterHelperImpl(getContractContactInfoDC, GETCONTRACTCONTACTINFODC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetContractContactInfoDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC addNewGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            // add_element_user appends without first looking for an existing child. For example,
            // calling this twice leaves two root children, and getGetContractContactInfoDC still
            // returns only the first.
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().add_element_user(GETCONTRACTCONTACTINFODC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetContractContactInfoDC" element
     */
    public void setNilGetContractContactInfoDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().find_element_user(GETCONTRACTCONTACTINFODC$0, 0);
            // The element is created before setNil so that the nil marker always has a node to sit
            // on; nilling an empty document leaves one nil child.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.GetContractContactInfoDC)get_store().add_element_user(GETCONTRACTCONTACTINFODC$0);
            }
            target.setNil();
        }
    }
}
