/*
 * Implements the ListContractRequestDC complex type by giving access to its CritList child, an
 * ArrayOfListContractCritDC, through the XmlBeans store. Every method locks the store's monitor
 * and calls check_orphaned first, then works on the first CritList child. Reads give null or false
 * when that child is absent, while setCritList and setNilCritList create it on demand.
 * addNewCritList appends without looking, so calling it after setCritList leaves two CritList
 * children, and the reads see only the first.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfListContractCritDC;
import quareMex.openCIS.rise.bestBuy.ListContractRequestDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListContractRequestDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ListContractRequestDCImpl extends XmlComplexContentImpl implements ListContractRequestDC {
    /**
     * Constructor
     */
    public ListContractRequestDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name must both match for the store to find CritList.
     */
    private static final QName CRITLIST = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CritList");

    /**
     * Gets the "CritList" element
     */
    @Override
    public ArrayOfListContractCritDC getCritList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // Only the first CritList child is read; any later duplicates are ignored by every
            // accessor except addNewCritList.
            target = (ArrayOfListContractCritDC) get_store().find_element_user(CRITLIST, 0);
            if (target == null) {
                // Null here means no CritList child exists, which is different from a nil one (see
                // isNilCritList).
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "CritList" is nil.
     */
    @Override
    public boolean isNilCritList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            target = (ArrayOfListContractCritDC) get_store().find_element_user(CRITLIST, 0);
            // This returns false both when CritList is absent and when it holds a value, so only a
            // present, nil element gives true.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "CritList" element
     */
    @Override
    public void setCritList(ArrayOfListContractCritDC critList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            target = (ArrayOfListContractCritDC) get_store().find_element_user(CRITLIST, 0);
            // Creating the child only when the lookup fails keeps a single CritList across
            // repeated calls to setCritList.
            if (target == null) {
                target = (ArrayOfListContractCritDC) get_store().add_element_user(CRITLIST);
            }

            target.set(critList);
        }
    }

    /**
     * Appends and returns a new empty "CritList" element
     */
    @Override
    public ArrayOfListContractCritDC addNewCritList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            // Each call adds another CritList child, so use setCritList when the element may
            // already exist.
            target = (ArrayOfListContractCritDC) get_store().add_element_user(CRITLIST);

            return target;
        }
    }

    /**
     * Nils the "CritList" element
     */
    @Override
    public void setNilCritList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractCritDC target = null;
            target = (ArrayOfListContractCritDC) get_store().find_element_user(CRITLIST, 0);
            // The element is created if missing, then setNil marks it nil rather than removing it.
            if (target == null) {
                target = (ArrayOfListContractCritDC) get_store().add_element_user(CRITLIST);
            }

            target.setNil();
        }
    }
}
