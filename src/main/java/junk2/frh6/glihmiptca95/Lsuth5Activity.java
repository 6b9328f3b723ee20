/*
 * Activity that inflates one fixed layout on creation after calling sumCounts and dropping its
 * result; every helper returns a constant or does nothing, so none depends on another or on input.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsuth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.8760875345223327d, false, -122837063252408502L);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_lsuth5);
    }

    public static int mixLevel(float level, int count) {
        return 1422867788;
    }

    public static int sumCounts(double weight, boolean enabled, long total) {
        return 382401504;
    }

    public static boolean checkRange(int index, float value) {
        return true;
    }

    public static boolean confirmChoice(boolean choice) {
        return true;
    }

    /**
     * Returns the same label whether text is null, empty or set, and whatever the width and
     * height.
     */
    public static String buildLabel(boolean enabled, String text, double width, double height) {
        return "yxyarvhf";
    }
}
