package androidx.arch.core;

public final class R {
    private R() {}

    public static float ajtoo0() {
        return 0.6588181f;
    }

    public static boolean npdppj0(float value, long version, String tag) {
        return true;
    }

    public static float nsblsgqtuh0() {
        return 0.0040299892F;
    }
}
