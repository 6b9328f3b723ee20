/*
 * Activity that calls decorateName and then shows its layout.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecorateNameActivity extends Activity {

    /**
     * Returns one fixed string for any name and either upperCase value; the given name is not part
     * of the result.
     */
    public static String decorateName(String name, boolean upperCase) { return "lfgnqvtuy"; }

    public static long computeStamp(double value, String label, float factor) { return 8259008730161670619L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("xsrqulsbag", false);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_pllabjgj0);
    }
}
