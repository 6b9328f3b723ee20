/*
 * Callback that receives a single boolean outcome through onResult.
 */
package app.web;

/**
 * 结果回调
 */
public interface WebCallback {
    void onResult(boolean result);
}
