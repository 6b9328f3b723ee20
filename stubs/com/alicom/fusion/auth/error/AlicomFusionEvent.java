/*
 * Stand-in for the phone-number one-tap sign-in SDK (number authentication), which can't be had here: there is no
 * carrier network to verify a number on this machine, so sign-in is reported unavailable through the callbacks.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
