/*
 * Screen that inflates its layout first and then calls a helper that returns a constant.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avakji4Activity extends Activity {
    public static double hashTag(String text, float scale, String label) {
        return 0.35579102587578626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_avakji4);
        // Runs after setContentView; its result is unused.
        hashTag("jhgcovtwl", 0.6346077F, "pgdnqmg");
    }
}
