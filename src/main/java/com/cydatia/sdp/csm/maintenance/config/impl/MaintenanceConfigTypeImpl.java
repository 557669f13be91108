package com.cydatia.sdp.csm.maintenance.config.impl;

import com.cydatia.sdp.csm.maintenance.config.DatabaseEnvironmentsType;
import com.cydatia.sdp.csm.maintenance.config.MaintenanceConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root configuration type holding at most the first "databaseEnvironments" child, which is
 * optional.
 */
public class MaintenanceConfigTypeImpl extends XmlComplexContentImpl implements MaintenanceConfigType
{
    public MaintenanceConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATABASEENVIRONMENTS$0 = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "databaseEnvironments");

    public DatabaseEnvironmentsType getDatabaseEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentsType target = null;
            target = (DatabaseEnvironmentsType)get_store().find_element_user(DATABASEENVIRONMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The child returned here is live: changes made to it are written into this
            // configuration.
            return target;
        }
    }

    public boolean isSetDatabaseEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASEENVIRONMENTS$0) != 0;
        }
    }

    public void setDatabaseEnvironments(DatabaseEnvironmentsType databaseEnvironments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentsType target = null;
            target = (DatabaseEnvironmentsType)get_store().find_element_user(DATABASEENVIRONMENTS$0, 0);
            if (target == null)
            {
                // Creates the child when absent so that set never fails; the given value is copied
                // in, not attached.
                target = (DatabaseEnvironmentsType)get_store().add_element_user(DATABASEENVIRONMENTS$0);
            }
            target.set(databaseEnvironments);
        }
    }

    public DatabaseEnvironmentsType addNewDatabaseEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentsType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // "databaseEnvironments" elements and the getters see only the first.
            target = (DatabaseEnvironmentsType)get_store().add_element_user(DATABASEENVIRONMENTS$0);
            return target;
        }
    }

    public void unsetDatabaseEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; the child must be present first.
            get_store().remove_element(DATABASEENVIRONMENTS$0, 0);
        }
    }
}
