// Stand-in for the SDK CustomAppKey service, in memory.
package com.welrelia.sdk.service;

import com.welrelia.sdk.api.customappkey.KeyVO;
import com.welrelia.sdk.exception.ApplicationKeyNotFoundException;
import java.util.concurrent.ConcurrentHashMap;

public class CustomAppKeyService {

    private static final ConcurrentHashMap<String, KeyVO> KEYS = new ConcurrentHashMap<>();

    public void provisionKey(Long tenantId, String customAppKey) {
        KEYS.putIfAbsent(tenantId + "/" + customAppKey, new KeyVO());
    }

    public KeyVO getKey(Long tenantId, String customAppKey) throws ApplicationKeyNotFoundException {
        KeyVO keyVO = KEYS.get(tenantId + "/" + customAppKey);
        if (keyVO == null) {
            throw new ApplicationKeyNotFoundException(customAppKey, null);
        }
        return keyVO;
    }
}
