/*
 * Holds one ad's display data parsed from a JSON object: four text fields, an ad code, an optional
 * top button and an optional close button. jsonToObject reads each top-level field only when the
 * object has its key, so a field missing from the JSON keeps its prior value (null or 0 on a fresh
 * instance). The two nested button objects are built only when their key maps to a JSON object.
 * Each class is Serializable, so a parsed instance can travel as serialized data, and the static
 * helpers return constants and leave all fields unchanged.
 */
package app.ads.sdk.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringLookup.StringDecoder;

public class AdData implements Serializable {
    public CloseButton closeButton;
    public String text3, text2, text1, adCode, title;
    public TopButtonInfo topButtonInfo;

    /**
     * Filled only from the nested top-button JSON object; able and isVideo come from optInt, so a
     * value that is not a number becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able, isVideo;
        public String text;

        /**
         * Returns true whatever the arguments.
         */
        public static boolean alwaysTrue(float scale, double ratio, String value, boolean flag) {
            return true;
        }

        public static long fixedStamp(long seed, double ratio, int index, String value) {
            return -6788729003820110434L;
        }
    }

    /**
     * Filled only from the nested close-button JSON object; visible and time come from optInt, and
     * data comes from optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time, visible;

        public static String emptyLabel(int index) {
            return "";
        }

        public static int fixedCode(double ratio, String value) {
            return -432085645;
        }

        public static void ignore(double ratio, float scale, String value, long seed) {}
    }

    /**
     * jsonToObject never sets fromUrl, so it keeps whatever value the caller gives it.
     */
    public String fromUrl;

    /**
     * Each key comes from StringDecoder.decode and is checked with has before reading, so an
     * absent key leaves its field untouched instead of taking optString's default. Calling this
     * again on the same instance therefore merges the new values over the old ones. json must not
     * be null, because the first has call would throw.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(true, "");
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(false, "");
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(true, "");
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // fixedRatio returns a constant and changes no state, so these calls have no effect on the
        // parsed fields.
        fixedRatio(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(false, "");

        // If the key exists but holds something other than an object, optJSONObject returns null
        // and topButtonInfo keeps its earlier value.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh instance replaces any earlier one, so sub-fields missing from this JSON
                // are null or 0 rather than carried over.
                topButtonInfo = new AdData.TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio(false, "");
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio(true, "");
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The same null rule applies here: a non-object value leaves closeButton as it was.
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedRatio(false, "");
            if (closeButtonJson != null) {
                // Each parse builds a new CloseButton, so an old time or data value never survives
                // into it.
                closeButton = new AdData.CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                fixedRatio(false, "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(false, "");
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double fixedRatio(boolean flag, String value) {
        return 0.4066944656795891;
    }
}
