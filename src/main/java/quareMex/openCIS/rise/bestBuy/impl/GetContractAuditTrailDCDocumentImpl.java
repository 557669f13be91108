/*
 * Wraps a document whose single root element, GetContractAuditTrailDC, can be read, replaced,
 * created or marked nil through the XmlBeans store. Each method locks monitor(), calls
 * check_orphaned() so that a detached object fails first, and then looks up the first child under
 * the one QName field.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC;
import quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetContractAuditTrailDC(@http://BestBuy.RISE.OpenCIS.QuareMex) element.
 * <p>
 * This is a complex type.
 */
public class GetContractAuditTrailDCDocumentImpl extends XmlComplexContentImpl implements GetContractAuditTrailDCDocument
{
    public GetContractAuditTrailDCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, which is the key for every lookup below; it must match the schema's
     * namespace and local name, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName GET_CONTRACT_AUDIT_TRAIL_DC$0 = new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractAuditTrailDC");

    public GetContractAuditTrailDC getGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractAuditTrailDC target = null;
            target = (GetContractAuditTrailDC)get_store().find_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0, 0);
            // Returns null when the document has no root element yet, for example on an empty
            // document before set or addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractAuditTrailDC target = null;
            target = (GetContractAuditTrailDC)get_store().find_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0, 0);
            // An absent root counts as not nil, so a false result here does not mean that the root
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setGetContractAuditTrailDC(GetContractAuditTrailDC getContractAuditTrailDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().find_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0, 0);
            // The root is appended only when none exists, so repeated calls replace the content of
            // that one root instead of adding siblings.
            if (target == null)
            {
                target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().add_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0);
            }
            target.set(getContractAuditTrailDC);
        }
    }

    public GetContractAuditTrailDC addNewGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractAuditTrailDC target = null;
            // Appends without checking for an existing root; get, set and setNil act only on index
            // 0, so the first root remains the one they see.
            target = (GetContractAuditTrailDC)get_store().add_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0);
            return target;
        }
    }

    public void setNilGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContractAuditTrailDC target = null;
            target = (GetContractAuditTrailDC)get_store().find_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0, 0);
            // Creating the root when it is absent means a nil document still contains its root
            // element, now marked nil.
            if (target == null)
            {
                target = (GetContractAuditTrailDC)get_store().add_element_user(GET_CONTRACT_AUDIT_TRAIL_DC$0);
            }
            target.setNil();
        }
    }
}
