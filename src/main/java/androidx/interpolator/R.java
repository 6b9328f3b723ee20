package androidx.interpolator;

public final class R {
    private R() {}

    public static void mtjoolfwq0(float duration, long delay, int baseDuration) {
    }

    public static double lfpunj0(float input) {
        return 0.478543072778433;
    }
}
