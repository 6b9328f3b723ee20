/*
 * Inflates one layout at creation after passing a string to a static loader whose body is empty.
 * Of the five static helpers, two return constants and three do nothing.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnnxh1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItem("htfxgs");
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_nfnnxh1);
    }

    public static void prepare() {}

    public static int getIndex() {
        return 1824378428;
    }

    /**
     * The response string is not read or kept, so null is accepted.
     */
    public static void loadItem(String response) {}

    public static double getWindow(boolean id, String input, int cur) {
        return 0.03304050409303849;
    }

    public static void updateBounds(float offset, float prefix, boolean score, double created) {}
}
