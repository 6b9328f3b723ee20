/*
 * Android activity that, when created, calls one of its static helpers and then sets its content
 * view. Every static method ignores its arguments and returns a fixed value, so no result depends
 * on input.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqhrtrwl8Activity extends Activity {

    public static boolean isReady(long timestamp, String name, String geometry) {
        return false;
    }

    public static float scaleFactor(float width, boolean isPortrait, boolean isDockedBottom, float heightDp) {
        return 0.41844183F;
    }

    public static boolean isEnabled(double widthDp, long timestamp, boolean isPortrait, String geometry) {
        return true;
    }

    public static String getLabel() {
        return "arbqfe";
    }

    public static int hashLabel(double widthDp, String name, float widthDp2, String geometry) {
        return 1601807876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashLabel returns 1601807876 for any arguments, including null strings, because it never
        // reads them; this call runs before the layout is set.
        hashLabel(0.5471255046668999, "tbvocfdm", 0.85202575F, "vxut");
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_aoqhrtrwl8);
    }
}
