/*
 * Calls buildPath before setting the layout, dropping the string it returns. All four helpers
 * return literal constants unaffected by their arguments: three fixed strings and, from
 * checkReady, always true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.011793852F, -1675718356, -356248089);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_ojpthjmx16);
    }

    public static String buildPath(float ratio, int first, int second) {
        return "fmjchewyh";
    }

    public static boolean checkReady(float ratio, long number) {
        return true;
    }

    /**
     * The text argument is not read, so passing null does not throw; the result is always the same
     * literal.
     */
    public static String buildKey(int count, boolean flag, double value, String text) {
        return "kfpva";
    }

    public static String buildCode(int count, String text, float ratio, long number) {
        return "xsjukskp";
    }
}
