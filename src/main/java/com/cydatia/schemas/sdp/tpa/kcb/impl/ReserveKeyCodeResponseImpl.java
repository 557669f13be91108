/*
 * Gives typed access to the reserve-key-code response body: a nested service result and a reserved
 * key code, both complex children rather than text. Each method locks the tree-wide monitor,
 * rejects objects detached from their store, and then finds or adds the first child under one of
 * two qualified-name constants. Both children offer get, set and addNew only, so neither can be
 * tested for presence or removed through this class.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse;
import com.cydatia.schemas.sdp.tpa.kcb.ReservedKeyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveKeyCodeResponse.
 *
 * This is a complex type.
 */
public class ReserveKeyCodeResponseImpl extends XmlComplexContentImpl implements  ReserveKeyCodeResponse
{

    /**
     * The qualified names must match the schema, because the lookups depend on them.
     */
    private static final QName SERVICE_RESULT_QNAME = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");
    private static final QName KEY_CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");


    public ReserveKeyCodeResponseImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ServiceResult" element
     */
    public ServiceResult getServiceResult()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of on a
            // stale lookup.
            check_orphaned();
            ServiceResult target = null;
            target = (ServiceResult)get_store().find_element_user(SERVICE_RESULT_QNAME, 0);
            if (target == null)
            {
                // Null when no ServiceResult exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceResult" element
     */
    public void setServiceResult(ServiceResult serviceResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceResult target = null;
            target = (ServiceResult)get_store().find_element_user(SERVICE_RESULT_QNAME, 0);
            if (target == null)
            {
                target = (ServiceResult)get_store().add_element_user(SERVICE_RESULT_QNAME);
            }
            // Copies the argument's content into the stored element; the argument stays detached
            // from this document.
            target.set(serviceResult);
        }
    }

    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    public ServiceResult addNewServiceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceResult target = null;
            // Appends unconditionally, so calling it after setServiceResult leaves two children,
            // and the getter still sees the first.
            target = (ServiceResult)get_store().add_element_user(SERVICE_RESULT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "KeyCode" element
     */
    public ReservedKeyCodeType getKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedKeyCodeType target = null;
            // The KeyCode child is read as a complex ReservedKeyCodeType object rather than as
            // text.
            target = (ReservedKeyCodeType)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyCode" element
     */
    public void setKeyCode(ReservedKeyCodeType keyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedKeyCodeType target = null;
            target = (ReservedKeyCodeType)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite one KeyCode element.
                target = (ReservedKeyCodeType)get_store().add_element_user(KEY_CODE_QNAME);
            }
            target.set(keyCode);
        }
    }

    /**
     * Appends and returns a new empty "KeyCode" element
     */
    public ReservedKeyCodeType addNewKeyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedKeyCodeType target = null;
            // Unlike setKeyCode, this always appends a fresh empty KeyCode.
            target = (ReservedKeyCodeType)get_store().add_element_user(KEY_CODE_QNAME);
            return target;
        }
    }
}
