/*
 * Wraps an XML document whose content is a single OpencISException element and gives typed get,
 * set, add and nil operations on it. Every method takes the store's monitor lock and calls
 * check_orphaned before touching the store. It then finds or creates the element by the qualified
 * name in OPENCISEXCEPTION$0. The setters reuse the first matching element and create one only
 * when none exists, so repeated sets do not add elements.
 */
package misaTix.openCIS.rise.bestBuy.impl;

import misaTix.openCIS.rise.bestBuy.OpencISException;
import misaTix.openCIS.rise.bestBuy.OpencISExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpencISException element.
 *
 * This is a complex type.
 */
public class OpencISExceptionDocumentImpl extends XmlComplexContentImpl implements OpencISExceptionDocument
{
    public OpencISExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name that every store lookup and insertion in this class matches
     * on.
     */
    private static final QName OPENCISEXCEPTION$0 = new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "OpencISException");

    /**
     * Gets the "OpencISException" element
     */
    @Override
    public OpencISException getOpencISException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpencISException target = null;
            // Index 0 selects the first matching element; if several exist, only that one is
            // returned.
            target = (OpencISException)get_store().find_element_user(OPENCISEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "OpencISException" element
     */
    @Override
    public boolean isNilOpencISException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpencISException target = null;
            target = (OpencISException)get_store().find_element_user(OPENCISEXCEPTION$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil; true comes only from an element that exists
                // and is marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "OpencISException" element
     */
    @Override
    public void setOpencISException(OpencISException opencISException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpencISException target = null;
            target = (OpencISException)get_store().find_element_user(OPENCISEXCEPTION$0, 0);
            if (target == null)
            {
                // Creating the element on first set is what lets a later getOpencISException find
                // it at index 0.
                target = (OpencISException)get_store().add_element_user(OPENCISEXCEPTION$0);
            }
            target.set(opencISException);
        }
    }

    /**
     * Appends and returns a new empty "OpencISException" element
     */
    @Override
    public OpencISException addNewOpencISException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpencISException target = null;
            // Appends unconditionally, so if the element already exists a second one is added and
            // getOpencISException keeps returning the first.
            target = (OpencISException)get_store().add_element_user(OPENCISEXCEPTION$0);
            return target;
        }
    }

    /**
     * Nils the "OpencISException" element
     */
    @Override
    public void setNilOpencISException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpencISException target = null;
            target = (OpencISException)get_store().find_element_user(OPENCISEXCEPTION$0, 0);
            if (target == null)
            {
                // As in setOpencISException, a missing element is created first, so the nil
                // marking always has a target.
                target = (OpencISException)get_store().add_element_user(OPENCISEXCEPTION$0);
            }
            target.setNil();
        }
    }
}
