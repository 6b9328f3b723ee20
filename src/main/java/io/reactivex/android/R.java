package io.reactivex.android;

public final class R {

    public static double oopj0(float ratio, String name, int count, double weight) { return 0.7500487133786327; }

    public static double pxitc0(double weight, String name) { return 0.2572101767248308; }

    public static float raej0(long timestamp){ return 0.74235183F; }

    public static long rrvynh0(){ return 1860680315250136771L; }

    public static boolean sxjaboqarh0(int code){ return true; }

    private R() {
    }

}
