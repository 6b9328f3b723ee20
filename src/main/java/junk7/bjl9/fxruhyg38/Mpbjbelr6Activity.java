/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbjbelr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_mpbjbelr6);
    }

    /**
     * The count is ignored, so zero, negative or overflowing inputs all give the same result.
     */
    public static int getCount(int count) {
        return 221869009;
    }
}
