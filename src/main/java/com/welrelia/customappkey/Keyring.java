/*
 * Provisions and fetches per-tenant custom application keys through a CustomAppKeyService found by
 * a java:global lookup on each call. provision reads the tenant from the current security context,
 * while getKeys takes it from the caller. Tenant and lookup failures are wrapped in the method's
 * checked exception, and errors from the service itself pass through.
 */
package com.welrelia.customappkey;

import com.welrelia.sdk.api.WelreliaAPI;
import com.welrelia.sdk.api.common.SDKException;
import com.welrelia.sdk.api.customappkey.KeyVO;
import com.welrelia.sdk.exception.ApplicationKeyCreationException;
import com.welrelia.sdk.exception.ApplicationKeyNotFoundException;
import com.welrelia.sdk.service.CustomAppKeyService;
import com.totvs.technology.foundation.common.ServiceLocator;
import com.totvs.technology.foundation.common.exception.FDNNamingException;

public final class Keyring {

    /**
     * Shared by every caller of this static class; only its security service is used, to read the
     * current tenant.
     */
    private static WelreliaAPI welreliaAPI = new WelreliaAPI();

    public static void provision(String customAppKey)
            throws ApplicationKeyCreationException {
        Long tenantId = null;
        // A failure here stops provision before any service lookup or key creation.
        try {
            tenantId = welreliaAPI.getSecurityService().getCurrentTenantId();
        } catch (SDKException e) {
            throw new ApplicationKeyCreationException("tenantId", e);
        }

        CustomAppKeyService customAppKeyService = null;
        try {
            customAppKeyService = getCustomAppKeyService();
        } catch (FDNNamingException e) {
            throw new ApplicationKeyCreationException("custom app service", e);
        }

        customAppKeyService.provisionKey(tenantId, customAppKey);
    }

    public static KeyVO getKeys(Long tenantId, String customAppKey)
            throws ApplicationKeyNotFoundException {
        CustomAppKeyService customAppKeyService = null;
        try {
            customAppKeyService = getCustomAppKeyService();
        } catch (FDNNamingException e) {
            throw new ApplicationKeyNotFoundException("custom app service", e);
        }

        // The result comes straight from the service, with no null check or further handling.
        return customAppKeyService.getKey(tenantId, customAppKey);
    }

    /**
     * No caching: each call repeats the lookup.
     */
    private static CustomAppKeyService getCustomAppKeyService() {
        return (CustomAppKeyService) ServiceLocator.getInstance().locate(
                "java:global/welrelia/foundation-sdk/sdk/CustomAppKey");
    }
}
