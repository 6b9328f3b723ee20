/*
 * Activity that inflates one fixed layout after calling tagLabel, which returns the same label for
 * any size and color, and drops that label.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcpng20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.4668256f, 1254644622);
        setContentView(R.layout.junk2_im6_cybfr64_activity_upcpng20);
    }

    public static String tagLabel(float size, int color) {
        return "udlfvljvr";
    }
}
