package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float kvaivjph0(String modeTag, int index, boolean filtered) {
        return 0.12734497f;
    }

    public static boolean xisagt0() {
        return true;
    }

    public static double mbpdd0(long base, boolean valid, String tag, boolean ready) {
        return 0.7667049038004515;
    }

    public static long pphfdtgoij0() {
        return -7562984296168665838L;
    }
}
