/*
 * Implements OpenCISException2 by extending DefaultFaultContractImpl. It keeps the inherited
 * ErrorId, ErrorMessage and CorrelationId accessors and adds two optional children, an int
 * ContractId and a nillable string SrcSysCd. Optional means that each child has an isSet check,
 * backed by an element count, and an unset that removes the first matching element, alongside its
 * get, xget, set and xset methods. Every accessor holds the tree's monitor and checks that the
 * object is still attached before touching the store.
 */
package misaTix.openCIS.rise.bestBuy.impl;

import misaTix.openCIS.rise.bestBuy.OpenCISException2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class OpenCISException2Impl extends misaTix.openCIS.rise.bestBuy.impl.DefaultFaultContractImpl implements OpenCISException2
{
    public OpenCISException2Impl(SchemaType sType)
    {
        // Passes the schema type up through DefaultFaultContractImpl, so the inherited accessors
        // and these ones share one store.
        super(sType);
    }
    
    /**
     * These constants are private, so they do not clash with the parent's constants that use the
     * same $0 and $2 suffixes.
     */
    private static final QName CONTRACTID$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "ContractId");
    private static final QName SRCSYSCD$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "SrcSysCd");
    
    
    /**
     * Gets the "ContractId" element
     */
    public int getContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // An absent ContractId reads as 0. isSetContractId separates a missing element from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractId" element
     */
    public XmlInt xgetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than creating the element when ContractId is absent.
            target = (XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractId" element
     */
    public boolean isSetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContractId child, so true means one or more are present, although the
            // getters read only the first.
            return get_store().count_elements(CONTRACTID$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractId" element
     */
    public void setContractId(int contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // The first call creates ContractId; later calls overwrite that first element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$0);
            }
            target.setIntValue(contractId);
        }
    }
    
    /**
     * Sets (as xml) the "ContractId" element
     */
    public void xsetContractId(XmlInt contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONTRACTID$0);
            }
            target.set(contractId);
        }
    }
    
    /**
     * Unsets the "ContractId" element
     */
    public void unsetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractId child. isSetContractId shows beforehand whether
            // one exists.
            get_store().remove_element(CONTRACTID$0, 0);
        }
    }
    
    /**
     * Gets the "SrcSysCd" element
     */
    public String getSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$2, 0);
            // Null means that no SrcSysCd element is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcSysCd" element
     */
    public XmlString xgetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SrcSysCd" element with positive nillable
     */
    public boolean isNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            if (target == null) return false;
            // isNil and isSet answer different questions. A nil SrcSysCd counts as set, while an
            // absent one gives false here and false from isSetSrcSysCd.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SrcSysCd" element
     */
    public boolean isSetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SrcSysCd children, including a nil one.
            return get_store().count_elements(SRCSYSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "SrcSysCd" element
     */
    public void setSrcSysCd(String srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$2, 0);
            if (target == null)
            {
                // Adds SrcSysCd when it is missing, so setSrcSysCd and xsetSrcSysCd both write the
                // single first element.
                target = (SimpleValue)get_store().add_element_user(SRCSYSCD$2);
            }
            target.setStringValue(srcSysCd);
        }
    }
    
    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    public void xsetSrcSysCd(XmlString srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SRCSYSCD$2);
            }
            target.set(srcSysCd);
        }
    }
    
    /**
     * Nils the "SrcSysCd" element
     */
    public void setNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so afterwards isSetSrcSysCd and
                // isNilSrcSysCd both return true.
                target = (XmlString)get_store().add_element_user(SRCSYSCD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SrcSysCd" element
     */
    public void unsetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SrcSysCd child, whether or not it is nil.
            get_store().remove_element(SRCSYSCD$2, 0);
        }
    }
}
