/*
 * Wraps an XML document whose single root is the release-key-code response element, letting
 * callers read, replace or create that root as a typed ReleaseKeyCodeResponse object. Every method
 * locks the monitor shared by the XML tree, confirms the object is still attached to its store,
 * and then reaches the root through the one qualified name held in a constant, so reads and writes
 * see the same element.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeResponse;
import com.cydatia.schemas.sdp.tpa.kcb.ReleaseKeyCodeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReleaseKeyCodeResponse element.
 *
 * This is a complex type.
 */
public class ReleaseKeyCodeResponseDocumentImpl extends XmlComplexContentImpl implements  ReleaseKeyCodeResponseDocument
{

    /**
     * Namespace and local name together select the root; if either does not match, every lookup
     * below finds nothing.
     */
    private static final QName RELEASE_KEY_CODE_RESPONSE_QNAME = new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "ReleaseKeyCodeResponse");


    public ReleaseKeyCodeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ReleaseKeyCodeResponse" element
     */
    public ReleaseKeyCodeResponse getReleaseKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseKeyCodeResponse target = null;
            // Index 0 asks the store for the first child with this name; null means the document
            // has no root yet.
            target = (ReleaseKeyCodeResponse)get_store().find_element_user(RELEASE_KEY_CODE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseKeyCodeResponse" element
     */
    public void setReleaseKeyCodeResponse(ReleaseKeyCodeResponse releaseKeyCodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseKeyCodeResponse target = null;
            target = (ReleaseKeyCodeResponse)get_store().find_element_user(RELEASE_KEY_CODE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite the one root
                // rather than adding more.
                target = (ReleaseKeyCodeResponse)get_store().add_element_user(RELEASE_KEY_CODE_RESPONSE_QNAME);
            }
            target.set(releaseKeyCodeResponse);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseKeyCodeResponse" element
     */
    public ReleaseKeyCodeResponse addNewReleaseKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseKeyCodeResponse target = null;
            target = (ReleaseKeyCodeResponse)get_store().add_element_user(RELEASE_KEY_CODE_RESPONSE_QNAME);
            return target;
        }
    }
}
