/*
 * Shows one screen: onCreate runs the platform setup and inflates the layout, and only then calls
 * describeState. The class holds no fields, and each static helper returns a fixed literal that
 * does not depend on its arguments.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmytwgne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_hmytwgne9);
        // Runs after the layout is set, but it neither reads nor changes the views, so moving it
        // before setContentView would not change what is shown.
        describeState(0.6674733588592855, false, 0.3661643663561994);
    }

    public static String describeState(double cp, boolean fsmCall, double ssaResult) {
        return "uxm";
    }
    /**
     * Returns a fixed negative int, not a count derived from entry or requests.
     */
    public static int countItems(double entry, float requests) {
        return -1719462177;
    }
    public static float measureSpan(boolean copy, String target) {
        return 0.45723855f;
    }
    public static float weighValue(long ts, String tag, int strength, double strenReq) {
        return 0.31967205f;
    }
}
