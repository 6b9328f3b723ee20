/*
 * Forwards event tracking and preset-property lookups straight to AdRequest's static methods,
 * which do the work; no state is kept here.
 */
package ads2;

import org.json.JSONObject;

/**
 * 神策埋点，交给 AdRequest
 */
public class SensorsTracker {

    public static void trackEvent2(String eventName, JSONObject properties) {
        AdRequest.trackEvent2(eventName, properties);
    }

    public static JSONObject getPresetProperties2() {
        return AdRequest.getPresetProperties2();
    }
}
