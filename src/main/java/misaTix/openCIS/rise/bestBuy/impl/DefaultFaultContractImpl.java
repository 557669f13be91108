/*
 * Implements the bound DefaultFaultContract complex type with three child elements: an int
 * ErrorId, a string ErrorMessage that may be nil, and a CorrelationId of the Guid schema type.
 * Each child has a plain getter and setter that convert between Java values and element text, plus
 * x-prefixed variants that return or accept the bound XmlBeans objects themselves. Every accessor
 * locks the tree's monitor, checks that the object is still attached, and works on the first child
 * with the matching qualified name, adding one when a setter finds none. OpenCISException2Impl
 * extends this class and inherits all of these accessors.
 */
package misaTix.openCIS.rise.bestBuy.impl;

/**
 * An XML DefaultFaultContract.
 *
 * This is a complex type.
 */
public class DefaultFaultContractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements misaTix.openCIS.rise.bestBuy.DefaultFaultContract
{
    
    public DefaultFaultContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the three children. All three share one namespace; the numeric
     * suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName ERRORID$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.MisaTix", "ErrorId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.MisaTix", "ErrorMessage");
    private static final javax.xml.namespace.QName CORRELATIONID$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.MisaTix", "CorrelationId");
    
    
    /**
     * Gets the "ErrorId" element
     */
    public int getErrorId()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            // An absent ErrorId returns 0, so a missing element and an explicit 0 give the same
            // result here. Only xgetErrorId, which returns null when the element is absent, tells
            // them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorId" element
     */
    public org.apache.xmlbeans.XmlInt xgetErrorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORID$0, 0);
            // Returns null when the element is absent instead of creating it. A non-null result is
            // the live element, which the caller can read or change directly.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorId" element
     */
    public void setErrorId(int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            // The first call creates ErrorId; later calls overwrite that same element instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORID$0);
            }
            target.setIntValue(errorId);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorId" element
     */
    public void xsetErrorId(org.apache.xmlbeans.XmlInt errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERRORID$0);
            }
            target.set(errorId);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Null here means the element is absent. A nil ErrorMessage is reported separately, by
            // isNilErrorMessage.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" element with positive nillable
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // An absent element gives false, so a false result does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Same find-or-add step as the other setters, so setErrorMessage and xsetErrorMessage
            // both write the one first ErrorMessage element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "ErrorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so that nil can be recorded on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    public java.lang.String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$4, 0);
            // Returns null only when no CorrelationId element is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    public com.microsoft.schemas.x2003.x10.serialization.Guid xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.x2003.x10.serialization.Guid target = null;
            // Returns the element typed as the Guid schema type, so callers see the bound object
            // rather than a plain string.
            target = (com.microsoft.schemas.x2003.x10.serialization.Guid)get_store().find_element_user(CORRELATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$4, 0);
            // Creates CorrelationId on first use. After that, this method and xsetCorrelationId
            // both write the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$4);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    public void xsetCorrelationId(com.microsoft.schemas.x2003.x10.serialization.Guid correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.x2003.x10.serialization.Guid target = null;
            target = (com.microsoft.schemas.x2003.x10.serialization.Guid)get_store().find_element_user(CORRELATIONID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.x2003.x10.serialization.Guid)get_store().add_element_user(CORRELATIONID$4);
            }
            target.set(correlationId);
        }
    }
}
