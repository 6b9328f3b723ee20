package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int hoatgg0(int channel, float ttl) {
        return -1240322407;
    }

    public static String slh0(int seed, long threshold) {
        return "wfu";
    }

    public static int sxs0(double backoff) {
        return 1880434915;
    }
}
