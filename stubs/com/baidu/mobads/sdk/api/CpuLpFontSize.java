/*
 * Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads.sdk.api), which is not served: only the members the app
 * calls. The content feed shows a plain placeholder and reports through the listener the app registered.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
