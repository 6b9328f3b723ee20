/*
 * Shows one screen: onCreate runs the platform setup, calls decorateTitle, then inflates this
 * activity's layout. Both helpers return fixed strings.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwsltn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateTitle("xfadvbm", 0.6842573882522031);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_ktwsltn2);
    }

    public static String defaultTitle() {
        return "asnnqxg";
    }
    /**
     * Returns the same literal whatever image and rate are passed; neither argument appears in the
     * result.
     */
    public static String decorateTitle(String image, double rate) {
        return "hhvdrv";
    }
}
