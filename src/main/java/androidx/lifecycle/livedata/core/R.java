package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void opracxx0() {
    }

    public static boolean mqnyfd0(boolean stickyFlag) {
        return false;
    }

    public static long ghxjdhled0(float base, float channel, String tag) {
        return 8210080141949479453L;
    }

    public static int ereopi0(long tick, long offset, int drift, int loss) {
        return -718598074;
    }

    public static double qrtph0(double targetAttempts, float networkSpeed) {
        return 0.18486637600106315;
    }
}
