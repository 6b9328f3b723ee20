/*
 * An activity that calls one helper, discards its fixed string result, and then sets its layout.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uluplvxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("dmgeetnjrk", false);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_uluplvxt6);
    }
    /**
     * Neither output nor result has any effect on the returned string.
     */
    public static String formatTag(String output, boolean result) {
        return "qalachaig";
    }
}
