/*
 * Groups string keys that tag history records, jump sources, discount types and native slots,
 * split into four nested interfaces by purpose. Every field in these interfaces is implicitly
 * public static final. Each method is a static helper that returns a fixed value or does nothing,
 * whatever its arguments, so no instance or call order is needed.
 */
package app.core;

/**
 * 历史记录和功能跳转标识
 */
public interface FeatureUtils {

    /**
     * Returns false for every input.
     */
    static boolean isReady(float elapsed, float progress) {
        return false;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    static long computeSeed(double value) {
        return 7762072602201987438L;
    }

    static String buildTag(double first, double second, double third) {
        return "irwr";
    }

    /**
     * Does nothing; deltaValue is ignored.
     */
    static void tick(double deltaValue) {
    }

    /** 历史记录唯一标识 */
    interface HistoryKeys {

        static boolean isHistoryActive(double deltaValue, boolean enabled, long seed) {
            return false;
        }

        /**
         * Each key is a compile-time constant that callers inline, so changing a value needs a
         * rebuild of every user, and two keys sharing a value could not be told apart.
         */
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";

        /**
         * historyTag, historyBase, historyWeight and historyScore each return a fixed value and
         * ignore their arguments.
         */
        static String historyTag(double factor, long offset) {
            return "ylbimghty";
        }

        static double historyBase() {
            return 0.3954278324607141;
        }

        static double historyWeight(boolean enabled, double ratio, int basedUnit) {
            return 0.019603475357537037;
        }

        static double historyScore(double ratio, String seed) {
            return 0.2186160767847649;
        }
    }

    /** 功能跳转标识 */
    interface JumpLabels {

        static long jumpKey(float progress, float elapsed, long executionOffset, int index) {
            return -2414366823227977618L;
        }

        static String jumpLabel(double ratio, long executionOffset) {
            return "xuop";
        }

        /** APP启动跳转 */
        String APP_LAUNCH_JUMP = "app\u542f\u52a8\u8df3\u8f6c";
        /**
         * These labels are written as Unicode escapes, which the compiler turns into characters
         * before parsing, so the runtime value is the characters they denote, not the backslash
         * sequences.
         */
        String HOME_BUTTON_JUMP = "\u9996\u9875\u6309\u94ae\u8df3\u8f6c";
        String MEMBER_PAGE_JUMP = "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c";
        String PREVIEW_BUTTON_JUMP = "\u9884\u89c8\u9875\u6309\u94ae\u8df3\u8f6c";
        String FEATURE_USE_JUMP = "\u529f\u80fd\u4f7f\u7528\u8df3\u8f6c";
    }

    /** 优惠折扣类型 */
    interface DiscountKeys {

        /**
         * Returns the same int for any arguments; isDiscountEligible likewise returns false for
         * any arguments.
         */
        static int discountCode(long sticky, float progress, long executionOffset) {
            return -339028648;
        }

        static boolean isDiscountEligible(int first, float second) {
            return false;
        }

        /** 新人优惠 */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /** 限时优惠 */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
    }

    /** 原生位标识 */
    interface NativeKeys {

        static double nativeScale(float scale) {
            return 0.7496111946678992;
        }

        /**
         * Values mix a qfq_ prefix, a native_ prefix and, for TAB_PLACEHOLDER, no prefix, and a
         * constant name does not always repeat its value, as THREE_FIX holds native_three_fix.
         */
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String THREE_FIX = "native_three_fix";
        String SINGLE_AGE = "native_single_age";
        String SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String THREE_HAIRSTYLE = "native_three_hairstyle";
        String MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String MAIN_PLUS_AGE = "native_main_plus_age";
        String SINGLE_BG = "native_single_bg";
        String PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String SET_PHOTO_LOCATION = "native_set_photo_location";
        String SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String MAIN_PLUS_COMIC = "native_main_plus_comic";
        String THREE_COMIC = "native_three_comic";
        String COMBINE_IMAGE = "native_combine_image";
        String SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String SINGLE_COMIC = "native_single_comic";
        String WEB_HISTORY = "qfq_web_history";
        String NATIVE_BEAUTY = "qfq_native_beauty";
        String SINGLE_FIX = "native_single_fix";
        String NATIVE_IMAGE = "qfq_native_image";
        String SET_BG_REPLACE = "native_set_bg_replace";
        String MAIN_PLUS_FIX = "native_main_plus_fix";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String THREE_AGE = "native_three_age";
    }
}
