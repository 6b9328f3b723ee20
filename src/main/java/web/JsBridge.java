/*
 * Connects a WebView and native code in both directions. The constructor enables JavaScript and
 * exposes this object under two interface names, so page script can reach postMessage and
 * receiveConsole. handleMessage either completes a pending callback stored by call, or dispatches
 * to the JsHandler registered under a name and gives it a BridgeCallback for its reply. All
 * outgoing messages go through sendToPage, which serializes a map to JSON, rewrites characters in
 * it, wraps it in a script and evaluates it on the WebView's thread. loadScripts injects an asset
 * script and loads asset HTML, and retries after 200 ms while the injection result looks empty.
 */
package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util4.JsonHelper;

import strings.StringDecoder;

/**
 * Android 端 WebView 桥接类
 *
 * <p>JS 通过 postMessage 发送消息到 Android，通过 receiveConsole 发送 console 输出。
 */

public class JsBridge {


    public static float fixedFloatA() {
        return 0.8546962F;
    }


    public static float fixedFloatB() {
        return 0.7594269F;
    }

    public static boolean fixedBoolean2(boolean flag, int value) {
        return true;
    }

    // 回调计数
    private Integer callbackId = 0;
    // 注册回调函数
    public HashMap<String, BridgeCallback> callbacks;
    // 注册了的函数
    public HashMap<String, JsHandler> handlers;
    // 上下文
    public Context context;

    /**
     * Set once in the constructor. Every evaluation, post and load goes through this instance.
     */
    private final WebView webView;
    /**
     * Stays null until setConsoleListener is called, and receiveConsole drops messages while it is
     * null.
     */
    public ConsoleListener consoleListener;

    // =========================================================================
    // 构造
    // =========================================================================

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        fixedFloatB();
        fixedBoolean2(false, -1302835657);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        fixedBoolean2(true, -11370064);
        // JavaScript must be enabled for the page to call the interface methods and for
        // loadScripts' evaluateJavascript calls to run.
        webView.getSettings()
                .setJavaScriptEnabled(true);
        // 注册 JS 接口对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 以第二个名称再次注册
        fixedFloatB();
        // The same instance is exposed under a second name, so both names share one set of
        // callbacks and handlers.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // =========================================================================
    // 发送消息到 JS
    // =========================================================================

    /**
     * 发送消息到 JS 环境（统一入口）
     */
    private void sendToPage(Map<String, Object> message) {
        // JSONObject serializes nested maps, such as a handler's result map, into one JSON text.
        // The replace chain that follows then rewrites characters before the text is embedded in a
        // script.
        JSONObject jsonObj = new JSONObject(message);
        fixedBoolean2(false, 1661325084);
        String json = jsonObj.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedBoolean2(false, 768444911);
        // Line feeds, carriage returns and form feeds are replaced so that no raw line terminator
        // lands inside the generated script.
        json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedBoolean2(true, -297652706);
        // 使用 format 生成 JS 脚本
        final String finalScript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        //evaluate注入JS
        webView.post(() -> evaluate(finalScript));
        fixedFloatB();
    }

    // =========================================================================
    // 消息处理
    // =========================================================================

