/*
 * Exposes a repeated InstallationDate child element of an XmlBeans complex value as both an array
 * and an indexed API, backed by the element store of XmlComplexContentImpl. Every public method
 * runs inside synchronized(monitor()) and calls check_orphaned() before touching the store,
 * looking up children by INSTALLATIONDATE$0. getInstallationDateList returns a view whose get,
 * set, add, remove and size delegate to the indexed accessors, so it never caches elements.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate;
import com.accenture.xml.sdp.bby.om.installationDate.InstallationDate;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a sequence of "InstallationDate" elements.
 */
public class ArrayofInstallationDateImpl extends XmlComplexContentImpl implements ArrayofInstallationDate
{
    public ArrayofInstallationDateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used for all lookups, counts, inserts and removals here.
     */
    private static final QName INSTALLATIONDATE$0 = 
            new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallationDate");


    /**
     * Gets a List of "InstallationDate" elements
     */
    @Override
    public List<InstallationDate> getInstallationDateList()
    {
        // No storage of its own: size and element access are answered from the store at call time,
        // so changes made elsewhere in the document show up here at once.
        final class InstallationDateList extends AbstractList<InstallationDate>
        {
            @Override
            public InstallationDate get(int i)
            { return ArrayofInstallationDateImpl.this.getInstallationDateArray(i); }

            @Override
            public InstallationDate set(int i, InstallationDate o)
            {
                // The lookup throws IndexOutOfBoundsException for a bad index before the write
                // happens, and supplies the prior element that set returns.
                InstallationDate old = ArrayofInstallationDateImpl.this.getInstallationDateArray(i);
                ArrayofInstallationDateImpl.this.setInstallationDateArray(i, o);
                return old;
            }

            /**
             * Inserting at i shifts the element at i and those after it one place later before o's
             * content is written in; add(0, x) on [a] yields [x, a].
             */
            @Override
            public void add(int i, InstallationDate o)
            { ArrayofInstallationDateImpl.this.insertNewInstallationDate(i).set(o); }

            @Override
            public InstallationDate remove(int i)
            {
                // Captured first since, once removed, position i holds the element that followed.
                InstallationDate old = ArrayofInstallationDateImpl.this.getInstallationDateArray(i);
                ArrayofInstallationDateImpl.this.removeInstallationDate(i);
                return old;
            }

            @Override
            public int size()
            { return ArrayofInstallationDateImpl.this.sizeOfInstallationDateArray(); }
        }
        
        // The lock covers only this construction; list methods lock again individually, so a set
        // or remove is a locked read followed by a separately locked write.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstallationDateList();
        }
    }

    /**
     * Gets array of all "InstallationDate" elements
     */
    @Override
    public InstallationDate[] getInstallationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Matching children are appended to targetList in document order; when there are none
            // the result is an empty array, not null.
            get_store().find_all_element_users(INSTALLATIONDATE$0, targetList);
            InstallationDate[] result = new InstallationDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstallationDate" element
     */
    @Override
    public InstallationDate getInstallationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // A null from the store means index i is at or past the count, e.g. i = 3 when three
            // children exist, and is reported as IndexOutOfBoundsException.
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstallationDate" element
     */
    @Override
    public int sizeOfInstallationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONDATE$0);
        }
    }

    /**
     * Sets array of all "InstallationDate" element
     */
    @Override
    public void setInstallationDateArray(InstallationDate[] installationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sequence match the given array, so its length becomes the new count of
            // InstallationDate children.
            arraySetterHelper(installationDateArray, INSTALLATIONDATE$0);
        }
    }

    /**
     * Sets ith "InstallationDate" element
     */
    @Override
    public void setInstallationDateArray(int i, InstallationDate installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // No append on a missing index: setting position 3 of a three-element sequence throws.
            target = (InstallationDate)get_store().find_element_user(INSTALLATIONDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(installationDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallationDate" element
     */
    @Override
    public InstallationDate insertNewInstallationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            target = (InstallationDate)get_store().insert_element_user(INSTALLATIONDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstallationDate" element
     */
    @Override
    public InstallationDate addNewInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationDate target = null;
            // Goes after the final InstallationDate child; on an empty sequence it becomes index
            // 0.
            target = (InstallationDate)get_store().add_element_user(INSTALLATIONDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstallationDate" element
     */
    @Override
    public void removeInstallationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLATIONDATE$0, i);
        }
    }
}
