package cn.zenbedex.android;

public final class R {
    private R() {}

    public static int fntntxjc0(double base, String reason) {
        return 479879138;
    }

    public static long fpgerhhqv0(String seed, String fallback, long stride, long bias) {
        return -6438014806175065293L;
    }

    public static boolean chemkgyj0(boolean signed, float maxAge, double grace) {
        return false;
    }
}
