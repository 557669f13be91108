/*
 * Holds an XML document whose root is the ModifyContractContactDC element, with accessors that
 * read, replace, create or nil that child in the XmlBeans store. Every accessor holds the store's
 * monitor for its whole body and calls check_orphaned first, so a detached document fails before
 * any lookup. Lookups always target the first child with the MODIFYCONTRACTCONTACTDC name. Get and
 * isNil return null or false when it is absent, set and setNil create it when needed, and
 * addNewModifyContractContactDC appends unconditionally.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractContactDC;
import quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ModifyContractContactDC
 * Namespace: http://BestBuy.RISE.OpenCIS.QuareMex
 * Java type: quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument
 */
public class ModifyContractContactDCDocumentImpl extends XmlComplexContentImpl implements ModifyContractContactDCDocument {
    /**
     * Constructor
     */
    public ModifyContractContactDCDocumentImpl(SchemaType sType) {
        // The schema type passed here makes the store build ModifyContractContactDC instances for
        // the root child.
        super(sType);
    }

    /**
     * Every store call in this class uses this name, so namespace and local name must both match.
     */
    private static final QName MODIFYCONTRACTCONTACTDC = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "ModifyContractContactDC");

    /**
     * Gets the "ModifyContractContactDC" element
     */
    @Override
    public ModifyContractContactDC getModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractContactDC target = null;
            // Index 0 means only the first ModifyContractContactDC child is ever read.
            target = (ModifyContractContactDC) get_store().find_element_user(MODIFYCONTRACTCONTACTDC, 0);
            if (target == null) {
                // Null signals that the root element has not been created yet.
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "ModifyContractContactDC" is nil.
     */
    @Override
    public boolean isNilModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractContactDC target = null;
            target = (ModifyContractContactDC) get_store().find_element_user(MODIFYCONTRACTCONTACTDC, 0);
            // This returns false when the child is absent as well as when it holds content, so
            // only a present, nil child gives true.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Sets the "ModifyContractContactDC" element
     */
    @Override
    public void setModifyContractContactDC(ModifyContractContactDC modifyContractContactDC) {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractContactDC target = null;
            target = (ModifyContractContactDC) get_store().find_element_user(MODIFYCONTRACTCONTACTDC, 0);
            // The child is created only when the lookup fails, so repeated sets overwrite one
            // element.
            if (target == null) {
                target = (ModifyContractContactDC) get_store().add_element_user(MODIFYCONTRACTCONTACTDC);
            }

            // This copies the argument's value into the stored child.
            target.set(modifyContractContactDC);
        }
    }

    /**
     * Appends and returns a new empty "ModifyContractContactDC" element
     */
    @Override
    public ModifyContractContactDC addNewModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractContactDC target = null;
            // No lookup is made, so a document that already has a child gains a second one, which
            // the getters ignore.
            target = (ModifyContractContactDC) get_store().add_element_user(MODIFYCONTRACTCONTACTDC);

            return target;
        }
    }

    /**
     * Nils the "ModifyContractContactDC" element
     */
    @Override
    public void setNilModifyContractContactDC() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyContractContactDC target = null;
            target = (ModifyContractContactDC) get_store().find_element_user(MODIFYCONTRACTCONTACTDC, 0);
            // A missing child is created first so it can be nil-marked;
            // isNilModifyContractContactDC then returns true.
            if (target == null) {
                target = (ModifyContractContactDC) get_store().add_element_user(MODIFYCONTRACTCONTACTDC);
            }

            target.setNil();
        }
    }
}
