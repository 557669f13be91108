/*
 * Holds an XML document whose root is the ModifyContractAddressDC element, and reads or replaces
 * that child through the XmlBeans store. Each accessor synchronizes on the store's monitor and
 * calls check_orphaned before any store call, then locates the first child with the
 * MODIFYCONTRACTADDRESSDC name. Reads report a missing child as null or false.
 * setModifyContractAddressDC and setNilModifyContractAddressDC create the child on demand, whereas
 * addNewModifyContractAddressDC always appends a fresh, empty one.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ModifyContractAddressDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument
 */
public class ModifyContractAddressDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractAddressDCDocument {
    /**
     * Constructor
     */
    public ModifyContractAddressDCDocumentImpl(SchemaType sType) {
        // The schema type tells the store which Java class to create for the root child.
        super(sType);
    }

    /**
     * This qualified name, namespace included, is shared by all lookups and insertions in this
     * class.
     */
    private static final QName MODIFYCONTRACTADDRESSDC = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "ModifyContractAddressDC");

    /**
     * Gets the "ModifyContractAddressDC" element
     */
    @Override
    public ModifyContractAddressDC getModifyContractAddressDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractAddressDC target = null;
            // The first matching child is cast to ModifyContractAddressDC, which the schema type
            // guarantees for this element name.
            target = (ModifyContractAddressDC) get_store().find_element_user(MODIFYCONTRACTADDRESSDC, 0);
            if (target == null) {
                // A document with no root child gives null instead of an empty element.
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "ModifyContractAddressDC" is nil.
     */
    @Override
    public boolean isNilModifyContractAddressDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC) get_store().find_element_user(MODIFYCONTRACTADDRESSDC, 0);
            // A missing element gives false, so isNil cannot tell absence from a present, non-nil
            // value.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "ModifyContractAddressDC" element
     */
    @Override
    public void setModifyContractAddressDC(ModifyContractAddressDC modifyContractAddressDC) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC) get_store().find_element_user(MODIFYCONTRACTADDRESSDC, 0);
            // Reusing the first child found keeps a single root element across repeated sets.
            if (target == null) {
                target = (ModifyContractAddressDC) get_store().add_element_user(MODIFYCONTRACTADDRESSDC);
            }

            // The existing child takes on the content of the supplied object.
            target.set(modifyContractAddressDC);
        }
    }

    /**
     * Appends and returns a new empty "ModifyContractAddressDC" element
     */
    @Override
    public ModifyContractAddressDC addNewModifyContractAddressDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractAddressDC target = null;
            // This appends without checking, so a second call adds another root child that the
            // getters never reach.
            target = (ModifyContractAddressDC) get_store().add_element_user(MODIFYCONTRACTADDRESSDC);

            return target;
        }
    }

    /**
     * Nils the "ModifyContractAddressDC" element
     */
    @Override
    public void setNilModifyContractAddressDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractAddressDC target = null;
            target = (ModifyContractAddressDC) get_store().find_element_user(MODIFYCONTRACTADDRESSDC, 0);
            // The child is added if absent, then marked nil; it is not removed.
            if (target == null) {
                target = (ModifyContractAddressDC) get_store().add_element_user(MODIFYCONTRACTADDRESSDC);
            }

            target.setNil();
        }
    }
}
