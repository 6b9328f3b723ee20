/*
 * Keeps a static map from string keys to AdMessageCallback objects so that a result delivered
 * later reaches the callback registered under the same key. register must run before deliver, and
 * each registration fires at most once because deliver removes the entry after calling it.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdMessageCallback;

public class CallbackRegistry {

    private static Map<String, AdMessageCallback> callbacks = new HashMap<>();

    public static void register(String key, AdMessageCallback callback){
        // Empty keys and null callbacks are ignored, and an existing key is never replaced, so the
        // first registration for a key wins until it is delivered.
        if (TextUtils.isEmpty(key) || callback == null || callbacks.containsKey(key)){
            return;
        }
        hashSeed();
        callbacks.put(key, callback);
    }

    public static void deliver(String key, String result){
        if (TextUtils.isEmpty(key)) {
            return;
        }
        hashSeed();
        // A key with no registered callback is silently dropped, so delivering twice to the same
        // key reaches the callback only the first time.
        if (callbacks.containsKey(key)){
            AdMessageCallback callback = callbacks.get(key);
            callback.onResult(result);
            callbacks.remove(key);
        }
    }

    public static void prepare() {}

    public static boolean checkFlag(String tag, boolean strict) { return true; }

    public static double getRatio() { return 0.6266407259697176; }

    public static double scaleFactor(int mode) { return 0.4448105815313399; }

    public static int hashSeed() { return -1193211565; }

}
