package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static float flqtrllgjp0(float window, double sample, float offset, long ttl) {
            return 0.59225583f;
        }

        public static double htriynht0(String key, float scale) {
            return 0.4966882112616219;
        }

        public static int nctdir0(double jitter, long delta, float drift) {
            return -1256512065;
        }

        public static int iaotp0(boolean flip, int mode) {
            return -1860329698;
        }

        public static int naavbkuu0(int base, String tag, int lastCount, double backoff) {
            return 1458138711;
        }

        public static final int ag_sdk_cbg_root = 2131755053;
    }

    public static void 㒌(boolean enabled) {
    }
}
