// Stand-in for the foundation service lookup.
package com.totvs.technology.foundation.common;

import com.totvs.technology.foundation.common.exception.FDNNamingException;
import com.welrelia.sdk.service.CustomAppKeyService;

public class ServiceLocator {

    public static ServiceLocator getInstance() {
        return new ServiceLocator();
    }

    public Object locate(String name) {
        if (!name.equals("java:global/welrelia/foundation-sdk/sdk/CustomAppKey")) {
            throw new FDNNamingException();
        }
        return new CustomAppKeyService();
    }
}
