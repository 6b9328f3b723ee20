/*
 * Shows one screen from its layout resource; its static helpers keep no state, ignore their
 * arguments and each return one fixed number or string.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclotufa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset gives the same long for any width or string, null included, and the value is
        // not kept.
        getOffset(898170014, "rylm");
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_uclotufa1);
    }

    public static double getFactor() {
        return 0.9414689976178606;
    }

    public static long computeHash(float priority, int duration, double limit, double gain) {
        return -4703326993565263581L;
    }

    public static long getOffset(int width, String count) {
        return -930670498938501547L;
    }
    public static String getPrefix(String duration, float threshold) {
        return "lhy";
    }

    public static String getSuffix(float duration, String ratio) {
        return "ttjr";
    }
}
