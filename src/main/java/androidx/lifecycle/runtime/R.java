package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean tuljk0(int mode) {
        return true;
    }

    public static boolean gbewrphiq0(long historySize) {
        return true;
    }

    public static final class id {
        private id() {}

        public static void dvxsve0(boolean inverted, long weight, String tag, String alias) {
        }

        public static double wmrk0(boolean debug, double limit, int fallback, double stride) {
            return 0.3890760932884233;
        }

        public static double trilt0(long bias, double anchor, double tolerance, boolean shifted) {
            return 0.023584812930672383;
        }

        public static int npyfdc0(boolean flip) {
            return 678787353;
        }

        public static float couiikf0(String policy, int hint, String tag, double scale) {
            return 0.9436028f;
        }

        public static final int view_tree_lifecycle_owner = 2131298928;
    }
}
