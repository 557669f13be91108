/*
 * Wraps a single root GetContractBundleDC element and gives read, replace, append and nil access
 * to it through the XMLBeans store. Every method locks on monitor() and calls check_orphaned()
 * before touching get_store(), so all access to one document is serialized. The getters always
 * look at index 0 of the element list. setNil and the setter create the element when it is absent,
 * while addNew appends one unconditionally.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * A document containing one GetContractBundleDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 *
 * This is a complex type.
 */
public class GetContractBundleDCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.GetContractBundleDCDocument
{
    /**
     * The schema type is passed through to the base class, which uses it to type-check and build
     * the content of this document.
     */
    public GetContractBundleDCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below keys on this qualified name, so a different namespace or local part
     * means no element is found.
     */
    private static final javax.xml.namespace.QName GETCONTRACTBUNDLEDC$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractBundleDC");
    
    
    /**
     * Gets the "GetContractBundleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC getGetContractBundleDC()
    {
        // Taking the shared monitor keeps another thread from changing the store between the find
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, 0);
            // An absent element yields null, so callers must null-check before using the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetContractBundleDC" element
     */
    public boolean isNilGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetContractBundleDC" element
     */
    public void setGetContractBundleDC(quareMex.openCIS.rise.bestBuy.GetContractBundleDC getContractBundleDC)
    {
        // With the singleton kind, the helper replaces the element at index 0 if there is one and
        // adds it otherwise, so repeated calls never create a second element.
        generatedSetterHelperImpl(getContractBundleDC, GETCONTRACTBUNDLEDC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetContractBundleDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractBundleDC addNewGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            // This appends without checking for an existing element, so it differs from the setter
            // and from setNilGetContractBundleDC.
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().add_element_user(GETCONTRACTBUNDLEDC$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetContractBundleDC" element
     */
    public void setNilGetContractBundleDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractBundleDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().find_element_user(GETCONTRACTBUNDLEDC$0, 0);
            // The element is created first when absent, because setNil needs a target and the
            // result should be a present element marked nil.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.GetContractBundleDC)get_store().add_element_user(GETCONTRACTBUNDLEDC$0);
            }
            target.setNil();
        }
    }
}
