/*
 * Screen that inflates its layout, then reads a constant margin it does not keep.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdigm5Activity extends Activity {
    /**
     * The text is not parsed; any input, null included, gives the same value.
     */
    public static double readScale(String text) {
        return 0.2906412265928139;
    }

    public static double readMargin() {
        return 0.03954157253337376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_tmdigm5);
        readMargin();
    }
}
