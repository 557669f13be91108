/*
 * Gives typed access to an XML document whose root tpaProvisioningRequests element holds a
 * repeating sequence of tpaProvisioningRequest children plus vendor and action attributes. The
 * outer class reads, replaces or appends the root element. The nested class reads and edits the
 * children by index, as an array snapshot or through a live List view, and reads or writes the two
 * attributes. Each accessor locks the store's monitor and checks that the object is still attached
 * before touching the XmlBeans store, and no state is kept anywhere but in that store.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.ActionType;
import com.cydatia.sdp.tpa.TpaProvisioningRequestType;
import com.cydatia.sdp.tpa.TpaProvisioningRequestsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaProvisioningRequests element.
 *
 * This is a complex type.
 */
public class TpaProvisioningRequestsDocumentImpl extends XmlComplexContentImpl implements TpaProvisioningRequestsDocument {
    /**
     * Passes the schema type straight to the base class, which holds it; the class has no instance
     * fields of its own.
     */
    public TpaProvisioningRequestsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; all three accessors look up or add the element
     * under exactly this name, so elements written under any other namespace or local name are not
     * found.
     */
    private static final QName TPAPROVISIONINGREQUESTS$0 = new QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningRequests");

    @Override
    public TpaProvisioningRequestsDocument.TpaProvisioningRequests getTpaProvisioningRequests() {
        // Taking the monitor first keeps a read or write from interleaving with another thread's
        // change to the same store, and check_orphaned rejects an object that has been detached
        // from its document before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningRequestsDocument.TpaProvisioningRequests target = null;
            // Only position 0 is read; when the document has no root element yet, the store yields
            // null and the caller gets null rather than an exception.
            target = (TpaProvisioningRequestsDocument.TpaProvisioningRequests) get_store().find_element_user(TPAPROVISIONINGREQUESTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTpaProvisioningRequests(TpaProvisioningRequestsDocument.TpaProvisioningRequests tpaProvisioningRequests) {
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningRequestsDocument.TpaProvisioningRequests target = null;
            // Reuses the existing root if there is one and otherwise appends a fresh empty one, so
            // calling this twice replaces the root's content instead of adding a second root.
            target = (TpaProvisioningRequestsDocument.TpaProvisioningRequests) get_store().find_element_user(TPAPROVISIONINGREQUESTS$0, 0);
            if (target == null) {
                target = (TpaProvisioningRequestsDocument.TpaProvisioningRequests) get_store().add_element_user(TPAPROVISIONINGREQUESTS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(tpaProvisioningRequests);
        }
    }

    @Override
    public TpaProvisioningRequestsDocument.TpaProvisioningRequests addNewTpaProvisioningRequests() {
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningRequestsDocument.TpaProvisioningRequests target = null;
            // Appends unconditionally without looking for an existing root, unlike the setter
            // above; the returned node is live in the store and empty until the caller fills it.
            target = (TpaProvisioningRequestsDocument.TpaProvisioningRequests) get_store().add_element_user(TPAPROVISIONINGREQUESTS$0);
            return target;
        }
    }

    /**
     * An XML tpaProvisioningRequests element.
     *
     * This is a complex type.
     */
    public static class TpaProvisioningRequestsImpl extends XmlComplexContentImpl implements TpaProvisioningRequestsDocument.TpaProvisioningRequests {
        public TpaProvisioningRequestsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the tpa namespace, while the vendor and action
         * attribute names use the empty namespace, so they are unqualified in the XML.
         */
        private static final QName TPAPROVISIONINGREQUEST$0 = new QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningRequest");
        private static final QName VENDOR$2 = new QName("", "vendor");
        private static final QName ACTION$4 = new QName("", "action");

        /**
         * Returns a view, not a copy: the list holds no elements of its own and forwards get, set,
         * add, remove and size to the indexed accessors below, so it reflects later store changes
         * and its own edits land in the store.
         */
        @Override
        public List<TpaProvisioningRequestType> getTpaProvisioningRequestList() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock above only covers creating the view; each later list call takes the
                // lock again inside the accessor it uses, so a sequence such as size followed by
                // get is not atomic.
                return new AbstractList<TpaProvisioningRequestType>() {
                    @Override
                    public TpaProvisioningRequestType get(int index) {
                        return getTpaProvisioningRequestArray(index);
                    }

                    @Override
                    public TpaProvisioningRequestType set(int index, TpaProvisioningRequestType value) {
                        // Reading first means an invalid index throws before anything is written.
                        TpaProvisioningRequestType old = getTpaProvisioningRequestArray(index);
                        setTpaProvisioningRequestArray(index, value);
                        return old;
                    }

                    @Override
                    public void add(int index, TpaProvisioningRequestType value) {
                        // Inserts an empty element at index, then copies value into it;
                        // AbstractList's add(value) passes size() as the index, so appending goes
                        // through this same path.
                        insertNewTpaProvisioningRequest(index).set(value);
                    }

                    @Override
                    public TpaProvisioningRequestType remove(int index) {
                        // Fetching first means an invalid index throws before the store is
                        // changed.
                        TpaProvisioningRequestType old = getTpaProvisioningRequestArray(index);
                        removeTpaProvisioningRequest(index);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counted afresh from the store on every call, so it tracks elements added
                        // or removed through any other accessor.
                        return sizeOfTpaProvisioningRequestArray();
                    }
                };
            }
        }

        @Override
        public TpaProvisioningRequestType[] getTpaProvisioningRequestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users collects the tpaProvisioningRequest children; copying
                // them into a sized array gives a snapshot whose length does not follow later
                // inserts or removals.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TPAPROVISIONINGREQUEST$0, targetList);
                TpaProvisioningRequestType[] result = new TpaProvisioningRequestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public TpaProvisioningRequestType getTpaProvisioningRequestArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TpaProvisioningRequestType target = null;
                target = (TpaProvisioningRequestType) get_store().find_element_user(TPAPROVISIONINGREQUEST$0, index);
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException; for example, with two children index 1 is the last
                // valid one and index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTpaProvisioningRequestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this element name, so the attributes never add to the
                // size.
                return get_store().count_elements(TPAPROVISIONINGREQUEST$0);
            }
        }

        @Override
        public void setTpaProvisioningRequestArray(TpaProvisioningRequestType[] tpaProvisioningRequestArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array as a whole rather
                // than overwriting them element by element.
                arraySetterHelper(tpaProvisioningRequestArray, TPAPROVISIONINGREQUEST$0);
            }
        }

        @Override
        public void setTpaProvisioningRequestArray(int index, TpaProvisioningRequestType tpaProvisioningRequest) {
            synchronized (monitor()) {
                check_orphaned();
                TpaProvisioningRequestType target = null;
                target = (TpaProvisioningRequestType) get_store().find_element_user(TPAPROVISIONINGREQUEST$0, index);
                // Same bounds rule as the indexed getter: only an existing position can be
                // overwritten, and the store is not grown to reach index.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tpaProvisioningRequest);
            }
        }

        @Override
        public TpaProvisioningRequestType insertNewTpaProvisioningRequest(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TpaProvisioningRequestType target = null;
                // The new empty element takes position index and later children shift up by one;
                // for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (TpaProvisioningRequestType) get_store().insert_element_user(TPAPROVISIONINGREQUEST$0, index);
                return target;
            }
        }

        @Override
        public TpaProvisioningRequestType addNewTpaProvisioningRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TpaProvisioningRequestType target = null;
                // Always appends after the last existing child, whatever the count.
                target = (TpaProvisioningRequestType) get_store().add_element_user(TPAPROVISIONINGREQUEST$0);
                return target;
            }
        }

        @Override
        public void removeTpaProvisioningRequest(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // index counts only tpaProvisioningRequest children, and later children shift down
                // by one.
                get_store().remove_element(TPAPROVISIONINGREQUEST$0, index);
            }
        }

        @Override
        public String getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VENDOR$2);
                // A missing vendor attribute reads as null, which isSetVendor tells apart from a
                // present but empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VENDOR$2);
                // Returns the typed attribute node itself, or null when it is absent; reading
                // never creates the attribute.
                return target;
            }
        }

        @Override
        public boolean isSetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VENDOR$2) != null;
            }
        }

        @Override
        public void setVendor(String vendor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VENDOR$2);
                if (target == null) {
                    // Creates the attribute on first write, so this setter both adds and updates.
                    target = (SimpleValue) get_store().add_attribute_user(VENDOR$2);
                }
                target.setStringValue(vendor);
            }
        }

        @Override
        public void xsetVendor(XmlString vendor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VENDOR$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VENDOR$2);
                }
                // Copies the typed value into the attribute node rather than attaching the
                // argument itself.
                target.set(vendor);
            }
        }

        @Override
        public void unsetVendor() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getVendor returns null and isSetVendor returns false.
                get_store().remove_attribute(VENDOR$2);
            }
        }

        @Override
        public ActionType.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTION$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant matching the attribute's text, cast
                // to the ActionType.Enum the interface declares.
                return (ActionType.Enum) target.getEnumValue();
            }
        }

        @Override
        public ActionType xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Typed attribute node or null when absent; reading never adds the attribute.
                target = (ActionType) get_store().find_attribute_user(ACTION$4);
                return target;
            }
        }

        @Override
        public boolean isSetAction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTION$4) != null;
            }
        }

        @Override
        public void setAction(ActionType.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTION$4);
                if (target == null) {
                    // As with vendor, the first write creates the attribute and later writes reuse
                    // it.
                    target = (SimpleValue) get_store().add_attribute_user(ACTION$4);
                }
                target.setEnumValue(action);
            }
        }

        @Override
        public void xsetAction(ActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                target = (ActionType) get_store().find_attribute_user(ACTION$4);
                if (target == null) {
                    target = (ActionType) get_store().add_attribute_user(ACTION$4);
                }
                target.set(action);
            }
        }

        @Override
        public void unsetAction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTION$4);
            }
        }
    }
}
