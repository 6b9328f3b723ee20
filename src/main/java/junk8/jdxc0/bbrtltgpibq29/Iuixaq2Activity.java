/*
 * Calls its only helper, which returns a fixed double regardless of scale, text or amount, then
 * shows the activity layout.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuixaq2Activity extends Activity {
    public static double projectValue(float scale, String text, double amount) {
        return 0.1776596618038313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches setContentView, so the two lines can be reordered freely.
        Iuixaq2Activity.projectValue(0.07846618f, "kkjenbqhi", 0.5028658739996759d);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_iuixaq2);
    }

}
