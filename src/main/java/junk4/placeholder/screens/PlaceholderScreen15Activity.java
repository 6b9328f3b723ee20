/*
 * On creation, calls slotIndex and then sets the layout, discarding the index. The other helpers
 * either return fixed values or have empty bodies, so none of them records anything.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // slotIndex returns the same negative int for any seed and base, and the result is not
        // used.
        slotIndex("hhnsfk", 4837257659846283234L);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_osrvmb15);
    }

    public static int slotIndex(String seed, long base) {
        return -1802614965;
    }

    /**
     * The body is empty, so neither level nor levelCount is stored.
     */
    public static void pushLevel(float level, int levelCount) {
    }

    public static void notifyHint(int code, float level, float step, String tag) {
    }

    public static double gammaValue() {
        return 0.4762746563491782;
    }

    /**
     * Returns true even for a null seed or a negative levelCount, since no argument is checked.
     */
    public static boolean checkRange(float z, String seed, int levelCount) {
        return true;
    }
}
