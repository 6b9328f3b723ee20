/*
 * Shows one screen. On creation, the activity calls one static helper with constant arguments and
 * then inflates its layout. The other static helpers return fixed values and share no state with
 * the activity or with each other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same constant string for any value and amount, because neither parameter is
     * read.
     */
    public static String buildTag(double value, long amount) {
        String tag = "owxt";
        return tag;
    }

    public static String buildName(boolean flag, double value) {
        String name = "ghdpseh";
        return name;
    }

    public static void applyOffset(long offset, float scale, long limit) {
    }

    public static float getScale() {
        float value = 0.8500606F;
        return value;
    }

    public static float measureWeight(boolean flag, long amount) {
        float value = 0.12226206F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing before the layout is set.
        Filler0Activity.applyOffset(5378011761809502446L, 0.98916817F, -1788719708887464165L);

        setContentView(R.layout.junk4_filler_screens_activity_filler0);
    }

}
