// Stand-in for the SDK app key: a random one.
package com.welrelia.sdk.api.customappkey;

public class KeyVO {

    private final String key = java.util.UUID.randomUUID().toString();

    public String getKey() {
        return key;
    }
}
