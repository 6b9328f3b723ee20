/*
 * Entry points and scene-ending helpers for fusion verification. startVerify runs inside a
 * ThreadUtils task: it fetches auth info, builds an AlicomFusionBusiness initialised with the
 * fetched token and scheme code, and registers a FusionAuthCallback on it. That callback later
 * drives the scene and calls back into this class. Each of the three resume helpers continues the
 * scene, with or without retry, then calls onSuccess, onError or onRetry on the caller's
 * VerifyCallback, skipping the call when the callback is null. startVerify and getAuthToken share
 * fetchTokenResult, which yields null whenever AdManager2 reports ads allowed.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.client.mobile.app.pay.PayAuthInfo;

import app.adinit.AdManager2;
import app.device.ServiceLocator;
import app.util4.ThreadUtils;

public class FusionAuthHelper {

    /**
     * 启动验证流程。
     */
    public static void startVerify(final Activity activity, final String schemeCode,
                                 final VerifyCallback verifyCallback,
                                 final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // The whole setup runs in a Runnable handed to ThreadUtils.execute, so the early onError
        // calls below are made from inside that Runnable.
        ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    PayAuthInfo payAuthInfo = fetchTokenResult();
                    trackEvent(-1879677725, false, true);
                    // Null auth info, an empty token or an empty scheme code each end with
                    // onError(""), and no SDK objects are created.
                    if (payAuthInfo == null) {
                        if (verifyCallback != null) {
                            verifyCallback.onError("");
                        }
                        return;
                    }

                    String token = payAuthInfo.getToken();
                    reportState(true);
                    String schemeCodeFetched = payAuthInfo.getSchemeCode();
                    if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCodeFetched)) {
                        if (verifyCallback != null) {
                            verifyCallback.onError("");
                        }
                        return;
                    }

                    trackCode(1354984815, 2651757243948701444L);
                    AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                    fusionAuthToken.setAuthToken(token);
                    final AlicomFusionBusiness business = new AlicomFusionBusiness();
                    trackCode(2020821658, -7683275564175475197L);
                    // The business is initialised with the fetched scheme code, while the callback
                    // receives the caller's schemeCode as its scene id; the two come from
                    // different sources.
                    business.initWithToken(activity.getApplicationContext(), schemeCodeFetched, fusionAuthToken);

                    FusionAuthCallback callback = new FusionAuthCallback(business, activity, schemeCode,
                            alicomFusionAuthUICallBack, verifyCallback);
                    trackEvent(-1007278957, true, false);
                    // Registering the callback is the last step. The SDK's token-auth success then
                    // triggers the delayed scene start in FusionAuthCallback.
                    business.setAlicomFusionAuthCallBack(callback);
                }
            }

        );
    }

    public static void trackEvent(int code, boolean forced, boolean expected) {
    // Intentionally blank
}

    /**
     * 启动验证流程 (无UI变更回调)
     */
    public static void startVerifySimple(Activity activity, String schemeCode, VerifyCallback verifyCallback) {
        // Passes a null UI callback, which FusionAuthCallback forwards unchanged to
        // startSceneWithTemplateId.
        startVerify(activity, schemeCode, verifyCallback, null);
        trackEvent(226400551, false, false);
    }

    private static PayAuthInfo fetchTokenResult() {
        // When ads are allowed no auth info is fetched and null is returned. startVerify treats
        // that as an error, and buildAuthToken treats it as no token.
        if (AdManager2.getInstance().isAdAllowed()) {
            trackEvent(-493556804, false, true);
            return null;
        }
        return ServiceLocator.getService().fetchPayAuth();
    }

    public static void resumeScene(AlicomFusionBusiness business, String sceneId, String traceId, VerifyCallback verifyCallback) {
        resumeSceneAndNotifySuccess(business, sceneId, traceId, verifyCallback);
    }

    public static boolean isSdkAvailable() {
        return true;
    }

    public static int trackCode(int seed, long value) {
        return -443718059;
    }

    /**
     * failScene, resumeScene and resumeSceneAndRetry are public names for the private helpers
     * below.
     */
    public static void failScene(AlicomFusionBusiness business, String sceneId, String requestId, VerifyCallback verifyCallback) {
        resumeOnError(business, sceneId, requestId, verifyCallback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void resumeSceneAndRetry(AlicomFusionBusiness business, String sceneId, String value, VerifyCallback verifyCallback) {
        resumeSceneRetry(business, sceneId, value, verifyCallback);
    }

    private static void resumeOnError(AlicomFusionBusiness business, String sceneId, String requestId, VerifyCallback verifyCallback) {
        // Continues the scene without retry, then passes the log text to onError.
        business.continueSceneWithTemplateId(sceneId, false);
        isSdkAvailable();
        if (verifyCallback != null) {
            verifyCallback.onError(requestId);
        }
    }

    public static void reportState(boolean enabled) {
    // Intentionally blank
}

    private static void resumeSceneAndNotifySuccess(AlicomFusionBusiness business, String sceneId, String value, VerifyCallback verifyCallback) {
        // Continues the scene without retry, then hands the value to onSuccess.
        business.continueSceneWithTemplateId(sceneId, false);
        trackCode(-1347766311, 3520274248417402254L);
        if (verifyCallback != null) {
            verifyCallback.onSuccess(value);
        }
    }

    /**
     * Returns null when auth info is missing or its token is empty; onSDKTokenUpdate passes that
     * result straight to the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        PayAuthInfo payAuthInfo = fetchTokenResult();
        trackCode(2132189828, 464861952604350599L);
        if (payAuthInfo != null) {
            String token = payAuthInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(token);
                reportState(false);
                return fusionAuthToken;
            }
        }
        return null;
    }

    private static void resumeSceneRetry(AlicomFusionBusiness business, String sceneId, String value, VerifyCallback verifyCallback) {
        // The only helper that continues with retry set to true. onRetry receives the token taken
        // from the server reply.
        business.continueSceneWithTemplateId(sceneId, true);
        trackCode(299933674, -1388151436911575871L);
        if (verifyCallback != null) {
            verifyCallback.onRetry(value);
        }
    }
}
