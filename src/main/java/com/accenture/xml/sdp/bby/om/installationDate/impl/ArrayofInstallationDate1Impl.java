/*
 * Gives typed access to a repeated InstallationDate child of an XmlBeans complex value, reading
 * and writing it through the base class's element store. Each method locks the shared document
 * monitor and calls check_orphaned(). It then queries or changes the store using the single
 * element name INSTALLATIONDATE$0. The List from getInstallationDateList keeps no data of its own
 * and routes every call to the indexed methods below.
 */
package com.accenture.xml.sdp.bby.om.installationDate.impl;

import com.accenture.xml.sdp.bby.om.installationDate.ArrayofInstallationDate1;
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
public class ArrayofInstallationDate1Impl extends XmlComplexContentImpl implements ArrayofInstallationDate1
{
    public ArrayofInstallationDate1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name matched by every store call in this class; children with any other
     * name are never counted or returned.
     */
    private static final QName INSTALLATIONDATE$0 = 
            new QName("xml.accenture.com/sdp/bby/om/InstallationDate", "InstallationDate");


    /**
     * Gets a List of "InstallationDate" elements
     */
    @Override
    public List<InstallationDate> getInstallationDateList()
    {
        // A live view: each operation goes back to the store through the outer object, so it shows
        // the document's current children and writes straight into it.
        final class InstallationDateList extends AbstractList<InstallationDate>
        {
            @Override
            public InstallationDate get(int i)
            { return ArrayofInstallationDate1Impl.this.getInstallationDateArray(i); }

            @Override
            public InstallationDate set(int i, InstallationDate o)
            {
                // Reading first checks the index, throwing before anything is written, and keeps
                // the element that List.set must return.
                InstallationDate old = ArrayofInstallationDate1Impl.this.getInstallationDateArray(i);
                ArrayofInstallationDate1Impl.this.setInstallationDateArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i and then fills it from o; with children [a,
             * b], add(1, x) leaves [a, x, b].
             */
            @Override
            public void add(int i, InstallationDate o)
            { ArrayofInstallationDate1Impl.this.insertNewInstallationDate(i).set(o); }

            @Override
            public InstallationDate remove(int i)
            {
                // Fetched before removal, because afterwards index i names what was the next
                // element.
                InstallationDate old = ArrayofInstallationDate1Impl.this.getInstallationDateArray(i);
                ArrayofInstallationDate1Impl.this.removeInstallationDate(i);
                return old;
            }

            @Override
            public int size()
            { return ArrayofInstallationDate1Impl.this.sizeOfInstallationDateArray(); }
        }
        
        // Only creating the view is locked; each later list call takes the lock again per method,
        // so set and remove run as two separately locked steps.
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
            // Fills the untyped list in document order; with no matching children it stays empty
            // and a zero-length array comes back.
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
            // The store yields null when there are fewer than i + 1 matches, for instance i = 2
            // with two children, which is turned into IndexOutOfBoundsException.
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
            // Replaces the whole sequence, so afterwards the element count equals the array's
            // length.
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
            // Only an existing element is overwritten; an index past the end throws instead of
            // growing the sequence.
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
            // Placed after the last existing InstallationDate child, so its index equals the count
            // taken just before the call.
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
