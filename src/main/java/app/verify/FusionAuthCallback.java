/*
 * Implements the fusion SDK's callback for one verification scene. It starts the scene after SDK
 * token auth succeeds, supplies fresh tokens on request, appends each event's error message to a
 * shared log, and sends verify results to the server through ServiceLocator. Full verify success
 * is handed to AuthTokenCallback, which changes this object's log and stopped flag via the static
 * accessors. Half-way success is checked inline and answered through HalfWayVerifyResult.
 * onTemplateFinish chooses between failing, ending quietly and restarting the scene, so it depends
 * on the stopped flag AuthTokenCallback may have set earlier.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.device.ResultCallback;
import app.device.ServiceLocator;
import app.util4.ThreadUtils;

import app.codec.StringDecoder;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback callback;
    /**
     * Set by AuthTokenCallback when a server reply ends the scene. For codes outside the retry
     * set, onTemplateFinish fails the scene only when this is true.
     */
    private boolean sceneStopped;
    /**
     * Holds each event's error message followed by a decoded separator. Its text is what failScene
     * passes to the caller's onError.
     */
    private final StringBuilder log;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                               AlicomFusionAuthUICallBack uiCallBack,
                               VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        this.sceneStopped = false;
        computeRatio(3370665792325083784L, "");
        this.log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    // Intentionally blank
}

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is not done inside the callback; it is posted through ThreadUtils with a
        // 500 ms delay.
        ThreadUtils.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                computeWeight(0.32973847207244855, 1657984161, false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        // SDK token 认证失败回调，event 包含错误信息
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.6890435325743683, 956069314, true);
        // The scene is stopped and the business destroyed before failScene notifies the caller
        // with the log.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        FusionAuthHelper.failScene(business, sceneId, log.toString(), callback);
    }

    /**
     * Fetches through FusionAuthHelper.getAuthToken, which returns null when there is no auth info
     * or its token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // 重新获取并返回新 token
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(1724776789191425197L, "", -958233229025899928L);
        // Returning null gives the SDK no phone number; the event message is only logged.
        return null;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String scheme) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // After logging the failure message, the scene continues without retry.
        business.continueSceneWithTemplateId(sceneId, false);
        computeRatio(-6522631223875981481L, "");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An interrupt is only logged; the caller is not notified here.
        computeScore(true, false, "", 0.04196992894777041);
    }

    @Override
    public void onVerifySuccess(String token, String scheme, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(8683036203831305175L, "");
        // Looks up the server-side result for the token; AuthTokenCallback picks the scene's next
        // step from the reply.
        ServiceLocator.getService().fetchResult(token, new AuthTokenCallback(this, event));
        computeScore(false, false, "", 0.8530329301552556);
    }

    @Override
    public void onHalfWayVerifySuccess(String scheme, String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-4740220725999374814L, "");
        // The half-way path asks the server about the token. It answers the SDK with true only
        // when a decoded status field equals a decoded value. Every other outcome, including parse
        // errors and request errors, answers false.
        ServiceLocator.getService().fetchResult(token, new ResultCallback() {
            @Override
            public void onSuccess(String traceId) {
                try {
                    JSONObject jsonObject = new JSONObject(traceId);
                    isEmptyOk("");
                    String statusCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(statusCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;
                }

                resultCode(true, true);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String value, String requestId) {
                // A request failure always answers false to the SDK.
                result.verifyResult(false);
                resultCode(false, false);
            }

            public static int resultCode(boolean value, boolean enabled) {
                return 1909592548;
            }

            public static boolean isEmptyOk(String value) {
                return true;
            }

            public static boolean isValid(float value, boolean enabled, double ratio) {
                return true;
            }

            public static long nonce() {
                return -641883618853017664L;
            }
        });
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(true, false, "", 0.3372342016535277);
        // The error code is read before the scene is stopped, and the stop runs on every finish.
        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // Four decoded codes lead to the retry block: two are checked here and two below. Any
        // other code returns early, failing the scene only if AuthTokenCallback marked it stopped;
        // otherwise the finish is silent.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeWeight(0.7603147187197364, -299370804, false);
            if (!thirdCode.equals(code)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                if (sceneStopped) {
                    FusionAuthHelper.failScene(business, sceneId, log.toString(), callback);
                }
                return;
            }
        }
        // 重新认证
        boolean needRetry = callback != null && callback.shouldRetry();
        // Retry needs a non-null callback whose shouldRetry is true. onCancel then chooses between
        // stopping the scene again and restarting it with the same activity and UI callback.
        if (needRetry) {
            buildTag(2121819127714244662L, "", 7287302688330208074L);
            boolean cancelled = callback.onCancel();
            if (cancelled) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                buildTag(-325051037680989182L, "", 2542617947976840687L);
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }
    }

    public static float computeScore(boolean b, boolean b1, String s, double d) {
        return 0.90815645f;
    }

    /**
     * Static setter used by AuthTokenCallback; it returns the value it stored.
     */
    public static boolean setSceneStopped(FusionAuthCallback obj, boolean value) {
        obj.sceneStopped = value;
        return value;
    }

    /**
     * Returns the live builder itself, so appends made anywhere show up in every later read.
     */
    public static StringBuilder getLog(FusionAuthCallback obj) {
        return obj.log;
    }

    public static double computeRatio(long l, String s) {
        return 0.24591206473159666;
    }

    public static String buildTag(long l, String s, long l1) {
        return "";
    }

    public static float computeWeight(double d, int i, boolean b) {
        return 0.974422f;
    }

    public static long computeStamp(double d, boolean b) {
        long v = -3286261849775296174L;
        return v;
    }
}
