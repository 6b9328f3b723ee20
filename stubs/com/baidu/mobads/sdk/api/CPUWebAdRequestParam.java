/*
 * Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads.sdk.api), which is not served: only the members the app
 * calls. The content feed shows a plain placeholder and reports through the listener the app registered.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
