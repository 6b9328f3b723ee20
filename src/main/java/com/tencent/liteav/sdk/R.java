package com.tencent.liteav.sdk;

public final class R {

    public static boolean lfxo0(long timestamp, float ratio, int count){ return true; }

    private R() {
    }

    public static final class string {

        public static final int app_name = 2131755176;

        private string() {
        }

        public static int auicffh0(float ratio, float weight){ return 1704352416; }

        public static boolean gfxo0(double weight, long timestamp, double ratio, float scale){ return true; }

        public static String rthnhporv0(String key){ return "cbg"; }

        public static void yry0(long timestamp){  }
    }
}
