/*
 * Calls a static tag helper and then inflates the layout when created. The helpers return a fixed
 * boolean and a fixed string.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svlkshyob5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(7406004418658929550L, 0.6124994651050453, 0.4525977518286276);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_svlkshyob5);
    }

    public static boolean isActive(float val, long offset) {
        return true;
    }

    /**
     * Both doubles and the long are ignored, so NaN or extreme inputs still give the same tag.
     */
    public static String getTag(long ratio, double z, double height) {
        return "wesr";
    }
}
