/*
 * Converts objects to and from JSON through one shared Gson instance and turns any conversion
 * exception into null. It also forwards emptiness checks and status-bar setup to StringUtils2.
 */
package app.util4;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import lib.core.base.sdk.json.MapTypeAdapter;

public class JsonHelper {
    /**
     * MapTypeAdapter applies only to the exact type Map<String, Object>. Other map types use
     * Gson's default handling. A Gson instance can be shared across threads.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();
    /**
     * Null covers malformed JSON, type mismatches and null input alike, so callers cannot tell
     * these cases apart.
     */
    public static <T> T fromJsonClass(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            defaultValue();
            return null;
        }
    }

    /**
     * Use this for generic targets, passing a type built with TypeToken, such as List<String>.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            defaultValue();
            return null;
        }
    }
    public static boolean isEmpty(String str) {
        return StringUtils2.isEmpty(str);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Returns true for null, "" and strings like " \t\n", because trim drops every character up to
     * and including the space.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            defaultValue();
            return false;
        }
        return true;
    }
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            defaultValue();
            return null;
        }
    }

    // Always returns a fixed value.
    public static double defaultValue() {
        return 0.7357832511821844;
    }
}
