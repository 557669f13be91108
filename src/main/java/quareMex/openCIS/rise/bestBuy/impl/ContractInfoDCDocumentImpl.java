/*
 * Gives access to the first ContractInfoDC element in a document wrapper through the XmlBeans
 * store, always at position 0 under one qualified name. The get and nil check tolerate a missing
 * element and return null or false. Set and setNil add the element when it is missing and then
 * write into it. Each method holds the object's monitor and checks that the value is still
 * attached to its document.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ContractInfoDC;
import quareMex.openCIS.rise.bestBuy.ContractInfoDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractInfoDC element.
 *
 * This is a complex type.
 */
public class ContractInfoDCDocumentImpl extends XmlComplexContentImpl implements ContractInfoDCDocument
{
    public ContractInfoDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append in this class uses.
     */
    private static final QName CONTRACTINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ContractInfoDC");
    
    @Override
    public ContractInfoDC getContractInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContractInfoDC contractInfoDc = null;
            // Only index 0 is consulted; an empty document gives null, not an exception.
            contractInfoDc = (ContractInfoDC)get_store().find_element_user(CONTRACTINFODC$0, 0);
            if(contractInfoDc == null)
            {
                return null;
            }
            return contractInfoDc;
        }
    }
    
    @Override
    public boolean isNilContractInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContractInfoDC contractInfoDc = null;
            contractInfoDc = (ContractInfoDC)get_store().find_element_user(CONTRACTINFODC$0, 0);
            if(contractInfoDc == null)
            {
                // False covers both a missing element and a present element that is not nil.
                return false;
            }
            return contractInfoDc.isNil();
        }
    }
    
    @Override
    public void setContractInfoDC(ContractInfoDC contractInfoDc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContractInfoDC contractInfoDc2 = null;
            contractInfoDc2 = (ContractInfoDC)get_store().find_element_user(CONTRACTINFODC$0, 0);
            if(contractInfoDc2 == null)
            {
                // Added only when missing, so repeated sets keep a single element and overwrite
                // its content.
                contractInfoDc2 = (ContractInfoDC)get_store().add_element_user(CONTRACTINFODC$0);
            }
            // Copies the argument's content in; the argument object itself does not become part of
            // the document.
            contractInfoDc2.set(contractInfoDc);
        }
    }
    
    @Override
    public ContractInfoDC addNewContractInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContractInfoDC contractInfoDc = null;
            // Appends whether or not an element already exists, unlike set and setNil, which reuse
            // index 0.
            contractInfoDc = (ContractInfoDC)get_store().add_element_user(CONTRACTINFODC$0);
            return contractInfoDc;
        }
    }
    
    @Override
    public void setNilContractInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContractInfoDC contractInfoDc = null;
            contractInfoDc = (ContractInfoDC)get_store().find_element_user(CONTRACTINFODC$0, 0);
            if(contractInfoDc == null)
            {
                // Created first so setNil on an empty document still leaves a nil-marked element.
                contractInfoDc = (ContractInfoDC)get_store().add_element_user(CONTRACTINFODC$0);
            }
            contractInfoDc.setNil();
        }
    }
}
