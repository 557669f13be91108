/*
 * Backs the document wrapper whose single root element, CsmMaintenanceConfig in the package
 * namespace, holds the maintenance configuration. Each accessor takes the shared store's monitor,
 * checks that the object is still attached, and then finds or adds the root element by its
 * qualified name.
 */
package com.cydatia.sdp.csm.maintenance.config.impl;

import com.cydatia.sdp.csm.maintenance.config.CsmMaintenanceConfigDocument;
import com.cydatia.sdp.csm.maintenance.config.MaintenanceConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CsmMaintenanceConfigDocumentImpl extends XmlComplexContentImpl implements CsmMaintenanceConfigDocument {
    public CsmMaintenanceConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName CSMMAINTENANCECONFIG = new QName("http://www.cydatia.com/sdp/csm/maintenance/config", "CsmMaintenanceConfig");

    @Override
    public MaintenanceConfigType getCsmMaintenanceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceConfigType target = null;
            // Reads only the first match, at index 0. Null means the document has no root element
            // yet.
            target = (MaintenanceConfigType) get_store().find_element_user(CSMMAINTENANCECONFIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCsmMaintenanceConfig(MaintenanceConfigType csmMaintenanceConfig) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceConfigType target = null;
            target = (MaintenanceConfigType) get_store().find_element_user(CSMMAINTENANCECONFIG, 0);
            if (target == null) {
                // Creates the root on demand, so set works on an empty document, and calling it
                // again reuses that element.
                target = (MaintenanceConfigType) get_store().add_element_user(CSMMAINTENANCECONFIG);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(csmMaintenanceConfig);
        }
    }

    @Override
    public MaintenanceConfigType addNewCsmMaintenanceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceConfigType target = null;
            // Appends on every call, even when a root already exists. The getter and setter then
            // keep using the first one.
            target = (MaintenanceConfigType) get_store().add_element_user(CSMMAINTENANCECONFIG);
            return target;
        }
    }
}
