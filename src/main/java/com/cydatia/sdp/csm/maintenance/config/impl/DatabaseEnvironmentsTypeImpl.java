package com.cydatia.sdp.csm.maintenance.config.impl;

import com.cydatia.sdp.csm.maintenance.config.DatabaseEnvironmentType;
import com.cydatia.sdp.csm.maintenance.config.DatabaseEnvironmentsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one XML element and reads or writes its repeated "databaseEnvironment"
 * children through the backing store, so changes are visible to every view of the same document.
 */
public class DatabaseEnvironmentsTypeImpl extends XmlComplexContentImpl implements DatabaseEnvironmentsType
{
    public DatabaseEnvironmentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATABASEENVIRONMENT$0 = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "databaseEnvironment");

    /**
     * The returned list is a live view, not a snapshot: get, set, add, remove and size all go
     * straight to the store, so its size changes as other code edits the element.
     */
    public List<DatabaseEnvironmentType> getDatabaseEnvironmentList()
    {
        final class DatabaseEnvironmentList extends AbstractList<DatabaseEnvironmentType>
        {
            @Override
            public DatabaseEnvironmentType get(int i)
            {
                return getDatabaseEnvironmentArray(i);
            }

            @Override
            public DatabaseEnvironmentType set(int i, DatabaseEnvironmentType o)
            {
                DatabaseEnvironmentType old = getDatabaseEnvironmentArray(i);
                setDatabaseEnvironmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DatabaseEnvironmentType o)
            {
                // A new empty child is inserted at the index first and then filled by copying the
                // given value into it, so the list holds that child rather than the object passed
                // in.
                insertNewDatabaseEnvironment(i).set(o);
            }

            @Override
            public DatabaseEnvironmentType remove(int i)
            {
                // The old child is fetched before removal because once the element is removed the
                // index points at the next sibling.
                DatabaseEnvironmentType old = getDatabaseEnvironmentArray(i);
                removeDatabaseEnvironment(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfDatabaseEnvironmentArray();
            }
        }

        // Only the view is created under the lock; each later list call takes the lock again on
        // its own, so iterating is not atomic against other writers.
        synchronized (monitor())
        {
            check_orphaned();
            return new DatabaseEnvironmentList();
        }
    }

    public DatabaseEnvironmentType[] getDatabaseEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; the result is
            // a fresh array, and changing it does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATABASEENVIRONMENT$0, targetList);
            DatabaseEnvironmentType[] result = new DatabaseEnvironmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DatabaseEnvironmentType getDatabaseEnvironmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentType target = null;
            target = (DatabaseEnvironmentType)get_store().find_element_user(DATABASEENVIRONMENT$0, i);
            // The store answers null for an index past the last child, which is turned into
            // IndexOutOfBoundsException here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDatabaseEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASEENVIRONMENT$0);
        }
    }

    public void setDatabaseEnvironmentArray(DatabaseEnvironmentType[] databaseEnvironmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "databaseEnvironment" children with the contents of the given
            // array.
            arraySetterHelper(databaseEnvironmentArray, DATABASEENVIRONMENT$0);
        }
    }

    public void setDatabaseEnvironmentArray(int i, DatabaseEnvironmentType databaseEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentType target = null;
            target = (DatabaseEnvironmentType)get_store().find_element_user(DATABASEENVIRONMENT$0, i);
            // Unlike the single-value setters in this package, an indexed set never appends a
            // missing child; the index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child, so the argument itself is not attached to
            // the document.
            target.set(databaseEnvironment);
        }
    }

    public DatabaseEnvironmentType insertNewDatabaseEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentType target = null;
            // Inserts an empty child before position i and returns it for the caller to fill.
            target = (DatabaseEnvironmentType)get_store().insert_element_user(DATABASEENVIRONMENT$0, i);
            return target;
        }
    }

    public DatabaseEnvironmentType addNewDatabaseEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseEnvironmentType target = null;
            // Always appends a new empty child at the end, even when others exist.
            target = (DatabaseEnvironmentType)get_store().add_element_user(DATABASEENVIRONMENT$0);
            return target;
        }
    }

    public void removeDatabaseEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABASEENVIRONMENT$0, i);
        }
    }
}
