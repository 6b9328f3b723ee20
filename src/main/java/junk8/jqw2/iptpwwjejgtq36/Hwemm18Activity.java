/*
 * Activity that calls buildStatusLabel, drops the label, then inflates its layout; every static
 * method here returns a fixed value.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwemm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(true);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_hwemm18);
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String buildStatusLabel(boolean flag) {
        return "kpkj";
    }

    public static int computeIntConstant() {
        return 732700791;
    }

    public static double computeDoubleConstant() {
        return 0.21006842932079617;
    }
}
