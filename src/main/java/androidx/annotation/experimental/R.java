package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static double mjgbsmqmrb0(boolean useExperimental) {
        return 0.34021831193210783;
    }

    public static double nkwjyfhl0() {
        return 0.029043122284847955;
    }

    public static void qgdkqsfi0(boolean enabled, String name, long budget, String tag) {
    }

    public static long vesobeta0() {
        return 4566587548450507193L;
    }

    public static float pufwisr0(boolean experimental, float fallback) {
        return 0.99808174F;
    }
}
