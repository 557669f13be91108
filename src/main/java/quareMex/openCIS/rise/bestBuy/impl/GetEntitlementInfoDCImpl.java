/*
 * Holds one GetEntitlementInfoDC value made of six child elements: an int ContractID, the strings
 * SrcSysCd and SvcMthdTypeCd, two dateTime values (ScheduledDt and CreatedDate), and a ProductInfo
 * array. Each accessor takes the tree-wide monitor, calls check_orphaned, and then reads or writes
 * the first store child that matches one of the QName constants. Plain getters convert the child
 * through SimpleValue and return 0 or null when it is absent. The x-prefixed getters return the
 * XML object held in the store itself. Setters reuse the first matching child or append one. isSet
 * and unset exist only for ScheduledDt, CreatedDate and SvcMthdTypeCd, and nil handling only for
 * SrcSysCd, ProductInfo and SvcMthdTypeCd.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC;
import quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetEntitlementInfoDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class GetEntitlementInfoDCImpl extends XmlComplexContentImpl implements GetEntitlementInfoDC
{
    
    
    /**
     * Forwards the schema type to the base class, and no fields are set here.
     */
    public GetEntitlementInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element. Lookups depend only on the namespace and local name,
     * and the numeric suffixes just keep the constant names distinct.
     */
    private static final QName CONTRACTID$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractID");
    private static final QName SRCSYSCD$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SrcSysCd");
    /**
     * ScheduledDt and CreatedDate are read and written as xs:dateTime through Calendar values.
     */
    private static final QName SCHEDULEDDT$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ScheduledDt");
    private static final QName CREATEDDATE$6 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CreatedDate");
    private static final QName PRODUCTINFO$8 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ProductInfo");
    private static final QName SVCMTHDTYPECD$10 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SvcMthdTypeCd");
    
    
    /**
     * Gets the "ContractID" element
     */
    public int getContractID()
    {
        // All children share the same tree-wide lock, so a thread reading ContractID cannot
        // interleave with another thread setting it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // There is no isSet method for ContractID, so a missing element and an explicit 0 both
            // read as 0. Use xgetContractID, which returns null when the element is absent, to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted to an int. For example, the text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractID" element
     */
    public org.apache.xmlbeans.XmlInt xgetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This hands back the object held in the store, so writing through it changes this
            // element directly. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractID" element
     */
    public void setContractID(int contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
            // Creating the child only when it is missing means repeated calls update one
            // ContractID rather than appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTID$0);
            }
            // The int is written as the element's text. For example, 42 becomes the text 42.
            target.setIntValue(contractID);
        }
    }
    
    /**
     * Sets (as xml) the "ContractID" element
     */
    public void xsetContractID(org.apache.xmlbeans.XmlInt contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTRACTID$0);
            }
            // set copies the argument's value into the existing child, and the argument object is
            // not inserted into this tree.
            target.set(contractID);
        }
    }
    
    /**
     * Gets the "SrcSysCd" element
     */
    public java.lang.String getSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$2, 0);
            // A missing SrcSysCd returns null, and no element is created by reading.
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
    public org.apache.xmlbeans.XmlString xgetSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SrcSysCd" element
     */
    public boolean isNilSrcSysCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            // A missing SrcSysCd gives false, the same result as a present value that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SrcSysCd" element
     */
    public void setSrcSysCd(java.lang.String srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRCSYSCD$2, 0);
            // Find-or-add keeps at most one SrcSysCd child when only the setters are used.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCSYSCD$2);
            }
            target.setStringValue(srcSysCd);
        }
    }
    
    /**
     * Sets (as xml) the "SrcSysCd" element
     */
    public void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$2);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRCSYSCD$2, 0);
            // The child is created first if it is absent, so after this call the element exists
            // and isNilSrcSysCd returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRCSYSCD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ScheduledDt" element
     */
    public java.util.Calendar getScheduledDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDT$4, 0);
            // An absent ScheduledDt returns null. Otherwise the element's dateTime text is
            // converted into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDt" element
     */
    public boolean isSetScheduledDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with the name, so it is true for one or more. A nil or empty
            // ScheduledDt element still counts as set.
            return get_store().count_elements(SCHEDULEDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDt" element
     */
    public void setScheduledDt(java.util.Calendar scheduledDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDDT$4);
            }
            // The Calendar is written back as dateTime text into the first existing or newly added
            // child.
            target.setCalendarValue(scheduledDt);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDt" element
     */
    public void xsetScheduledDt(org.apache.xmlbeans.XmlDateTime scheduledDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEDDT$4);
            }
            // set copies the given XmlDateTime's value into the child in this tree.
            target.set(scheduledDt);
        }
    }
    
    /**
     * Unsets the "ScheduledDt" element
     */
    public void unsetScheduledDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child (index 0) is removed. If extra copies had been
            // appended, the rest remain and isSetScheduledDt stays true.
            get_store().remove_element(SCHEDULEDDT$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            // Like ScheduledDt, an absent CreatedDate returns null rather than a default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true when at least one CreatedDate child exists, regardless of its
            // content.
            return get_store().count_elements(CREATEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child avoids a second CreatedDate element when the setter is
            // called again.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$6);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CreatedDate child, after which getCreatedDate returns null if
            // no other copy exists.
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "ProductInfo" element
     */
    public ArrayOfOrderItemInfoDC getProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrderItemInfoDC target = null;
            // The array object comes back from the store itself, so items added through it go
            // straight into this element. It is null when absent.
            target = (ArrayOfOrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductInfo" element
     */
    public boolean isNilProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrderItemInfoDC target = null;
            target = (ArrayOfOrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$8, 0);
            // An absent ProductInfo gives false here, so use getProductInfo to tell missing apart
            // from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProductInfo" element
     */
    public void setProductInfo(ArrayOfOrderItemInfoDC productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrderItemInfoDC target = null;
            target = (ArrayOfOrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$8, 0);
            if (target == null)
            {
                target = (ArrayOfOrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$8);
            }
            // The whole content of the argument array is copied into the existing or new
            // ProductInfo child.
            target.set(productInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductInfo" element
     */
    public ArrayOfOrderItemInfoDC addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrderItemInfoDC target = null;
            // This appends without checking, so a second call creates another ProductInfo, and the
            // getter still returns the first.
            target = (ArrayOfOrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$8);
            return target;
        }
    }
    
    /**
     * Nils the "ProductInfo" element
     */
    public void setNilProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOrderItemInfoDC target = null;
            target = (ArrayOfOrderItemInfoDC)get_store().find_element_user(PRODUCTINFO$8, 0);
            // The element is added before it is nilled, so ProductInfo always exists afterwards.
            if (target == null)
            {
                target = (ArrayOfOrderItemInfoDC)get_store().add_element_user(PRODUCTINFO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SvcMthdTypeCd" element
     */
    public java.lang.String getSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            // A missing SvcMthdTypeCd returns null, the same value the string getters above give
            // for an absent child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcMthdTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SvcMthdTypeCd" element
     */
    public boolean isNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            if (target == null) return false;
            // isNil and isSet answer different questions: a nil SvcMthdTypeCd element is present,
            // so isSetSvcMthdTypeCd returns true while this also returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SvcMthdTypeCd" element
     */
    public boolean isSetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCMTHDTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "SvcMthdTypeCd" element
     */
    public void setSvcMthdTypeCd(java.lang.String svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add updates the first SvcMthdTypeCd child, so isSetSvcMthdTypeCd becomes
            // true after the first call.
            target = (SimpleValue)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVCMTHDTYPECD$10);
            }
            target.setStringValue(svcMthdTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "SvcMthdTypeCd" element
     */
    public void xsetSvcMthdTypeCd(org.apache.xmlbeans.XmlString svcMthdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCMTHDTYPECD$10);
            }
            target.set(svcMthdTypeCd);
        }
    }
    
    /**
     * Nils the "SvcMthdTypeCd" element
     */
    public void setNilSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCMTHDTYPECD$10, 0);
            // The element is created if it is absent, so nilling an unset SvcMthdTypeCd also makes
            // it set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCMTHDTYPECD$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SvcMthdTypeCd" element
     */
    public void unsetSvcMthdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0. If it was the sole child, both isSetSvcMthdTypeCd and
            // isNilSvcMthdTypeCd then return false.
            get_store().remove_element(SVCMTHDTYPECD$10, 0);
        }
    }
}
