/*
 * Holds the settings of a reward ad and its buttons, filled in from a JSON object by jsonToObject.
 * That method reads each top-level value only when its key is present, using optString or optInt.
 * It then builds each nested holder (top, close, top-close, extra and bottom buttons, and bounce
 * settings) only when its key maps to a JSON object, and reads that holder's own keys the same
 * way. Every key is produced by StringDecoder.decode at each use. The static helper calls spread
 * through the method return values that are discarded, so they change no field.
 */
package app.sdk.ad.reward.ui.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * Every type here implements Serializable, so an instance and its nested holders can be written as
 * one object graph. All fields are public and mutable with no accessors, so reads and writes go
 * straight to them.
 */
public class RewardAdInfo implements Serializable {

    /**
     * Static nested holder, created by jsonToObject only when the matching value is a JSON object.
     * It carries no reference to the enclosing instance.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Ints in these holders come from optInt, which reads a numeric string such as "5" as 5
         * and a non-numeric value as 0. A key that is absent leaves the field at 0.
         */
        public int multipleCount;
        public String text;
        public String data;
        /**
         * Kept as an int rather than a boolean. jsonToObject stores whatever integer the JSON
         * gives, without limiting it to 0 or 1.
         */
        public int isVideo;

        // Filler helpers: they return fixed values and are never used.
        public static void topNoOp(int first, int second) {}

        /**
         * Neither argument is read, so the result is the same for every call.
         */
        public static long topLongConstant(long first, long second, boolean flag, double value) {
            return -1056532192726989412L;
        }

        public static float topFloatConstant() {
            return 0.63719356F;
        }

        public static double topDoubleConstant() {
            return 0.1593469273520587;
        }