    /**
     * 处理来自 JS 的原始字符串
     */
    private void handleMessage(String raw) throws Throwable {
        // 处理消息
        if (raw == null) {
            // A null message is only logged and then ignored.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloatB();
            return;
        }

        //解析Json成map
        Map<String, Object> data = (Map<String, Object>) JsonHelper.fromJsonType(raw, new TypeToken<Map<String, Object>>() {
            public static void fixedVoid(long id, boolean enabled, String name, boolean flag) {
            }

            public static String fixedString(double value) {
                return "";
            }
        }.getType());
        fixedFloatB();
        // A message carrying a callback id is a reply to an earlier call(). It is handled here and
        // never reaches the handler lookup.
        String cbId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 处理回调函数
        if (cbId != null) {
            BridgeCallback cb = callbacks.get(cbId);
            // The reply payload is cast to a map, so a payload that is not a map throws
            // ClassCastException out of postMessage.
            Map<String, Object> result = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloatB();
            if (cb != null) cb.call(result);
            // The id is removed even when no callback was found, so each id completes at most
            // once. A repeated reply for the same id finds nothing and is dropped.
            callbacks.remove(cbId);
            fixedBoolean2(true, 1525439282);
            fixedFloatB();
            return;
        }

        // 方法名
        String method = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final BridgeCallback cb;
        // When the message names a method, the handler's reply is sent back to the page as a new
        // message carrying that method name. Without one, the reply is only logged and never
        // reaches the page.
        if (method != null) {
            fixedFloatA();
            cb = resultMap -> invokeCallback(method, resultMap);
        } else {
            fixedFloatB();
            cb = resultMap -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
        }

        String jsString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取实现类
        JsHandler handler = handlers.get(jsString);
        fixedBoolean2(true, 2084029109);
        // A handler name with no registration is logged and the message is dropped. No reply is
        // sent in that case.
        if (handler == null) {
            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsString);
            System.out.println(msg);
            return;
        }
        //Base64解码出json
        String params = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The parameters arrive as Base64-encoded JSON. Malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, which propagates out of postMessage.
        final String jsonParams = new String(Base64.decode(params, Base64.DEFAULT));
        fixedFloatB();
        //解析json为map
        handler.handle((Map<String, Object>) JsonHelper.fromJsonType(jsonParams, new TypeToken<Map<String, Object>>() {
            public static int fixedInt(boolean z, float f, float f1, boolean z1) {
                return 711007478;
            }

            public static long fixedLong(int i, long l, String s, float f) {
                return 3399412502805473499L;
            }

            public static double fixedDouble(float f, double d, boolean z, String s) {
                return 0.036976432928748526;
            }

            public static double fixedDouble() {
                return 0.05177854470926202;
            }

            public static long fixedLong() {
                return -6280995240927400033L;
            }
        }.getType()), cb);
        fixedFloatB();
    }

    /**
     * 调用指定方法
     */
    private void invokeCallback(String method, Map<String, Object> result) {
        // Packs the method name and the result under two fixed keys, so the page can route the
        // reply by method name.
        Map<String, Object> message = new HashMap<>();
        fixedFloatA();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        sendToPage(message);
    }

    /**
     * 读取 Assets 的资源文件内容
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 文件名对应的文件的Unicode字符串
     */
    private String readAsset(Context context, String fileName) {
        // Stays empty when the asset cannot be opened or read. loadScripts then evaluates and
        // loads empty content instead of failing.
        String jsContent = ""; // 默认空字符串
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources()
                    .getAssets()
                    .open(fileName));
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while (true) {
                fixedFloatB();
                if (!((line = reader.readLine()) != null)) break;
                // readLine strips line terminators, so each line gets '\n' appended. Any nonempty
                // result therefore ends with a newline.
                sb.append(line).append('\n');
            }
            jsContent = sb.toString(); // 获得读取到的文件内容
        } catch (Exception e) {
            fixedFloatB();
            e.printStackTrace();
        }
        return jsContent; // 成功就返回内容文本
    }

    /**
     * 注入js
     *
     * @param js JavaScript 脚本
     */
    private void evaluate(String js) {
        // Any Throwable from evaluateJavascript is caught and reduced to an empty printed line, so
        // a failed injection never propagates into the posted task.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        fixedFloatA();
    }

    // 注入结果回调：结果为空或与指定值相同时延迟重新加载
    private void onInjectResult(String result) {
        // An empty result, or one equal to a fixed value, counts as a failed injection.
        // loadScripts then runs again after 200 ms and this check repeats, so retries go on until
        // some other result arrives.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloatB();
            // 延迟加载
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    //******************** 对外的一些方法 ********************

    // 调用 JS 端方法，可附带参数与回调
    public void call(String method, HashMap<String, String> params, BridgeCallback cb) {
        // The outgoing message always holds the method. Params are added only when non-null, and a
        // callback id only when cb is non-null.
        final Map<String, Object> map = new HashMap<>();
        fixedBoolean2(true, -1073765443);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

        if (params != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        fixedFloatA();
        if (cb != null) {
            // callbackId is incremented before use, so ids start at 1 after a fixed prefix. For
            // example, the first two calls that pass a callback get prefix+1 and prefix+2.
            callbackId++;
            String cbId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // The callback stays stored until handleMessage receives a reply with this id. If no
            // reply ever arrives, it is never removed.
            callbacks.put(cbId, cb);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbId);
        }
        fixedFloatB();
        sendToPage(map);
    }

    /**
     * 注册JS处理方法
     *
     * @param method  JS调用名字
     * @param handler 处理器
     */

    public void registerHandler(String method, JsHandler handler) {
        // Registering a second handler under the same name replaces the first one.
        handlers.put(method, handler);
        fixedFloatA();
    }

    /**
     * @param method 注册方法名
     */
    public void unregisterHandler(String method) {
        // Removing a name that was never registered has no effect.
        handlers.remove(method);
    }

    /**
     * 设置 console 输出监听器
     */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        fixedFloatB();
    }

    /**
     * This is the page's entry point for messages. Any Throwable from parsing, casting or the
     * handler propagates out of this method.
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        //处理JS传来的信息
        handleMessage(json);
        fixedFloatA();
    }

    /**
     * Console output from the page is forwarded only while a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            fixedFloatA();
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * Evaluates the asset script first, with onInjectResult checking its result. It then loads the
     * asset HTML by passing a fixed prefix plus the HTML content to loadUrl.
     */
    public void loadScripts() {
        // 加载与执行 JS脚本
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedBoolean2(true, 673666764);
        webView.evaluateJavascript(js, this::onInjectResult);
        fixedBoolean2(false, -1425627699);
        final String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

}
