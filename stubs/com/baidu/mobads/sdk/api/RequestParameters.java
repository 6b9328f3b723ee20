/*
 * Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads.sdk.api), which is not served: only the members the app
 * calls. The content feed shows a plain placeholder and reports through the listener the app registered.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static class Builder {
        final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
