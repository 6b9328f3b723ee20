/*
 * Handles the server's reply after the fusion SDK reports a verified token. onSuccess parses the
 * reply text as JSON and uses a nested data object and its sub-code to choose the next step: cache
 * a returned token, resume the scene with retry, stop the scene, or fail it. It reads and writes
 * the owning FusionAuthCallback's business, scene id, caller callback, log and stopped flag
 * through that class's static accessors. A parse error, or a reply that matches none of the
 * handled cases, ends in FusionAuthHelper.failScene with the accumulated log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.device.ResultCallback;
import app.device.ServiceLocator;

import app.codec.StringDecoder;

public class AuthTokenCallback implements ResultCallback {
    /**
     * Owning SDK callback. Its fields supply the business, scene id and caller callback, and its
     * log and stopped flag are changed from here.
     */
    public final FusionAuthCallback outer;
    /**
     * Event from the verify-success notification. Only its error code is consulted, and only in
     * the no-data branch.
     */
    public final AlicomFusionEvent event;

    public AuthTokenCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String traceId) {
        // Despite its name, the parameter holds the raw reply body. new JSONObject throws on
        // non-JSON text, which lands in the catch and fails the scene.
        try {
            JSONObject jsonObject = new JSONObject(traceId);
            computeCodeB(-6398825470358388666L, 5962022011700728055L, true);
            JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no data object, one case is handled: the event's error code matches a decoded
            // constant and the reply carries a boolean field that is false. The scene is then
            // marked stopped and continued without retry, and the failure below is skipped.
            if (dataObj == null) {
                computeCodeB(-1814175346664044384L, 5412555696617269610L, true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDouble(0.49613255323960526);
                    FusionAuthCallback.setSceneStopped(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            } else {
                String subCode = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCodeB(3285103764851584852L, -5095595650275305304L, true);
                // The token is cached only when it is non-empty. optInt yields 0 if the lifetime
                // key is absent or not numeric.
                if (!TextUtils.isEmpty(token)) {
                    int tokenLife = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ServiceLocator.getService().cacheToken(token, tokenLife);
                }

                computeCodeA(-4134368880650544924L, 2103756194, 0.4283353f);
                // Two sub-codes are handled. The first clears the stopped flag and resumes with
                // retry, passing the token (possibly empty) to onRetry. The second marks the scene
                // stopped and continues it without retry. Any other sub-code returns without
                // notifying the caller.
                if (TextUtils.equals(subCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setSceneStopped(outer, false);
                    FusionAuthHelper.resumeSceneAndRetry(outer.business, outer.sceneId, token, outer.callback);
                    computeCodeB(-6068063116962248484L, 1656100782539792479L, true);
                } else if (TextUtils.equals(subCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeCodeB(4928413668542468358L, 2275228598444316692L, true);
                    FusionAuthCallback.setSceneStopped(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                return;
            }
        } catch (Throwable throwable) {
            FusionAuthHelper.failScene(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.callback);
            return;
        }
        // Reached only when the data object is absent and the no-data case did not match.
        logDouble(0.27828460494910856);
        FusionAuthHelper.failScene(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.callback);
    }

    @Override
    public void onError(int code, String message, String value) {
        // On a request error the scene fails with the log so far; the code and message passed in
        // are not added to it.
        FusionAuthHelper.failScene(outer.business, outer.sceneId, FusionAuthCallback.getLog(outer).toString(), outer.callback);
        computeCodeB(1444047759083755939L, 3020937437214725637L, true);
    }

    public static void logDouble(double d) {
    }

    public static int computeCodeA(long l, int i, float f) {
        int v = 1039562371;
        return v;
    }

    public static int computeCodeB(long l, long l1, boolean b) {
        int v = -1484608882;
        return v;
    }
}
