/*
 * Implements the document wrapper whose single root element is an OpenCISException2, following the
 * same pattern as DefaultFaultContractDocumentImpl. Each accessor locks the tree's monitor, checks
 * that the object is still attached, and works on the first child with the qualified name below.
 * Getters report a missing element as null and isNil reports it as false. setOpenCISException2 and
 * setNilOpenCISException2 create the element when none exists.
 */
package misaTix.openCIS.rise.bestBuy.impl;

import misaTix.openCIS.rise.bestBuy.OpenCISException2;
import misaTix.openCIS.rise.bestBuy.OpenCISException2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenCISException2DocumentImpl extends XmlComplexContentImpl implements OpenCISException2Document
{
    public OpenCISException2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element shares its namespace with the fault contract types. Its content is an
     * OpenCISException2, whose implementation extends DefaultFaultContractImpl, so it also carries
     * the inherited error fields.
     */
    private static final QName OPENCISEXCEPTION2$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "OpenCISException2");
    
    
    /**
     * Gets the "OpenCISException2" element
     */
    public OpenCISException2 getOpenCISException2()
    {
        // Holds the tree-wide monitor so that concurrent calls on the same document do not
        // interleave their store updates.
        synchronized (monitor())
        {
            check_orphaned();
            OpenCISException2 target = null;
            target = (OpenCISException2)get_store().find_element_user(OPENCISEXCEPTION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenCISException2" element with positive nillable
     */
    public boolean isNilOpenCISException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenCISException2 target = null;
            target = (OpenCISException2)get_store().find_element_user(OPENCISEXCEPTION2$0, 0);
            // A missing element yields false, which looks the same as a present element that is
            // not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OpenCISException2" element
     */
    public void setOpenCISException2(OpenCISException2 openCISException2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenCISException2 target = null;
            target = (OpenCISException2)get_store().find_element_user(OPENCISEXCEPTION2$0, 0);
            // Reuses the first element if present, so repeated sets replace one root element
            // rather than appending another.
            if (target == null)
            {
                target = (OpenCISException2)get_store().add_element_user(OPENCISEXCEPTION2$0);
            }
            target.set(openCISException2);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenCISException2" element
     */
    public OpenCISException2 addNewOpenCISException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenCISException2 target = null;
            // Always appends, even when an element already exists. The getter keeps returning the
            // first one.
            target = (OpenCISException2)get_store().add_element_user(OPENCISEXCEPTION2$0);
            return target;
        }
    }
    
    /**
     * Nils the "OpenCISException2" element
     */
    public void setNilOpenCISException2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenCISException2 target = null;
            target = (OpenCISException2)get_store().find_element_user(OPENCISEXCEPTION2$0, 0);
            // Adds the element when none exists, so the element is always present and nil
            // afterwards.
            if (target == null)
            {
                target = (OpenCISException2)get_store().add_element_user(OPENCISEXCEPTION2$0);
            }
            target.setNil();
        }
    }
}
