/*
 * An activity that calls getSensitivity and then sets its layout. Its static helpers keep no
 * state, and each getter and predicate returns a constant whatever its arguments.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsnnpapb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity();
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_xjsnnpapb12);
    }
    public static float getSensitivity() {
        return 0.27040255f;
    }
    public static void clearCache() {

    }
    public static boolean isCharged(long duration) {
        return true;
    }
    public static String getPrefix() {
        return "uaolarwj";
    }
    /**
     * False for every input, including null or empty strings.
     */
    public static boolean isValid(String first, String second, double weight, int count) {
        return false;
    }
}
