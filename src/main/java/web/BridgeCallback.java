/*
 * Receives a result map through call. JsBridge uses it for two things: callbacks registered by
 * native callers, and replies that handlers send back toward the page.
 */
package web;

import java.util.Map;

/**
 * JavaScript 回调接口
 * 回调参数为结果 Map：callback.call(map)
 */

public interface BridgeCallback {

    static void noopVoid(boolean flag) {
    }

    static int fixedInt(long timestamp, boolean enabled, int count, double ratio) {
        return -1967572637;
    }

    static boolean fixedFlag() {
        return false;
    }

    static boolean fixedBoolean(int code, long a, long b, String label) {
        return false;
    }

    /**
     * 执行回调
     */
    void call(Map<String, Object> map);

}
