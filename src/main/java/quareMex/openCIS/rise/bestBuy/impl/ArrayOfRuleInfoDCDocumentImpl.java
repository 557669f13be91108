/*
 * Reads and writes the first ArrayOfRuleInfoDC element in a document wrapper, always looking it up
 * at position 0 under one qualified name. The reader and the nil check return null or false when
 * the element is absent. The setters create it first, so a set on an empty document adds the
 * element and a later get returns it. Every method locks the object's monitor and checks that it
 * is still attached before touching the store.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfRuleInfoDC element.
 *
 * This is a complex type.
 */
public class ArrayOfRuleInfoDCDocumentImpl extends XmlComplexContentImpl implements ArrayOfRuleInfoDCDocument
{
    public ArrayOfRuleInfoDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARRAYOFRULEINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ArrayOfRuleInfoDC");
    
    @Override
    public quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC getArrayOfRuleInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC arrayOfRuleInfoDc = null;
            // Only index 0 is ever read; a missing element gives null rather than an exception.
            arrayOfRuleInfoDc = (ArrayOfRuleInfoDC)get_store().find_element_user(ARRAYOFRULEINFODC$0, 0);
            if(arrayOfRuleInfoDc == null)
            {
                return null;
            }
            return arrayOfRuleInfoDc;
        }
    }
    
    @Override
    public boolean isNilArrayOfRuleInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC arrayOfRuleInfoDc = null;
            arrayOfRuleInfoDc = (ArrayOfRuleInfoDC)get_store().find_element_user(ARRAYOFRULEINFODC$0, 0);
            if(arrayOfRuleInfoDc == null)
            {
                // An absent element reports false, so a false result does not tell "missing" apart
                // from "present and not nil".
                return false;
            }
            return arrayOfRuleInfoDc.isNil();
        }
    }
    
    @Override
    public void setArrayOfRuleInfoDC(ArrayOfRuleInfoDC arrayOfRuleInfoDc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC arrayOfRuleInfoDc2 = null;
            arrayOfRuleInfoDc2 = (ArrayOfRuleInfoDC)get_store().find_element_user(ARRAYOFRULEINFODC$0, 0);
            if(arrayOfRuleInfoDc2 == null)
            {
                arrayOfRuleInfoDc2 = (ArrayOfRuleInfoDC)get_store().add_element_user(ARRAYOFRULEINFODC$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            arrayOfRuleInfoDc2.set(arrayOfRuleInfoDc);
        }
    }
    
    @Override
    public ArrayOfRuleInfoDC addNewArrayOfRuleInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC arrayOfRuleInfoDc = null;
            // Appends without checking for an existing element, whereas the setters reuse the one
            // at index 0.
            arrayOfRuleInfoDc = (ArrayOfRuleInfoDC)get_store().add_element_user(ARRAYOFRULEINFODC$0);
            return arrayOfRuleInfoDc;
        }
    }
    
    @Override
    public void setNilArrayOfRuleInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfRuleInfoDC arrayOfRuleInfoDc = null;
            arrayOfRuleInfoDc = (ArrayOfRuleInfoDC)get_store().find_element_user(ARRAYOFRULEINFODC$0, 0);
            if(arrayOfRuleInfoDc == null)
            {
                // Created when absent so the nil marker has an element to go on.
                arrayOfRuleInfoDc = (ArrayOfRuleInfoDC)get_store().add_element_user(ARRAYOFRULEINFODC$0);
            }
            arrayOfRuleInfoDc.setNil();
        }
    }
}
