/*
 * Maps an XML element with nine named child elements onto typed Java getters and setters, keeping
 * every value in the XmlBeans store instead of in Java fields. Each accessor locks the object's
 * monitor and confirms the object is still attached to its store. It then finds, appends, counts,
 * nils or removes a child by qualified name, and reads, updates and removals touch only the first
 * occurrence, index 0. Getters return null for an absent child and never create one, while set and
 * setNil create it on demand and addNew always appends. ContactList, ContractRuleList, OrderList,
 * HardwareSoftwareList and CredCardInfo also offer isSet and unset; the other four children do
 * not.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractAddressDC;
import quareMex.openCIS.rise.bestBuy.AddContractContractDC;
import quareMex.openCIS.rise.bestBuy.AddContractCredCardDC;
import quareMex.openCIS.rise.bestBuy.AddContractCustomerDC;
import quareMex.openCIS.rise.bestBuy.AddContractRequestDC;
import quareMex.openCIS.rise.bestBuy.AddContractTxnDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of AddContractRequestDC.
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 */
public class AddContractRequestDCImpl extends XmlComplexContentImpl implements AddContractRequestDC
{
    public AddContractRequestDCImpl(SchemaType sType)
    {
        // The schema type passed up to XmlComplexContentImpl describes this element's content
        // model. The class declares no instance fields, so everything it reports comes from the
        // backing store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace URI shared by all nine children with a local element
     * name. The store matches children on both parts, so changing either part makes every lookup
     * for that child miss the elements already present.
     */
    private static final QName CONTRACTINFO$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractInfo");
    private static final QName CUSTOMERINFO$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CustomerInfo");
    private static final QName CONTACTLIST$4 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContactList");
    private static final QName CONTRACTRULELIST$6 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractRuleList");
    private static final QName ADDRESSINFO$8 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddressInfo");
    private static final QName TXNINFO$10 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TxnInfo");
    private static final QName ORDERLIST$12 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OrderList");
    private static final QName HARDWARESOFTWARELIST$14 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "HardwareSoftwareList");
    private static final QName CREDCARDINFO$16 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardInfo");
    
    
    /**
     * Gets the "ContractInfo" element
     */
    @Override
    public AddContractContractDC getContractInfo()
    {
        // Locking monitor() orders this call against every other accessor that shares the same
        // store. check_orphaned throws if this object has been detached from its store, so the
        // lookup below never runs against a node that is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContractDC target = null;
            // find_element_user returns the first ContractInfo child or null. The cast relies on
            // the store building each child with the Java type bound to that element name in the
            // schema.
            target = (AddContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            // Null here means the element is absent, not nil. A nil ContractInfo is still a
            // present object that this getter returns, so callers must ask isNilContractInfo to
            // tell an empty value from a missing one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ContractInfo" element is nil
     */
    @Override
    public boolean isNilContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContractDC target = null;
            target = (AddContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            if (target == null)
            {
                // With no ContractInfo child the answer is false, so false does not prove that a
                // usable value exists. Only a present child carrying the xsi:nil marker yields
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContractInfo" element
     */
    @Override
    public void setContractInfo(AddContractContractDC contractInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContractDC target = null;
            // Looking up before adding makes repeated calls reuse the first existing ContractInfo.
            // Calling add_element_user first would instead append a further occurrence on every
            // call.
            target = (AddContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            if (target == null)
            {
                target = (AddContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this store
            // rather than attaching the argument itself. Later changes to contractInfo therefore
            // do not appear in this document.
            target.set(contractInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    @Override
    public AddContractContractDC addNewContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContractDC target = null;
            // Appends without checking, unlike setContractInfo. If a ContractInfo already exists,
            // the new empty one becomes the second occurrence and getContractInfo keeps returning
            // the first. For example, starting with one child, addNewContractInfo followed by
            // getContractInfo yields the original element, not the one just added.
            target = (AddContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ContractInfo" element
     */
    @Override
    public void setNilContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractContractDC target = null;
            // A missing child is created first so that there is a node to mark. Afterwards
            // getContractInfo returns a non-null object and isNilContractInfo returns true.
            target = (AddContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            if (target == null)
            {
                target = (AddContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CustomerInfo" element
     */
    @Override
    public AddContractCustomerDC getCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            // Like every single-valued child here, only index 0 is consulted. Any later
            // CustomerInfo occurrence, for example one left by a second addNewCustomerInfo call,
            // is invisible to get, isNil, set and setNil.
            target = (AddContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CustomerInfo" element is nil
     */
    @Override
    public boolean isNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            target = (AddContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                // Absent yields false, the same answer as a present child that is not nil. Pair
                // this with getCustomerInfo returning null to tell the two states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CustomerInfo" element
     */
    @Override
    public void setCustomerInfo(AddContractCustomerDC customerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            // When a CustomerInfo already exists its content is overwritten in place, so object
            // references obtained earlier from getCustomerInfo stay attached and see the new
            // values.
            target = (AddContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                target = (AddContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            }
            // The copy is taken from customerInfo at this moment, so the caller keeps ownership of
            // the argument and may reuse or discard it afterwards.
            target.set(customerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerInfo" element
     */
    @Override
    public AddContractCustomerDC addNewCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            // The returned object is live. Values written into it go straight into this document,
            // with no separate copy step as in setCustomerInfo.
            target = (AddContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "CustomerInfo" element
     */
    @Override
    public void setNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCustomerDC target = null;
            // Nilling works on the first occurrence only; a second CustomerInfo appended by
            // addNewCustomerInfo keeps its own content and nil state.
            target = (AddContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                target = (AddContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ContactList" element
     */
    @Override
    public ArrayOfAddContractContactDC getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContactDC target = null;
            // The returned wrapper is the live list element in this document, so edits made
            // through it change the document directly.
            target = (ArrayOfAddContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ContactList" element is nil
     */
    @Override
    public boolean isNilContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContactDC target = null;
            target = (ArrayOfAddContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                // False covers both an absent ContactList and a present, non-nil one;
                // isSetContactList separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactList" element
     */
    @Override
    public boolean isSetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ContactList occurrence, nil ones included. For example,
            // after setNilContactList both isSetContactList and isNilContactList return true,
            // while after unsetContactList on a single occurrence the count drops to 0 and this
            // returns false.
            return get_store().count_elements(CONTACTLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactList" element
     */
    @Override
    public void setContactList(ArrayOfAddContractContactDC contactList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContactDC target = null;
            // Reusing the first existing ContactList keeps the child count unchanged when one is
            // already present; a new element is appended only when the count is 0.
            target = (ArrayOfAddContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            }
            target.set(contactList);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    @Override
    public ArrayOfAddContractContactDC addNewContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContactDC target = null;
            // A second call appends a second ContactList, and the count reported by
            // isSetContactList is then 2. unsetContactList removes just one of them per call.
            target = (ArrayOfAddContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            return target;
        }
    }
    
    /**
     * Nils the "ContactList" element
     */
    @Override
    public void setNilContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContactDC target = null;
            // When ContactList is absent this adds it and marks it nil, so isSetContactList
            // changes from false to true.
            target = (ArrayOfAddContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactList" element
     */
    @Override
    public void unsetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactList. With two occurrences, one remains and
            // isSetContactList stays true. An object previously returned by getContactList for the
            // removed element is detached, and its next accessor call fails in check_orphaned.
            get_store().remove_element(CONTACTLIST$4, 0);
        }
    }
    
    /**
     * Gets the "ContractRuleList" element
     */
    @Override
    public ArrayOfAddContractContractRuleDC getContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContractRuleDC target = null;
            // The same index-0 lookup as getContactList, so null means no ContractRuleList child
            // exists at all.
            target = (ArrayOfAddContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ContractRuleList" element is nil
     */
    @Override
    public boolean isNilContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContractRuleDC target = null;
            target = (ArrayOfAddContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                // An absent ContractRuleList reports false here and also false from
                // isSetContractRuleList; a nil one reports true from both.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContractRuleList" element
     */
    @Override
    public boolean isSetContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count gives true, so duplicates created through addNewContractRuleList
            // still read as set.
            return get_store().count_elements(CONTRACTRULELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractRuleList" element
     */
    @Override
    public void setContractRuleList(ArrayOfAddContractContractRuleDC contractRuleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContractRuleDC target = null;
            // The find-then-add order keeps this method from creating duplicates: at most one
            // ContractRuleList is added, and only when none exists.
            target = (ArrayOfAddContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            }
            target.set(contractRuleList);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractRuleList" element
     */
    @Override
    public ArrayOfAddContractContractRuleDC addNewContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContractRuleDC target = null;
            // Nothing is removed or reused here, so this is the one accessor for ContractRuleList
            // that can raise the child count above 1.
            target = (ArrayOfAddContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            return target;
        }
    }
    
    /**
     * Nils the "ContractRuleList" element
     */
    @Override
    public void setNilContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractContractRuleDC target = null;
            // Reuses the first ContractRuleList when present, so calling this twice leaves a
            // single nil element.
            target = (ArrayOfAddContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContractRuleList" element
     */
    @Override
    public void unsetContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ContractRuleList. Calling this once per existing
            // occurrence removes them all, which is what isSetContractRuleList needs before it
            // reports false.
            get_store().remove_element(CONTRACTRULELIST$6, 0);
        }
    }
    
    /**
     * Gets the "AddressInfo" element
     */
    @Override
    public AddContractAddressDC getAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractAddressDC target = null;
            // Returns the first AddressInfo or null. This getter never creates the element, so
            // calling it leaves the document unchanged.
            target = (AddContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddressInfo" element is nil
     */
    @Override
    public boolean isNilAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractAddressDC target = null;
            target = (AddContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                // The false result for a missing AddressInfo matches what a present, non-nil
                // AddressInfo would give.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddressInfo" element
     */
    @Override
    public void setAddressInfo(AddContractAddressDC addressInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractAddressDC target = null;
            // AddressInfo has no unset accessor in this class, so once this method creates it,
            // setNilAddressInfo is the nearest way to clear it, and that keeps the element
            // present.
            target = (AddContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                target = (AddContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            }
            target.set(addressInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    @Override
    public AddContractAddressDC addNewAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractAddressDC target = null;
            // Like the other addNew methods, this skips the lookup entirely and lets the store
            // append at the end of the existing AddressInfo occurrences.
            target = (AddContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            return target;
        }
    }
    
    /**
     * Nils the "AddressInfo" element
     */
    @Override
    public void setNilAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractAddressDC target = null;
            // Creates AddressInfo when missing, so nilling an absent element turns it into a
            // present nil element, never leaving it absent.
            target = (AddContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                target = (AddContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "TxnInfo" element
     */
    @Override
    public AddContractTxnDC getTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractTxnDC target = null;
            // The first TxnInfo is returned as a live object, so changes made through it go
            // directly into this document.
            target = (AddContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TxnInfo" element is nil
     */
    @Override
    public boolean isNilTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractTxnDC target = null;
            target = (AddContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                // Missing TxnInfo counts as not nil. Because this class has no isSetTxnInfo, a
                // null from getTxnInfo is the only check for absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TxnInfo" element
     */
    @Override
    public void setTxnInfo(AddContractTxnDC txnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractTxnDC target = null;
            // Existing TxnInfo content is replaced by a copy of txnInfo and no second occurrence
            // is added.
            target = (AddContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                target = (AddContractTxnDC)get_store().add_element_user(TXNINFO$10);
            }
            target.set(txnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TxnInfo" element
     */
    @Override
    public AddContractTxnDC addNewTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractTxnDC target = null;
            // The new TxnInfo is appended after any existing one, and getTxnInfo keeps returning
            // the earlier element until that element is gone.
            target = (AddContractTxnDC)get_store().add_element_user(TXNINFO$10);
            return target;
        }
    }
    
    /**
     * Nils the "TxnInfo" element
     */
    @Override
    public void setNilTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractTxnDC target = null;
            // After this call getTxnInfo returns a non-null object whose isNil() is true, whether
            // or not TxnInfo existed before.
            target = (AddContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                target = (AddContractTxnDC)get_store().add_element_user(TXNINFO$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "OrderList" element
     */
    @Override
    public ArrayOfAddContractOrderDC getOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractOrderDC target = null;
            // A null result means no OrderList child, which isSetOrderList reports as false.
            target = (ArrayOfAddContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OrderList" element is nil
     */
    @Override
    public boolean isNilOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractOrderDC target = null;
            target = (ArrayOfAddContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                // Only the nil marker on the first OrderList matters here; a later nil occurrence
                // does not change the result.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrderList" element
     */
    @Override
    public boolean isSetOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a fresh element gives 0 and false; after addNewOrderList it gives 1 and
            // true; after unsetOrderList it is back to 0.
            return get_store().count_elements(ORDERLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "OrderList" element
     */
    @Override
    public void setOrderList(ArrayOfAddContractOrderDC orderList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractOrderDC target = null;
            // Passing an existing OrderList from another document copies its content here, and the
            // two documents stay independent afterwards.
            target = (ArrayOfAddContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            }
            target.set(orderList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderList" element
     */
    @Override
    public ArrayOfAddContractOrderDC addNewOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractOrderDC target = null;
            // Each call appends another OrderList, so two calls make the count 2 and getOrderList
            // still returns the first.
            target = (ArrayOfAddContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            return target;
        }
    }
    
    /**
     * Nils the "OrderList" element
     */
    @Override
    public void setNilOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractOrderDC target = null;
            // Reuses the first OrderList, so an element that already holds content is marked nil
            // rather than replaced by a new one.
            target = (ArrayOfAddContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrderList" element
     */
    @Override
    public void unsetOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first OrderList shifts any second occurrence to index 0, where
            // getOrderList then finds it.
            get_store().remove_element(ORDERLIST$12, 0);
        }
    }
    
    /**
     * Gets the "HardwareSoftwareList" element
     */
    @Override
    public ArrayOfAddContractHardwareSoftwareDC getHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractHardwareSoftwareDC target = null;
            // Index 0 is the first HardwareSoftwareList in document order, which is the same
            // element that set, setNil and unset work on.
            target = (ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "HardwareSoftwareList" element is nil
     */
    @Override
    public boolean isNilHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractHardwareSoftwareDC target = null;
            target = (ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$14, 0);
            if (target == null)
            {
                // The absent case returns before isNil is reached, so an absent child never
                // triggers a call on a null target.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HardwareSoftwareList" element
     */
    @Override
    public boolean isSetHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result tells whether the element exists without
            // converting it to the list type.
            return get_store().count_elements(HARDWARESOFTWARELIST$14) != 0;
        }
    }
    
    /**
     * Sets the "HardwareSoftwareList" element
     */
    @Override
    public void setHardwareSoftwareList(ArrayOfAddContractHardwareSoftwareDC hardwareSoftwareList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractHardwareSoftwareDC target = null;
            // Only appends when the count is 0, keeping a single HardwareSoftwareList in the usual
            // case where addNew is not also used.
            target = (ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$14, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$14);
            }
            target.set(hardwareSoftwareList);
        }
    }
    
    /**
     * Appends and returns a new empty "HardwareSoftwareList" element
     */
    @Override
    public ArrayOfAddContractHardwareSoftwareDC addNewHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractHardwareSoftwareDC target = null;
            // Returns the store's newly appended, empty HardwareSoftwareList; values written into
            // it appear in the document immediately.
            target = (ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$14);
            return target;
        }
    }
    
    /**
     * Nils the "HardwareSoftwareList" element
     */
    @Override
    public void setNilHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddContractHardwareSoftwareDC target = null;
            // Both branches converge on the same target, so the nil marker lands on the first
            // HardwareSoftwareList whether it was found or just created.
            target = (ArrayOfAddContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$14, 0);
            if (target == null)
            {
                target = (ArrayOfAddContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HardwareSoftwareList" element
     */
    @Override
    public void unsetHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHardwareSoftwareList is false only if no other
            // HardwareSoftwareList occurrence remains.
            get_store().remove_element(HARDWARESOFTWARELIST$14, 0);
        }
    }
    
    /**
     * Gets the "CredCardInfo" element
     */
    @Override
    public AddContractCredCardDC getCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCredCardDC target = null;
            // Returns the first CredCardInfo as a live node; reading it does not copy the card
            // data out of the document.
            target = (AddContractCredCardDC)get_store().find_element_user(CREDCARDINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CredCardInfo" element is nil
     */
    @Override
    public boolean isNilCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCredCardDC target = null;
            target = (AddContractCredCardDC)get_store().find_element_user(CREDCARDINFO$16, 0);
            if (target == null)
            {
                // False for an absent CredCardInfo. Use isSetCredCardInfo to tell absence from a
                // present, non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CredCardInfo" element
     */
    @Override
    public boolean isSetCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of CredCardInfo occurrences above 0, including a nil one.
            return get_store().count_elements(CREDCARDINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "CredCardInfo" element
     */
    @Override
    public void setCredCardInfo(AddContractCredCardDC credCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCredCardDC target = null;
            // Overwrites the first CredCardInfo with a copy of credCardInfo, or appends one when
            // the count is 0, so a single call never leaves two occurrences.
            target = (AddContractCredCardDC)get_store().find_element_user(CREDCARDINFO$16, 0);
            if (target == null)
            {
                target = (AddContractCredCardDC)get_store().add_element_user(CREDCARDINFO$16);
            }
            target.set(credCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CredCardInfo" element
     */
    @Override
    public AddContractCredCardDC addNewCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCredCardDC target = null;
            // Appends without a lookup, so after one call with an existing CredCardInfo,
            // unsetCredCardInfo must run twice before isSetCredCardInfo returns false.
            target = (AddContractCredCardDC)get_store().add_element_user(CREDCARDINFO$16);
            return target;
        }
    }
    
    /**
     * Nils the "CredCardInfo" element
     */
    @Override
    public void setNilCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContractCredCardDC target = null;
            // Creating the missing element before marking it keeps the rule that setNil leaves
            // CredCardInfo present and isSetCredCardInfo true.
            target = (AddContractCredCardDC)get_store().find_element_user(CREDCARDINFO$16, 0);
            if (target == null)
            {
                target = (AddContractCredCardDC)get_store().add_element_user(CREDCARDINFO$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CredCardInfo" element
     */
    @Override
    public void unsetCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CredCardInfo. Any object previously obtained from getCredCardInfo
            // for that element is detached, and its next accessor call fails in check_orphaned.
            get_store().remove_element(CREDCARDINFO$16, 0);
        }
    }
}
