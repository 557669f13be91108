/*
 * Exposes the child elements of one request element through a typed, lock-guarded API over the
 * XMLBeans store. Each of nine children is keyed by a qualified name in one shared namespace and
 * gets a getter, a nil test, a setter, an appender and a nil setter; all but ContractInfo also get
 * a presence test and a remover. Every method takes the store's monitor, checks that this object
 * is still attached, then works on the first child of that name through find_element_user,
 * add_element_user, count_elements or remove_element. Reads never create elements, while setters
 * create the first child on demand and appenders always add another, so call order decides how
 * many children of a name exist.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContactDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractContractRuleDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractHardwareSoftwareDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfModifyContractOrderDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContractDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractCredCardDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractRequestDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractTxnDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractRequestDC.
 *
 * This is a complex type.
 */
public class ModifyContractRequestDCImpl extends XmlComplexContentImpl implements ModifyContractRequestDC
{
    /**
     * The schema type passed here is kept by the base class and fixes this element's content
     * model, which is what lets the store return children of the interface types that the casts in
     * every accessor expect.
     */
    public ModifyContractRequestDCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the one namespace URI with a child's local name, and lookups match both
     * parts, so a child read from XML under another namespace or spelling is not found and its
     * getter returns null.
     */
    private static final QName CONTRACTINFO$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractInfo");
    private static final QName CUSTOMERINFO$2 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CustomerInfo");
    /**
     * The four list children are single wrapper elements of array types; the methods here add,
     * replace, nil or remove the wrapper as a whole and never reach its items, which are handled
     * through the returned array object.
     */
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
    private static final QName CREDCARDINFO$14 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CredCardInfo");
    private static final QName HARDWARESOFTWARELIST$16 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "HardwareSoftwareList");
    
    
    /**
     * Gets the "ContractInfo" element
     */
    public ModifyContractContractDC getContractInfo()
    {
        // The monitor comes from the base class and is shared with other objects backed by the
        // same store, so the lookup and any following add or set run as one step with respect to
        // other threads using that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed from the parent, so a stale reference fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            ModifyContractContractDC target = null;
            // Index 0 means only the first ContractInfo child is read; a second one appended by
            // addNewContractInfo is not returned by any method in this class.
            target = (ModifyContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            // Null means no ContractInfo child exists at all, while a nil child is still returned
            // as an object, so callers use isNilContractInfo to tell nil apart from filled
            // content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContractInfo" element
     */
    public boolean isNilContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractDC target = null;
            target = (ModifyContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            // Absent counts as not nil, so false does not prove the element exists; this class has
            // no isSetContractInfo, and presence is checked with getContractInfo() != null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContractInfo" element
     */
    public void setContractInfo(ModifyContractContractDC contractInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractDC target = null;
            target = (ModifyContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            // The find-then-add order keeps a single child when only the setter is used: the first
            // call on an empty request adds ContractInfo, later calls reuse it, and the lock stops
            // two threads from both seeing null and both adding.
            if (target == null)
            {
                target = (ModifyContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            }
            // The argument's content replaces the child's content through set; the argument object
            // is not itself linked into this tree, so later edits should go through the object
            // returned by getContractInfo.
            target.set(contractInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    public ModifyContractContractDC addNewContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractDC target = null;
            // Unlike the setter, this always appends: on a request that already holds one
            // ContractInfo it adds a second, empty one, and getContractInfo keeps returning the
            // first.
            target = (ModifyContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ContractInfo" element
     */
    public void setNilContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractContractDC target = null;
            target = (ModifyContractContractDC)get_store().find_element_user(CONTRACTINFO$0, 0);
            // The child is created when missing so the nil mark always has an element to sit on;
            // afterwards isNilContractInfo returns true and getContractInfo returns a non-null
            // object that is nil.
            if (target == null)
            {
                target = (ModifyContractContractDC)get_store().add_element_user(CONTRACTINFO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CustomerInfo" element
     */
    public ModifyContractCustomerDC getCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCustomerDC target = null;
            // Returns the first CustomerInfo child or null; unlike ContractInfo, this child can
            // also be tested with isSetCustomerInfo and dropped with unsetCustomerInfo.
            target = (ModifyContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerInfo" element
     */
    public boolean isNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCustomerDC target = null;
            target = (ModifyContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                // With no CustomerInfo child this returns false without creating one, so asking
                // about nil never changes the document.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerInfo" element
     */
    public boolean isSetCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more children, a nil one
            // included: after setNilCustomerInfo on an empty request, both isSetCustomerInfo and
            // isNilCustomerInfo return true.
            return get_store().count_elements(CUSTOMERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomerInfo" element
     */
    public void setCustomerInfo(ModifyContractCustomerDC customerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCustomerDC target = null;
            target = (ModifyContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated calls to setCustomerInfo
                // overwrite one element instead of stacking copies.
                target = (ModifyContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            }
            target.set(customerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerInfo" element
     */
    public ModifyContractCustomerDC addNewCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCustomerDC target = null;
            // Always appends, even when a CustomerInfo already exists; for example after
            // setCustomerInfo then addNewCustomerInfo the count is 2 and the getter still returns
            // the set one.
            target = (ModifyContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "CustomerInfo" element
     */
    public void setNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCustomerDC target = null;
            target = (ModifyContractCustomerDC)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                target = (ModifyContractCustomerDC)get_store().add_element_user(CUSTOMERINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerInfo" element
     */
    public void unsetCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CustomerInfo child is removed: after two addNewCustomerInfo calls and
            // one unset the count drops from 2 to 1 and isSetCustomerInfo stays true.
            get_store().remove_element(CUSTOMERINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ContactList" element
     */
    public ArrayOfModifyContractContactDC getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // The returned wrapper holds the contact items; a present wrapper with no items is
            // still non-null, which differs from the null returned when the wrapper is absent.
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactList" element
     */
    public boolean isNilContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is a property of the wrapper element itself, so a nil ContactList reports true
            // here even though the wrapper exists and isSetContactList is also true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactList" element
     */
    public boolean isSetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an empty wrapper too: right after addNewContactList with no items added,
            // the count is 1 and this returns true.
            return get_store().count_elements(CONTACTLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactList" element
     */
    public void setContactList(ArrayOfModifyContractContactDC contactList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            }
            // The whole content of the given list, items included, replaces whatever the first
            // wrapper held before, so items not in the argument are gone after the call.
            target.set(contactList);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactList" element
     */
    public ArrayOfModifyContractContactDC addNewContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            // The appended wrapper starts with no items; items are then added through the returned
            // object, which stays live in this document.
            target = (ArrayOfModifyContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            return target;
        }
    }
    
    /**
     * Nils the "ContactList" element
     */
    public void setNilContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContactDC target = null;
            target = (ArrayOfModifyContractContactDC)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractContactDC)get_store().add_element_user(CONTACTLIST$4);
            }
            // Finds or creates the wrapper, then marks it nil, so the wrapper is present but
            // reports nil and carries no items.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactList" element
     */
    public void unsetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes all its items with it; only the first ContactList
            // wrapper is affected when more than one exists.
            get_store().remove_element(CONTACTLIST$4, 0);
        }
    }
    
    /**
     * Gets the "ContractRuleList" element
     */
    public ArrayOfModifyContractContractRuleDC getContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContractRuleDC target = null;
            // Reads only the first ContractRuleList wrapper, and a getter call on an empty request
            // returns null rather than creating a wrapper.
            target = (ArrayOfModifyContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContractRuleList" element
     */
    public boolean isNilContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContractRuleDC target = null;
            target = (ArrayOfModifyContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reports on the existing wrapper only; with the wrapper absent this is false, and
            // isSetContractRuleList must be asked separately.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContractRuleList" element
     */
    public boolean isSetContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ContractRuleList child, so any non-zero count, such as 2
            // after two appends, reads as set.
            return get_store().count_elements(CONTRACTRULELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractRuleList" element
     */
    public void setContractRuleList(ArrayOfModifyContractContractRuleDC contractRuleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContractRuleDC target = null;
            target = (ArrayOfModifyContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                // Reached only when no ContractRuleList wrapper exists; otherwise the first
                // existing wrapper receives the new content in place.
                target = (ArrayOfModifyContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            }
            target.set(contractRuleList);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractRuleList" element
     */
    public ArrayOfModifyContractContractRuleDC addNewContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContractRuleDC target = null;
            // Each call adds one more wrapper; three calls give three ContractRuleList children,
            // of which only the first is visible through the getter.
            target = (ArrayOfModifyContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            return target;
        }
    }
    
    /**
     * Nils the "ContractRuleList" element
     */
    public void setNilContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractContractRuleDC target = null;
            target = (ArrayOfModifyContractContractRuleDC)get_store().find_element_user(CONTRACTRULELIST$6, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractContractRuleDC)get_store().add_element_user(CONTRACTRULELIST$6);
            }
            // Nil wins over content here: calling setNilContractRuleList after filling the list
            // leaves the wrapper nil and without its rules.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContractRuleList" element
     */
    public void unsetContractRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractRuleList wrapper; if none is present the store's
            // remove_element decides what happens.
            get_store().remove_element(CONTRACTRULELIST$6, 0);
        }
    }
    
    /**
     * Gets the "AddressInfo" element
     */
    public ModifyContractAddressDC getAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractAddressDC target = null;
            // Returns the first AddressInfo child as an address object, or null when the request
            // carries none.
            target = (ModifyContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AddressInfo" element
     */
    public boolean isNilAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                return false;
            }
            // A present AddressInfo that is not nil returns false here, and so does an absent one,
            // so only a true result proves the element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressInfo" element
     */
    public boolean isSetAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressInfo children without creating any, so it is the way to check presence
            // before calling the getter or unset.
            return get_store().count_elements(ADDRESSINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "AddressInfo" element
     */
    public void setAddressInfo(ModifyContractAddressDC addressInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                // Created on first use, then filled by the set call that follows, so a single
                // setAddressInfo on an empty request yields exactly one AddressInfo child.
                target = (ModifyContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            }
            target.set(addressInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    public ModifyContractAddressDC addNewAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractAddressDC target = null;
            // Appends a fresh, empty AddressInfo whose fields are filled through the returned
            // object.
            target = (ModifyContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            return target;
        }
    }
    
    /**
     * Nils the "AddressInfo" element
     */
    public void setNilAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                target = (ModifyContractAddressDC)get_store().add_element_user(ADDRESSINFO$8);
            }
            // Marks the first AddressInfo nil, creating it if needed, so the element is always
            // present after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressInfo" element
     */
    public void unsetAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAddressInfo turns false only if the request held a single
            // AddressInfo child.
            get_store().remove_element(ADDRESSINFO$8, 0);
        }
    }
    
    /**
     * Gets the "TxnInfo" element
     */
    public ModifyContractTxnDC getTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            // Reads the first TxnInfo child; because getters never create elements, a null here is
            // how callers learn the transaction part is missing.
            target = (ModifyContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TxnInfo" element
     */
    public boolean isNilTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates the nil test to the child, so the answer reflects the nil mark on that
            // element and not whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TxnInfo" element
     */
    public boolean isSetTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with unsetTxnInfo: set returns true while at least one TxnInfo child remains,
            // so unsetting one of two children leaves it true.
            return get_store().count_elements(TXNINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "TxnInfo" element
     */
    public void setTxnInfo(ModifyContractTxnDC txnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                target = (ModifyContractTxnDC)get_store().add_element_user(TXNINFO$10);
            }
            // The TxnInfo argument's content is written into the first child, replacing its
            // earlier content and clearing a previous nil mark.
            target.set(txnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TxnInfo" element
     */
    public ModifyContractTxnDC addNewTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            // Appends another TxnInfo on every call, so using it on a request that already holds
            // one leaves two children under the same name.
            target = (ModifyContractTxnDC)get_store().add_element_user(TXNINFO$10);
            return target;
        }
    }
    
    /**
     * Nils the "TxnInfo" element
     */
    public void setNilTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractTxnDC target = null;
            target = (ModifyContractTxnDC)get_store().find_element_user(TXNINFO$10, 0);
            if (target == null)
            {
                target = (ModifyContractTxnDC)get_store().add_element_user(TXNINFO$10);
            }
            // Finds the first TxnInfo or creates it, then sets its nil mark, so isSetTxnInfo and
            // isNilTxnInfo both return true afterward.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TxnInfo" element
     */
    public void unsetTxnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TxnInfo child; other TxnInfo children added by repeated appends
            // stay in place.
            get_store().remove_element(TXNINFO$10, 0);
        }
    }
    
    /**
     * Gets the "OrderList" element
     */
    public ArrayOfModifyContractOrderDC getOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            // Returns the first OrderList wrapper, through which the order items are read; it is
            // null only when no wrapper exists.
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OrderList" element
     */
    public boolean isNilOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                return false;
            }
            // A wrapper with zero orders is not nil, so an empty OrderList gives false here and
            // true from isSetOrderList.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrderList" element
     */
    public boolean isSetOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as for the other optional children: one wrapper or several give
            // true, and none gives false.
            return get_store().count_elements(ORDERLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "OrderList" element
     */
    public void setOrderList(ArrayOfModifyContractOrderDC orderList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                // Only on the first set does a wrapper get added; on later calls the existing
                // wrapper's orders are replaced by those in the argument.
                target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            }
            target.set(orderList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderList" element
     */
    public ArrayOfModifyContractOrderDC addNewOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            // Gives an empty OrderList wrapper ready for items; calling it when one exists adds a
            // second wrapper the getter does not return.
            target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            return target;
        }
    }
    
    /**
     * Nils the "OrderList" element
     */
    public void setNilOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractOrderDC target = null;
            target = (ArrayOfModifyContractOrderDC)get_store().find_element_user(ORDERLIST$12, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractOrderDC)get_store().add_element_user(ORDERLIST$12);
            }
            // Turns the first OrderList into a nil element, adding it first if the request had
            // none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrderList" element
     */
    public void unsetOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderList wrapper together with every order it holds.
            get_store().remove_element(ORDERLIST$12, 0);
        }
    }
    
    /**
     * Gets the "CredCardInfo" element
     */
    public ModifyContractCredCardDC getCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCredCardDC target = null;
            // Returns the first CredCardInfo child, or null if the request carries no card
            // element.
            target = (ModifyContractCredCardDC)get_store().find_element_user(CREDCARDINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CredCardInfo" element
     */
    public boolean isNilCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCredCardDC target = null;
            target = (ModifyContractCredCardDC)get_store().find_element_user(CREDCARDINFO$14, 0);
            if (target == null)
            {
                return false;
            }
            // False for an absent CredCardInfo as well as for a filled one; only a present element
            // marked nil gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CredCardInfo" element
     */
    public boolean isSetCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil children, so a nil CredCardInfo still reads as set until
            // unsetCredCardInfo removes it.
            return get_store().count_elements(CREDCARDINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "CredCardInfo" element
     */
    public void setCredCardInfo(ModifyContractCredCardDC credCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCredCardDC target = null;
            target = (ModifyContractCredCardDC)get_store().find_element_user(CREDCARDINFO$14, 0);
            if (target == null)
            {
                target = (ModifyContractCredCardDC)get_store().add_element_user(CREDCARDINFO$14);
            }
            // Writes the given card content into the first CredCardInfo, creating that child first
            // when the request has none.
            target.set(credCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CredCardInfo" element
     */
    public ModifyContractCredCardDC addNewCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCredCardDC target = null;
            // Appends a new, empty CredCardInfo regardless of whether one exists, and returns it
            // for filling.
            target = (ModifyContractCredCardDC)get_store().add_element_user(CREDCARDINFO$14);
            return target;
        }
    }
    
    /**
     * Nils the "CredCardInfo" element
     */
    public void setNilCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyContractCredCardDC target = null;
            target = (ModifyContractCredCardDC)get_store().find_element_user(CREDCARDINFO$14, 0);
            if (target == null)
            {
                target = (ModifyContractCredCardDC)get_store().add_element_user(CREDCARDINFO$14);
            }
            // After this the first CredCardInfo exists and is nil, so getCredCardInfo returns a
            // nil object rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CredCardInfo" element
     */
    public void unsetCredCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CredCardInfo only, so a request built with two appends still holds
            // one afterward.
            get_store().remove_element(CREDCARDINFO$14, 0);
        }
    }
    
    /**
     * Gets the "HardwareSoftwareList" element
     */
    public ArrayOfModifyContractHardwareSoftwareDC getHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractHardwareSoftwareDC target = null;
            // Returns the first HardwareSoftwareList wrapper, whose items are reached through the
            // returned array object, or null if absent.
            target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HardwareSoftwareList" element
     */
    public boolean isNilHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$16, 0);
            if (target == null)
            {
                return false;
            }
            // A nil test on the wrapper alone; items inside a non-nil wrapper do not affect the
            // answer.
            return target.isNil();
        }
    }
    
    /**
     * True if has "HardwareSoftwareList" element
     */
    public boolean isSetHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HardwareSoftwareList wrapper exists, even an empty or nil
            // one.
            return get_store().count_elements(HARDWARESOFTWARELIST$16) != 0;
        }
    }
    
    /**
     * Sets the "HardwareSoftwareList" element
     */
    public void setHardwareSoftwareList(ArrayOfModifyContractHardwareSoftwareDC hardwareSoftwareList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$16, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$16);
            }
            // The argument's items replace those of the first wrapper, and a wrapper is added
            // beforehand if none existed.
            target.set(hardwareSoftwareList);
        }
    }
    
    /**
     * Appends and returns a new empty "HardwareSoftwareList" element
     */
    public ArrayOfModifyContractHardwareSoftwareDC addNewHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractHardwareSoftwareDC target = null;
            // Each call appends another HardwareSoftwareList wrapper; only the first is visible
            // through the getter, setter, nil methods and unset.
            target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$16);
            return target;
        }
    }
    
    /**
     * Nils the "HardwareSoftwareList" element
     */
    public void setNilHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfModifyContractHardwareSoftwareDC target = null;
            target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().find_element_user(HARDWARESOFTWARELIST$16, 0);
            if (target == null)
            {
                target = (ArrayOfModifyContractHardwareSoftwareDC)get_store().add_element_user(HARDWARESOFTWARELIST$16);
            }
            // Creates the wrapper when missing, then marks it nil, so the element is present with
            // the nil mark and no items.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HardwareSoftwareList" element
     */
    public void unsetHardwareSoftwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HardwareSoftwareList wrapper along with its items; any later
            // wrappers from repeated appends remain.
            get_store().remove_element(HARDWARESOFTWARELIST$16, 0);
        }
    }
}
