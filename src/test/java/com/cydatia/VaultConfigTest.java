/*
 * Round-trips a secure vault request and a maintenance configuration document. Each one is built
 * through the generated API, validated, serialized with xmlText, parsed back and checked value by
 * value, and then the parsed copy is validated. The config test also reads optional parts that
 * were never set, to show how absent content comes back after parsing.
 */
package com.cydatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument;
import com.cydatia.sdp.csm.maintenance.config.CsmMaintenanceConfigDocument;
import com.cydatia.sdp.csm.maintenance.config.DatabaseEnvironmentType;

import org.junit.jupiter.api.Test;

/** Vault and config: each document built, serialized, parsed back, read and valid. */
class VaultConfigTest {

    @Test
    void secureVaultRequestRoundTrip() throws Exception {
        SecureVaultRequestDocument doc = SecureVaultRequestDocument.Factory.newInstance();
        doc.addNewSecureVaultRequest().addNewBBYOrder().setBBYConfirmationID("C-4004");
        assertTrue(doc.validate());

        SecureVaultRequestDocument parsed = SecureVaultRequestDocument.Factory.parse(doc.xmlText());
        assertEquals("C-4004", parsed.getSecureVaultRequest().getBBYOrder().getBBYConfirmationID());
        assertTrue(parsed.validate());
    }

    @Test
    void maintenanceConfigRoundTrip() throws Exception {
        CsmMaintenanceConfigDocument doc = CsmMaintenanceConfigDocument.Factory.newInstance();
        // The chain adds the config root, its environments container and one environment. The
        // parsed copy reads that environment at index 0 because it is the only entry.
        DatabaseEnvironmentType env = doc.addNewCsmMaintenanceConfig().addNewDatabaseEnvironments().addNewDatabaseEnvironment();
        env.setName("staging");
        env.setConnectionString("jdbc:oracle:thin:@db:1521/SDP");
        env.addNewSchemaUser().setName("sdp_app");
        assertTrue(doc.validate());

        CsmMaintenanceConfigDocument parsed = CsmMaintenanceConfigDocument.Factory.parse(doc.xmlText());
        DatabaseEnvironmentType back = parsed.getCsmMaintenanceConfig().getDatabaseEnvironments().getDatabaseEnvironmentArray(0);
        assertEquals("staging", back.getName());
        assertEquals("sdp_app", back.getSchemaUser().getName());
        // The admin user element is never added, so isSet reports it absent. The connect-as-admin
        // flag reads false without ever having been set.
        assertFalse(back.isSetAdminUser());
        assertFalse(back.getConnectAsAdmin());
        assertTrue(parsed.validate());
    }
}
