/*
 * Shows one screen: onCreate runs the platform setup, calls buildLabel, then inflates this
 * activity's layout resource.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablljt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 250081934);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_ablljt1);
    }

    /**
     * Returns the same literal for any refresh and limit, so the value passed in onCreate cannot
     * change the result.
     */
    public static String buildLabel(boolean refresh, int limit) {
        return "yxupucrf";
    }
}
