/*
 * Wraps the root tpaProvisioningRequest element, qualified by the package's target namespace, and
 * gives get, set and add-new access to it through the XMLBeans store under the monitor() lock.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaProvisioningRequestDocument;
import com.cydatia.sdp.tpa.TpaProvisioningRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaProvisioningRequest element.
 *
 * This is a complex type.
 */
public class TpaProvisioningRequestDocumentImpl extends XmlComplexContentImpl implements TpaProvisioningRequestDocument
{
    
    public TpaProvisioningRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in this package, this element name carries a namespace URI, so
     * only a namespaced tpaProvisioningRequest matches.
     */
    private static final QName TPAPROVISIONINGREQUEST$0 = 
        new QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningRequest");
    
    
    /**
     * Gets the "tpaProvisioningRequest" element
     */
    public TpaProvisioningRequestType getTpaProvisioningRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningRequestType target = null;
            // Index 0 selects the first matching child. The null check returns null when the
            // document has no root element yet.
            target = (TpaProvisioningRequestType)get_store().find_element_user(TPAPROVISIONINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpaProvisioningRequest" element
     */
    public void setTpaProvisioningRequest(TpaProvisioningRequestType tpaProvisioningRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningRequestType target = null;
            target = (TpaProvisioningRequestType)get_store().find_element_user(TPAPROVISIONINGREQUEST$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set replaces the content of the
                // current root instead of adding a second one.
                target = (TpaProvisioningRequestType)get_store().add_element_user(TPAPROVISIONINGREQUEST$0);
            }
            target.set(tpaProvisioningRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "tpaProvisioningRequest" element
     */
    public TpaProvisioningRequestType addNewTpaProvisioningRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningRequestType target = null;
            // Appends the element without looking for an existing one. The caller fills in the
            // returned empty element through its own setters.
            target = (TpaProvisioningRequestType)get_store().add_element_user(TPAPROVISIONINGREQUEST$0);
            return target;
        }
    }
}
