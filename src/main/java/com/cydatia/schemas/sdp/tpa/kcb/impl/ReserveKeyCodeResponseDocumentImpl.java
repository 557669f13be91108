/*
 * Wraps an XML document whose single root is the reserve-key-code response, letting callers read,
 * replace or create that root as a typed ReserveKeyCodeResponse. Each method takes the tree-wide
 * monitor, checks that the object is still attached to its store, and reaches the root through the
 * one qualified name in the constant below.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReserveKeyCodeResponse element.
 *
 * This is a complex type.
 */
public class ReserveKeyCodeResponseDocumentImpl extends XmlComplexContentImpl implements  ReserveKeyCodeResponseDocument
{

    /**
     * Namespace and local name must both match the root element, or every lookup finds nothing.
     */
    private static final QName RESERVE_KEY_CODE_RESPONSE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "ReserveKeyCodeResponse");


    public ReserveKeyCodeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ReserveKeyCodeResponse" element
     */
    public ReserveKeyCodeResponse getReserveKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeResponse target = null;
            // Asks the store for the first root child with this name; null means none has been
            // created.
            target = (ReserveKeyCodeResponse)get_store().find_element_user(RESERVE_KEY_CODE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReserveKeyCodeResponse" element
     */
    public void setReserveKeyCodeResponse(ReserveKeyCodeResponse reserveKeyCodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeResponse target = null;
            target = (ReserveKeyCodeResponse)get_store().find_element_user(RESERVE_KEY_CODE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Adds the root only when none exists, so set never leaves two roots.
                target = (ReserveKeyCodeResponse)get_store().add_element_user(RESERVE_KEY_CODE_RESPONSE_QNAME);
            }
            target.set(reserveKeyCodeResponse);
        }
    }

    /**
     * Appends and returns a new empty "ReserveKeyCodeResponse" element
     */
    public ReserveKeyCodeResponse addNewReserveKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeResponse target = null;
            // Has no existence check, so on a document that already has a root this adds a second.
            target = (ReserveKeyCodeResponse)get_store().add_element_user(RESERVE_KEY_CODE_RESPONSE_QNAME);
            return target;
        }
    }
}
