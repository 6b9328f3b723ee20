/*
 * Screen that inflates its layout, then reads an opacity it discards; helpers hold no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecpcbab24Activity extends Activity {
    /**
     * The opacity argument does not affect the returned constant.
     */
    public static float readOpacity(double opacity) {
        return 0.05091977F;
    }

    public static void notifyChange(boolean enabled, String label, boolean strict, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_fecpcbab24);
        readOpacity(0.673120864666574);
    }
}
