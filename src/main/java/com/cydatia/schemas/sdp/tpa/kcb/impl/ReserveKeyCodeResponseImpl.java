package com.cydatia.schemas.sdp.tpa.kcb.impl;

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
     * The qualified name must match the schema, because the KeyCode lookups depend on it.
     */
    private static final QName KEY_CODE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "KeyCode");


    public ReserveKeyCodeResponseImpl(SchemaType sType)
    {
        super(sType);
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
            // Returns the live child element, or null when KeyCode is absent.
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
            // Looks up first so that a repeated set overwrites one KeyCode instead of appending
            // another.
            target = (ReservedKeyCodeType)get_store().find_element_user(KEY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (ReservedKeyCodeType)get_store().add_element_user(KEY_CODE_QNAME);
            }
            // Copies the argument's content into the stored element.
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
            // Always appends a new empty KeyCode, even if one already exists.
            target = (ReservedKeyCodeType)get_store().add_element_user(KEY_CODE_QNAME);
            return target;
        }
    }
}
