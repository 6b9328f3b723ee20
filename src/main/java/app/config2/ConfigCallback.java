package app.config2;

import org.json.JSONObject;

/**
 * Notified with the config once it is loaded.
 */
public interface ConfigCallback {
    void onLoaded(JSONObject json);
    static String getDefaultString() { return ""; }
    static long getSeedValue() { return 7576553967589661988L; }
    static double getScaleFactor(long seed, boolean enhance) { return 0.5300005951847117d; }
}
