/*
 * One method, so a lambda fits; failure arrives as null rather than through a separate callback.
 */
package app.callback;

import org.json.JSONObject;

/**
 * 配置请求回调，请求失败时得到 null
 */
public interface WebCallback {
    void onResponse(JSONObject response);
}
