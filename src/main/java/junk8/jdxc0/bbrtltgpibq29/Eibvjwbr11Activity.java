/*
 * Calls a helper that returns true and then sets the layout. The other helper returns a fixed
 * long, and the class has no fields.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibvjwbr11Activity extends Activity {
    public static boolean hasBounds() {
        return true;
    }
    public static long startOffset() {
        return 7931928344360525644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eibvjwbr11Activity.hasBounds();
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_eibvjwbr11);
    }

}