        public static String topEmptyText(int value, boolean flag, String text, float ratio) {
            return "";
        }
    }

    /**
     * Filled by jsonToObject from its own nested JSON object. Of its three values, only data is
     * read with optString; visible and time use optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        /**
         * Stored exactly as optInt returns it; nothing here checks its sign or range.
         */
        public int time;
        public String data;

        // Filler helpers: they return fixed values and are never used.
        public static boolean closeFlagByTime(long time) {
            return true;
        }

        public static float closeFloatConstant(boolean flag) {
            return 0.95724267F;
        }

        public static void closeNoOp(float ratio, String text, double value) {}

        public static boolean closeFlagByText(String text, long time, float ratio) {
            return true;
        }
    }

    /**
     * Filled in its own block of jsonToObject, independent of CloseButton, so either holder can be
     * present without the other.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        // Filler helpers: they return fixed values and are never used.
        public static long topCloseLongConstant() {
            return 8019678558573786210L;
        }

        public static double topCloseDoubleConstant(String text, float ratio) {
            return 0.256681646334326;
        }

        public static boolean topCloseTrueConstant() {
            return true;
        }

        public static void topCloseNoOp(boolean flag) {}
    }

    /**
     * In jsonToObject, data is read before text. The order has no effect, since each read touches
     * only its own field.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        // Filler helpers: they return fixed values and are never used.
        public static long extraLongConstant(boolean flag, float ratio, int first, int second) {
            return 8681708864622768400L;
        }

        public static float extraFloatConstant(String text, double value) {
            return 0.5345748F;
        }

        public static double extraDoubleConstant(float first, float second) {
            return 0.3968143761782984;
        }

        public static boolean extraFalseConstant() {
            return false;
        }
    }

    /**
     * Unlike the holders above, this is an inner class. Each instance holds a reference to the
     * RewardAdInfo that created it, and serializing it also writes that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time are read independently. Nothing here makes time depend on hasTimer
         * being set.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        // Filler helpers: they return fixed values and are never used.
        public static void bottomNoOp(long time, double value, float ratio) {}

        public static int bottomIntConstant(String text, int value, boolean first, boolean second) {
            return -1733097759;
        }

        public static double bottomDoubleConstant() {
            return 0.8688031212827364;
        }
    }

    /**
     * Also an inner class. It is built in the last nested block of jsonToObject with the same
     * presence checks as the others.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        // Filler helpers: they return fixed values and are never used.
        public static long bounceLongConstant(long time, String text, int value) {
            return -8029514045257894966L;
        }

        public static boolean bounceTrueConstant() {
            return true;
        }

        public static float bounceFloatConstant(long time, boolean flag) {
            return 0.5410079F;
        }

        public static boolean bounceFalseConstant() {
            return false;
        }

        public static double bounceDoubleConstant(double value, long time, String text) {
            return 0.17679467979134111;
        }
    }

    /**
     * Top-level values start at null or 0 and change only when jsonToObject finds their key, so a
     * missing key keeps whatever the field held before.
     */
    public String iconUrl;
    /**
     * The only field the constructor sets explicitly; the assignment of 0 matches the Java
     * default.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Stored as a string, not a number. A numeric JSON value comes back from optString in its text
     * form, for instance 10 as "10".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Declared among the top-level values, but jsonToObject fills it last, after all the button
     * holders.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Each holder stays null unless its key is present and maps to a JSON object. Code that reads
     * a holder's fields has to check for null first, or it will throw.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    public RewardAdInfo() {
        // The return value is dropped, so this call leaves the new instance unchanged.
        trueConstant();
        noIntercept = 0;
    }

    /**
     * Applies values from the given object onto this instance in place rather than clearing it
     * first, and a null argument fails with NullPointerException at the first has call. Calling it
     * twice merges the results. The second call overwrites only the fields whose keys it finds,
     * and it replaces a nested holder with a new one only when that key maps to an object.
     */
    public void jsonToObject(JSONObject jSONObject) {
        // Each key comes from a fresh StringDecoder.decode call, once for the has test and again
        // for the read. The has guard keeps an absent key from replacing a field with the
        // optString or optInt fallback.
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleConstant();
            iconUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value cannot be read as a number, so a present but
            // non-numeric value still overwrites noIntercept with 0. A fractional value such as
            // 2.9 is truncated to 2.
            noIntercept = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Helper calls like this one sit between the reads, but their results go nowhere. Moving
        // or dropping them does not change what gets parsed.
        intConstant(1235628193);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trueConstant();
            hasReward = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        longConstant(0.17173684F, 0.8249063682011132);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleConstant();
            rewardCount = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trueConstant();
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trueConstant();
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            intConstant(-1227994363);
            adType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trueConstant();
            noCache = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Each nested block follows one pattern: test the key, fetch it with optJSONObject, and
        // build the holder only when that returns non-null.
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleConstant();
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. In that case the holder keeps its previous value.
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A new holder replaces any earlier one before its keys are read, so values from
                // an older holder are not carried over. Keys missing from this nested object leave
                // the new holder's fields at null or 0.
                topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(false, 1323803740, 0.21995845378052425, 0.3076320141011232);
                    topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trueConstant();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trueConstant();
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        doubleConstant();
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Example: if only the key read into time is present, with value 5, the result has
                // time 5, visible 0 and data null.
                closeButton = new CloseButton();
                intConstant(1008649859);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    intConstant(-1058859593);
                    closeButton.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trueConstant();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Two reads only: time as an int and data as a string, each guarded by its own has
                // check.
                topCloseButton = new TopCloseButton();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(true, -1498777168, 0.5833682081685119, 0.8639056387104823);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        intConstant(334521102);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // The holder is created even if the nested object has neither key, and then text
                // and data are both null.
                extraButton = new ExtraButton();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doubleConstant();
                    extraButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        longConstant(0.25938874F, 0.7222821534421278);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Created through the enclosing instance, since BottomButtonInfo is an inner
                // class. Its six keys are read, and each one is optional on its own.
                bottomButtonInfo = new BottomButtonInfo();
                longConstant(0.4840544F, 0.27894033889824277);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longConstant(0.12039918F, 0.5918095385969111);
                    bottomButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trueConstant();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    doubleConstant();
                    bottomButtonInfo.text1 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        longConstant(0.66200835F, 0.9008056049275477);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // Last nested holder; once its two ints are read, parsing is complete.
                bounceAdInfo = new BounceAdInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                longConstant(0.56077707F, 0.003208984064700715);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Runs whether or not any key was found. The method returns nothing and gives no sign of
        // which fields changed.
        intConstant(682307385);
    }

    // Filler helpers: they return fixed values and their results are ignored.
    public static int intConstant(int value) {
        // The argument is ignored, and every call returns this same number.
        return 1477901126;
    }

    public static boolean trueConstant() {
        return true;
    }

    public static String emptyText(boolean flag, int value, double first, double second) {
        // Returns an empty string whatever is passed, and the callers in jsonToObject discard it.
        return "";
    }

    public static long longConstant(float ratio, double value) {
        return 672633961266372875L;
    }

    public static double doubleConstant() {
        return 0.04173606853436396;
    }
}
