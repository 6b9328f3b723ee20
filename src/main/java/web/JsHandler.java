/*
 * A handler for one named JavaScript call, which replies through the supplied callback.
 */
package web;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> params , BridgeCallback callback) throws Throwable;
}
