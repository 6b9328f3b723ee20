/*
 * Stand-in for the phone-number one-tap sign-in SDK (number authentication), which can't be had here: there is no
 * carrier network to verify a number on this machine, so sign-in is reported unavailable through the callbacks.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_UNAVAILABLE = "-1";
    private static final String MSG_UNAVAILABLE = "本机号码认证不可用";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Authenticating the SDK token needs the carrier network, so it fails at once. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        callBack.onSDKTokenAuthFailure(token, unavailable());
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(unavailable());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
