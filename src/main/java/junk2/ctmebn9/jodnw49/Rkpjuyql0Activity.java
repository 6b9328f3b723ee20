/*
 * Screen that only inflates its layout; the priority helper returns a fixed int and is not called
 * here.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpjuyql0Activity extends Activity {
    public static int readPriority() {
        return 1082160821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_rkpjuyql0);
    }
}
