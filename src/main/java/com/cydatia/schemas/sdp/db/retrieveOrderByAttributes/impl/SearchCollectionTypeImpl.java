/*
 * Gives typed access to the search-criteria child of a search collection element through the
 * XMLBeans store. The getter finds the first child or returns null, the setter finds or creates
 * the child before replacing its content, and the add-new method always appends. All three lock
 * the document monitor and reject detached objects.
 */
package com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.impl;

/**
 * An XML SearchCollectionType.
 *
 * This is a complex type.
 */
public class SearchCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCollectionType
{
    
    /**
     * Passes the bound schema type to the XMLBeans base class.
     */
    public SearchCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the search-criteria child, in the same namespace as the request root.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/db/RetrieveOrderByAttributes", "SearchCriteria");
    
    
    /**
     * Gets the "SearchCriteria" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType getSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType target = null;
            // First criteria child, or null when it is absent; nothing is created by reading.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteria" element
     */
    public void setSearchCriteria(com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType searchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType target = null;
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite a single criteria element.
                target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.set(searchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    public com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType addNewSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType target = null;
            // Appending when a criteria element already exists leaves two, and the getter reads
            // only the first.
            target = (com.cydatia.schemas.sdp.db.retrieveOrderByAttributes.SearchCriteriaType)get_store().add_element_user(SEARCHCRITERIA$0);
            return target;
        }
    }
}
