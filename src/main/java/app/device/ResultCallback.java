/*
 * Implemented inline per request, and both methods must be overridden.
 */
package app.device;

/**
 * 网络请求的原始结果回调：成功时拿到响应文本，失败时拿到状态码、描述和响应文本。
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String des, String response);
}
