/*
 * Holds an ad's detail data parsed from a JSON object: two text fields, an optional ad
 * configuration (code, type, time) and an optional icon URL. jsonToObject checks each key with has
 * before reading it, so absent keys leave fields as they were. Only the nested TextInfo type is
 * never filled here. The static helpers return constants and change no state.
 */
package app.ads.sdk.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringLookup.StringDecoder;

public class AdDetail implements Serializable {
    public Icon icon;
    public String text1, text2;
    public AdConfig2 adConfig;
    /**
     * Created by jsonToObject only when the icon object actually contains its URL key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedScale() {
            return 0.61022466F;
        }

        public static int fixedCode(int index) {
            return 1714935182;
        }

        public static long fixedStamp(boolean flag) {
            return -255747137811139648L;
        }
    }

    /**
     * jsonToObject never builds this type; number and unit are set only by whoever constructs it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double fixedRatio(long seed, String value, float scale, int index) {
            return 0.9206518167539007;
        }

        public static float fixedScale() {
            return 0.36330473F;
        }

        public static float fixedScale(float first, float second) {
            return 0.26842296F;
        }
    }
    /**
     * Filled from the nested config JSON object; adType and time come from optInt, so a
     * non-numeric value gives 0.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType, time;

        public static double fixedRatio(String first, double ratio, String second, int index) {
            return 0.030484506962895286;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void ignore(double ratio, float scale, int index) {}

        public static int fixedCode(String value, float scale) {
            return -1237697135;
        }
    }


    /**
     * Reads text1, text2, the config object and the icon object in that order, each behind a has
     * check. A missing key never overwrites a field. json must not be null, because json.has would
     * throw.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, and then adConfig keeps
            // its previous value.
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedScale();
            if (adConfigJson != null) {
                // A new AdConfig2 replaces any earlier one, so config sub-fields absent from this
                // JSON end up null or 0.
                adConfig = new AdDetail.AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // fixedStamp returns a constant whatever its arguments, so this call leaves
                    // adType and the other fields untouched.
                    fixedStamp(0.17329413F, false, 0.6366390237750015, 0.16673702F);
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        fixedScale();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the config object, an icon object without its URL key creates no Icon, so
            // icon stays null on a fresh instance.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new AdDetail.Icon();
                fixedScale();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Returns "" every time and has no side effects.
     */
    public static String emptyText() {
        return "";
    }

    public static long fixedStamp(float first, boolean flag, double ratio, float second) {
        return -5873083660456161225L;
    }

    public static double fixedRatio() {
        return 0.18316257202035136;
    }

    /**
     * Returns the same constant on every call, and callers here discard it.
     */
    public static float fixedScale() {
        return 0.49843472F;
    }
}
