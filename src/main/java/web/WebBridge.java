/*
 * Two-way message bridge between Java and JavaScript in a WebView. call sends a method request to
 * JS and stores its BridgeCallback under a generated id. postMessage receives JS messages and
 * either completes a stored callback by id or dispatches to a JsHandler registered by name, whose
 * reply goes back through emitEvent. Outgoing messages are serialized to JSON, rewritten and
 * evaluated on the UI thread. loadBridge injects a script and a page read from assets.
 */
package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util4.JsonHelper;

import StringLookup.StringDecoder;

public class WebBridge {
    public Context context;
    private final WebView webView;
    /**
     * Pending callbacks keyed by generated id; each entry is removed when JS answers with that id.
     */
    public ConcurrentHashMap<String, BridgeCallback> callbacks;
    /**
     * Handlers keyed by method name; concurrent maps are used because JavascriptInterface methods
     * run on a WebView background thread, not the UI thread.
     */
    public ConcurrentHashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context con, WebView webView) {
        this.context = con;
        this.webView = webView;
        callbacks = new ConcurrentHashMap<>();
        handlers = new ConcurrentHashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Exposes postMessage and receiveConsole, the JavascriptInterface methods, to page scripts
        // under the names given by StringDecoder.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // 发送消息到 JS 端
    private void sendToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        // The JSON text passes through chained replacements, which include newline, carriage
        // return and form feed, before it is placed into the script template below.
        String msgStr = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n"
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r"
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f"
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                , msgStr);
        // post moves evaluation to the UI thread, which is needed when sendToJs runs from a
        // JavascriptInterface call on a background thread.
        webView.post(() -> runScript(jsCode));
    }
    // 调用 JS 端方法
    public synchronized void call(String method, HashMap<String, String> params, BridgeCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (params != null) data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        if (callback != null) {
            callbackId++;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbId, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        sendToJs(data);
    }
    private void runScript(String script) {
        try {
            // Any error from evaluateJavascript is caught and only an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }
    /**
     * Counter for callback ids, changed only inside the synchronized call.
     */
    private Integer callbackId = 0;
    /**
     * A message that carries a callback id is a reply to an earlier call. Any other message is a
     * request: the handler named by its method field receives params decoded from a Base64 JSON
     * string, plus an emit callback. emit sends the reply back as the named response event, or
     * only prints when no event was named.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return; }
        Map<String, Object> msg = (Map<String, Object>) JsonHelper.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        String callid = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 如果这是 JS 回调的执行
        if (callid != null) {
            BridgeCallback callback = callbacks.get(callid);
            Map params = (Map) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params); // 执行回调函数
            }
            // The entry is removed even when no callback was found, so a second reply with the
            // same id does nothing.
            callbacks.remove(callid);
            return;
        } else {
            //这是要在java中实现的call
            BridgeCallback emit; //这个是要给js提供回调，供其执行的
            String resEvent = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resEvent != null) {
                emit = (data) -> {
                    emitEvent(resEvent, data);
                };
            }else{
                emit = (res)-> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            // 获取方法名
            String method = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 查找对应的方法
            JsHandler handler = handlers.get(method);
            // 执行方法
            if (handler != null) {
                // 解析和获取参数
                String msgStr = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64 flag 0 is DEFAULT, and new String uses the platform default charset to
                // decode the bytes.
                Map params = (Map) JsonHelper.fromJsonType(new String(Base64.decode(msgStr, 0))
                        , new TypeToken<Map<String, Object>>() {}.getType());
                // Any Throwable from the handler propagates out through postMessage.
                handler.handle(params, emit);
            } else {
                // An unregistered method is only printed, and no reply is sent back to JS.
                String mt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                System.out.println(mt);
                return;
            }
        }
    }
    /**
     * Sends the event name and data through the same sendToJs path as call, but with no callback
     * id.
     */
    private void emitEvent(String event, Map data) {
        HashMap<String, Object> emit = new HashMap<>();
        emit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        emit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(emit);
    }
    // JS 主动向 Java 发消息
    @JavascriptInterface public void postMessage(String msg) throws Throwable { handleMessage(msg); }
    // JS 打印消息到 Java
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) consoleListener.onConsoleMessage(message);
    }
    // 移除 Bridge 回调
    public void removeHandler(String message) {
        handlers.remove(message);
    }
    // 注册 console 监听器
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }
    public void addHandler(String key, JsHandler handler) {
        handlers.put(key, handler);
    }
    /**
     * Appends '\n' after every line, so the result always ends with a newline unless it is empty;
     * any exception returns an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bw = new BufferedReader(inputStreamReader);
            String lineStr;
            StringBuilder str = new StringBuilder();
            while ((lineStr = bw.readLine()) != null) { str.append(lineStr).append('\n'); }
            return str.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    public void loadBridge() {

        String bridgeJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The script is evaluated into the current page first, then a page built from a second
        // asset is loaded as a fixed prefix plus its text.
        webView.evaluateJavascript(bridgeJs, (s) -> retryIfEmpty(s));
        String bridgehtml = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgehtml);
    }
    private void retryIfEmpty(String s) {
        // An empty evaluation result, or one equal to a fixed decoded string, triggers a retry
        // after 200 ms that repeats all of loadBridge, including rereading both assets and
        // reloading the page.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }
}
