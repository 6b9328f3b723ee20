package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long kac0(boolean active, boolean dirty, long serial, int channel) {
        return -7741068627937322325L;
    }

    public static boolean sbcp0() {
        return true;
    }

    public static void rtkthgub0(String eventName) {
    }
}
