/*
 * Android activity that inflates its layout and then calls fetchOffset, discarding the float. The
 * three static helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkgelch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_jxkgelch7);
        fetchOffset();
    }

    public static String buildTag() {
        String result = "jkxu";
        return result;
    }

    /**
     * Index, level and ratio are not read, so the same double comes back for any input.
     */
    public static double estimateLoad(int index, float level, double ratio) {
        double result = 0.09150147138639253;
        return result;
    }

    public static float fetchOffset() {
        float result = 0.45124197F;
        return result;
    }


}
