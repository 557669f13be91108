/*
 * Implements a database environment node. Its content is a connectionString element, a schemaUser
 * element and an optional adminUser element, all qualified by the package namespace, plus two
 * unqualified attributes, name and connectAsAdmin. Each method takes the shared store's monitor so
 * that reads and writes on one document do not interleave, then calls check_orphaned so that use
 * after the node is detached fails. Only after that does it find, add or remove the child by its
 * QName. Setters share one shape: find the first match, add one if it is missing, then write into
 * it, so repeated setting reuses a single node. Plain getters turn a missing node into null, while
 * connectAsAdmin falls back to the schema default and then to false.
 */
package com.cydatia.sdp.csm.maintenance.config.impl;

import com.cydatia.sdp.csm.maintenance.config.DatabaseEnvironmentType;
import com.cydatia.sdp.csm.maintenance.config.DatabaseUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatabaseEnvironmentTypeImpl extends XmlComplexContentImpl implements DatabaseEnvironmentType {
    public DatabaseEnvironmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONNECTIONSTRING = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "connectionString");
    private static final QName SCHEMAUSER = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "schemaUser");
    private static final QName ADMINUSER = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "adminUser");
    /**
     * An empty namespace URI makes name and connectAsAdmin unqualified attributes, unlike the
     * namespace-qualified elements above.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName CONNECTASADMIN = new QName("", "connectAsAdmin");

    @Override
    public String getConnectionString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first connectionString element. A missing element gives null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(CONNECTIONSTRING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConnectionString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when the element is missing, so the caller gets the
            // value with its schema type instead of plain text.
            target = (XmlString) get_store().find_element_user(CONNECTIONSTRING, 0);
            return target;
        }
    }

    @Override
    public void setConnectionString(String connectionString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTIONSTRING, 0);
            // Creating on demand lets a fresh instance be filled through setters alone. A second
            // call overwrites the same element instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONNECTIONSTRING);
            }
            target.setStringValue(connectionString);
        }
    }

    @Override
    public void xsetConnectionString(XmlString connectionString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONNECTIONSTRING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONNECTIONSTRING);
            }
            // set copies the argument's value into this node, so the argument stays independent of
            // this document.
            target.set(connectionString);
        }
    }

    @Override
    public DatabaseUser getSchemaUser() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            target = (DatabaseUser) get_store().find_element_user(SCHEMAUSER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSchemaUser(DatabaseUser schemaUser) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            target = (DatabaseUser) get_store().find_element_user(SCHEMAUSER, 0);
            if (target == null) {
                target = (DatabaseUser) get_store().add_element_user(SCHEMAUSER);
            }
            // Copies the given user's name and password content into the first schemaUser,
            // replacing what was there.
            target.set(schemaUser);
        }
    }

    @Override
    public DatabaseUser addNewSchemaUser() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            // Appends unconditionally. Calling it while a schemaUser exists leaves two, and the
            // getter and setter keep using the first.
            target = (DatabaseUser) get_store().add_element_user(SCHEMAUSER);
            return target;
        }
    }

    @Override
    public DatabaseUser getAdminUser() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            target = (DatabaseUser) get_store().find_element_user(ADMINUSER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdminUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so any count above zero
            // reports the admin user as present.
            return get_store().count_elements(ADMINUSER) != 0;
        }
    }

    @Override
    public void setAdminUser(DatabaseUser adminUser) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            target = (DatabaseUser) get_store().find_element_user(ADMINUSER, 0);
            if (target == null) {
                target = (DatabaseUser) get_store().add_element_user(ADMINUSER);
            }
            target.set(adminUser);
        }
    }

    @Override
    public DatabaseUser addNewAdminUser() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseUser target = null;
            // Like addNewSchemaUser, this always adds a further element rather than reusing the
            // first.
            target = (DatabaseUser) get_store().add_element_user(ADMINUSER);
            return target;
        }
    }

    @Override
    public void unsetAdminUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first adminUser element, at index 0.
            get_store().remove_element(ADMINUSER, 0);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, because an element holds at most one attribute
            // of a given name, so no index is passed.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // A missing attribute is added first, so the value is always written to exactly
                // one name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public boolean getConnectAsAdmin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTASADMIN);
            if (target == null) {
                // When the attribute is absent, the default declared in the schema is used if
                // there is one. With no default either, the result is false. For example, an
                // element without connectAsAdmin and a schema default of true yields true.
                target = (SimpleValue) get_default_attribute_value(CONNECTASADMIN);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetConnectAsAdmin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CONNECTASADMIN);
            if (target == null) {
                // With neither an attribute nor a schema default, this returns null instead of a
                // false value.
                target = (XmlBoolean) get_default_attribute_value(CONNECTASADMIN);
            }
            return target;
        }
    }

    @Override
    public boolean isSetConnectAsAdmin() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute actually present in the document, so this is false even
            // when getConnectAsAdmin returns true from a schema default.
            return get_store().find_attribute_user(CONNECTASADMIN) != null;
        }
    }

    @Override
    public void setConnectAsAdmin(boolean connectAsAdmin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTASADMIN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTASADMIN);
            }
            // Writes an explicit attribute, after which isSetConnectAsAdmin reports true even if
            // the value equals the default.
            target.setBooleanValue(connectAsAdmin);
        }
    }

    @Override
    public void xsetConnectAsAdmin(XmlBoolean connectAsAdmin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CONNECTASADMIN);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CONNECTASADMIN);
            }
            target.set(connectAsAdmin);
        }
    }

    @Override
    public void unsetConnectAsAdmin() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConnectAsAdmin goes back to the schema default, or to false.
            get_store().remove_attribute(CONNECTASADMIN);
        }
    }
}
