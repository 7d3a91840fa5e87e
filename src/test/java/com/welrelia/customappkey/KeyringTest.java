/*
 * Checks that provisioning fails without a tenant, and that each tenant and app pair reads back
 * its own key.
 */
package com.welrelia.customappkey;

import static org.junit.Assert.*;

import com.welrelia.sdk.exception.*;
import org.junit.Test;

public class KeyringTest {

    @Test
    public void provisionNeedsTenant() {
        // System properties outlive a single test in the same JVM, so any tenant set by the other
        // test is removed first.
        System.clearProperty("welrelia.tenantId");
        assertEquals("tenantId", assertThrows(ApplicationKeyCreationException.class,
                () -> Keyring.provision("crm")).getMessage());
    }

    @Test
    public void getKeysReadsEachAppsKey() throws Exception {
        System.setProperty("welrelia.tenantId", "7");
        Keyring.provision("crm");
        Keyring.provision("erp");
        assertNotEquals(Keyring.getKeys(7L, "crm").getKey(), Keyring.getKeys(7L, "erp").getKey());
        // Tenant 8 provisioned nothing, so the same app name still has no key there.
        assertThrows(ApplicationKeyNotFoundException.class, () -> Keyring.getKeys(8L, "crm"));
    }
}
