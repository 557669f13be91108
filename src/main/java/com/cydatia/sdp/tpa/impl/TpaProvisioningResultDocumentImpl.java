/*
 * Wraps an XML document whose single root element is tpaProvisioningResult, letting callers read
 * it, replace its content or append a new one through the XmlBeans store. Each accessor locks the
 * store's monitor and checks that the object is still attached first; no state is kept outside the
 * store.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaProvisioningResultDocument;
import com.cydatia.sdp.tpa.TpaProvisioningResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaProvisioningResult element.
 *
 * This is a complex type.
 */
public class TpaProvisioningResultDocumentImpl extends XmlComplexContentImpl implements TpaProvisioningResultDocument {
    public TpaProvisioningResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups use the tpa namespace, so a root under any other
     * namespace is not found.
     */
    private static final QName TPAPROVISIONINGRESULT$0 = new QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningResult");

    @Override
    public TpaProvisioningResultType getTpaProvisioningResult() {
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningResultType target = null;
            // Only position 0 is read, and an absent root gives null.
            target = (TpaProvisioningResultType) get_store().find_element_user(TPAPROVISIONINGRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTpaProvisioningResult(TpaProvisioningResultType tpaProvisioningResult) {
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningResultType target = null;
            // Reuses an existing root or creates one, then copies the argument's content into it.
            target = (TpaProvisioningResultType) get_store().find_element_user(TPAPROVISIONINGRESULT$0, 0);
            if (target == null) {
                target = (TpaProvisioningResultType) get_store().add_element_user(TPAPROVISIONINGRESULT$0);
            }
            target.set(tpaProvisioningResult);
        }
    }

    @Override
    public TpaProvisioningResultType addNewTpaProvisioningResult() {
        synchronized (monitor()) {
            check_orphaned();
            TpaProvisioningResultType target = null;
            // Appends without checking for an existing root; the returned node is empty and live.
            target = (TpaProvisioningResultType) get_store().add_element_user(TPAPROVISIONINGRESULT$0);
            return target;
        }
    }
}
