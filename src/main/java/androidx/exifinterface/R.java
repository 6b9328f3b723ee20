package androidx.exifinterface;

public final class R {
    private R() {}

    public static float vxgaiench0() {
        return 0.25366694f;
    }

    public static long xhyvvekgej0(double privacy, double latitude, long longitude, String provider) {
        return 6409167435818876665L;
    }

    public static boolean cse0(boolean polledPressure) {
        return false;
    }

    public static int kpf0(float batteryVoltage, int lastSos, boolean waterSpeed, float altitude) {
        return 1411324152;
    }
}
