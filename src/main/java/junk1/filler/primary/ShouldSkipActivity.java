/*
 * Activity that calls shouldSkip and then shows its layout.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShouldSkipActivity extends Activity {

    /**
     * Returns false for every index and seed, so nothing is ever skipped.
     */
    public static boolean shouldSkip(int index, long seed) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-899228376, -1702356689201569208L);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_yypyoyor10);
    }
}
