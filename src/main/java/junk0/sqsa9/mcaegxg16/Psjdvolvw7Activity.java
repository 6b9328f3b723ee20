/*
 * An activity that calls a parameterless helper returning a fixed string, ignores that string, and
 * then sets its layout.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjdvolvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_psjdvolvw7);
    }
    /**
     * The body is empty, so both arguments are accepted and nothing is done with them.
     */
    public static void logEntry(String output, int options) {
    }
    public static String labelText() {
        return "vjn";
    }
}
