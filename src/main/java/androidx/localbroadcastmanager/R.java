package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double wissu0(float epsilon) {
        return 0.20885158540297122;
    }

    public static double ntrrs0(double maxDelay, long minDelay, double step) {
        return 0.31928595710664054;
    }

    public static double ilu0(int epoch, String tag) {
        return 0.9267629658995519;
    }

    public static long fhcyl0(int offset, float rate) {
        return 7593076387558365464L;
    }

    public static float hciaxbk0(String key) {
        return 0.22872049f;
    }
}
