/*
 * On creation, only sets its layout. levelFrom and weightAt return fixed floats whatever is passed
 * in, and onCreate calls neither of them.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_sdtbnda14);
    }

    public static float levelFrom(double alpha) {
        return 0.7358598F;
    }

    public static float weightAt(int score, long offset, float level) {
        return 0.3179803F;
    }
}
