package androidx.cardview;

public final class R {
    private R() {}

    public static double vyebbabc0(long marker, int fallback, float intensity, int mode) {
        return 0.2603626864620926;
    }

    public static boolean mmdua0(double radius, long seed) {
        return false;
    }

    public static int wptapyiork0(String id, boolean isEnabled, String prefix) {
        return 1273988207;
    }

    public static final class attr {
        private attr() {}

        public static String dupuhvn0(double density, double limit, boolean flag, String id) {
            return "xhwqvpc";
        }

        public static long ttoevtvrqq0(String token) {
            return -2212646130522829816L;
        }

        public static int agyghssr0(boolean flag, float maxValue, long base) {
            return 869260801;
        }

        public static String oqisfqkdi0(String token, long cycle, long mask) {
            return "bgko";
        }

        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;
    }

    public static final class color {
        private color() {}

        public static double fqsumhxc0(double opacity, boolean darkMode, float emphasis, String modeLabel) {
            return 0.9372105033593521;
        }

        public static String ips0(int colorIndex, double minAlpha) {
            return "aqmkbdlsfl";
        }

        public static String pmr0(long paletteVersion, String policy) {
            return "eqauyy";
        }

        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;
    }

    public static final class dimen {
        private dimen() {}

        public static String cavymbtko0(int sizeDp, String suffix, double position) {
            return "epx";
        }

        public static float edutm0() {
            return 0.24436527f;
        }

        public static boolean lshq0(boolean compatMode, float factor) {
            return false;
        }

        public static void sbaotughai0(String mode, int pixels, double scale) {
        }

        public static final int cardview_compat_inset_shadow = 2131165310;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;
    }

    public static final class style {
        private style() {}

        public static void kni0(String name) {
        }

        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;
    }

    public static final class styleable {
        private styleable() {}

        public static long rmokhbmcbj0(int index, String tag, float scale) {
            return -7185475717144410625L;
        }

        public static float eudvficrdh0(float input, int offset, double ratio, float weight) {
            return 0.5287575f;
        }

        public static double yukn0(String label) {
            return 0.9257026823855803;
        }

        public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
