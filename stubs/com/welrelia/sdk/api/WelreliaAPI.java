// Stand-in for SDK sign-in: the tenant is -Dwelrelia.tenantId.
package com.welrelia.sdk.api;

import com.welrelia.sdk.api.common.SDKException;
import java.util.Optional;

public class WelreliaAPI {

    public WelreliaAPI getSecurityService() {
        return this;
    }

    public Long getCurrentTenantId() throws SDKException {
        return Optional.ofNullable(Long.getLong("welrelia.tenantId")).orElseThrow(SDKException::new);
    }
}
