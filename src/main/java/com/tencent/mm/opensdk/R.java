package com.tencent.mm.opensdk;

public final class R {

    public static int edxxx0(int code, String name, float ratio, String label){ return 264997835; }

    public static boolean iaywsyw0(long timestamp, double weight){ return false; }

    public static float lqkgick0(boolean enabled){ return 0.83411455F; }

    public static float tdtif0(String name, String label){ return 0.18573582F; }

    public static boolean xglb0(){ return true; }

    private R() {
    }

}
