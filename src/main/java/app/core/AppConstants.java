/*
 * Holds the app's build information and feature switches as public static constants read by other
 * code. The static block runs once, on first use of a non-constant member, and sets ENABLED from
 * DEFAULT_ENABLED.
 */
package app.core;

/**
 * 应用构建信息
 */
public final class AppConstants {

    /** 应用包名 */
    public static final String APP_PACKAGE = "camera.meiying.elegant";
    public static final String unusedTextA = "";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    public static final String unusedTextB = "";
    public static final String unusedTextC = "";
    public static final String SIGNATURE_SHA1 = "45:9B:84:6C:A8:C8:30:7B:0F:DF:A4:9D:05:91:0E:B8"; // 签名指纹
    public static final String unusedTextD = "";
    public static final String unusedTextE = "";
    public static final String FLAVOR = "elegant";
    /** 是否调试包 */
    public static final boolean DEBUG_MODE  = false;
    public static final String unusedTextF = "";
    /**
     * The primitive and String constants here are compile-time constants, so callers inline their
     * values; changing one requires recompiling those callers.
     */
    public static final String VERSION_NAME = "2.3.3.2";
    /** 版本号 */
    public static final int VERSION_CODE =  2332;
    /** 构建号 */
    public static final String BUILD_NUMBER = "6302027";

    /** 密钥 */
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    public static final Boolean DEFAULT_ENABLED = Boolean.TRUE;

    /** 是否开启奖励 */
    public static final boolean REWARD_ENABLED = true;

    /**
     * Blank final, so the compiler requires the static block to assign it exactly once.
     */
    public static final Boolean ENABLED;

    static {
        // The returned value is discarded, and computeSeed returns a fixed number whatever its
        // arguments.
        computeSeed(0.5648850311150401, false, 0.05416531170787242, 3984287788299995817L);
        ENABLED = DEFAULT_ENABLED;
    }

    public static long computeSeed(double factor, boolean useOffset, double base, long executionOffset) {
        return 4925145851865017448L;
    }

    public static double computeFactor(boolean enabled) {
        return 0.5412267768205589;
    }
}
