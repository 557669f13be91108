/*
 * Wraps an XML document whose single root is the reserve-key-code request, exposing that root as a
 * typed ReserveKeyCodeRequest for reading, replacing or creating. All three methods hold the
 * tree-wide monitor, verify the object is still attached to its store, and address the root
 * through one qualified-name constant.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest;
import com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReserveKeyCodeRequest element.
 *
 * This is a complex type.
 */
public class ReserveKeyCodeRequestDocumentImpl extends XmlComplexContentImpl implements  ReserveKeyCodeRequestDocument
{

    /**
     * Every lookup in this class uses this name, so it must equal the schema's root element name
     * and namespace.
     */
    private static final QName RESERVE_KEY_CODE_REQUEST_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "ReserveKeyCodeRequest");


    public ReserveKeyCodeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ReserveKeyCodeRequest" element
     */
    public ReserveKeyCodeRequest getReserveKeyCodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeRequest target = null;
            target = (ReserveKeyCodeRequest)get_store().find_element_user(RESERVE_KEY_CODE_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Null signals a document with no request root yet; use addNew or set to create
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReserveKeyCodeRequest" element
     */
    public void setReserveKeyCodeRequest(ReserveKeyCodeRequest reserveKeyCodeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeRequest target = null;
            target = (ReserveKeyCodeRequest)get_store().find_element_user(RESERVE_KEY_CODE_REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (ReserveKeyCodeRequest)get_store().add_element_user(RESERVE_KEY_CODE_REQUEST_QNAME);
            }
            // Copies the given request's content into the root found or created above.
            target.set(reserveKeyCodeRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReserveKeyCodeRequest" element
     */
    public ReserveKeyCodeRequest addNewReserveKeyCodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReserveKeyCodeRequest target = null;
            // Adds a root even if one exists, so call it only on an empty document to keep exactly
            // one.
            target = (ReserveKeyCodeRequest)get_store().add_element_user(RESERVE_KEY_CODE_REQUEST_QNAME);
            return target;
        }
    }
}
