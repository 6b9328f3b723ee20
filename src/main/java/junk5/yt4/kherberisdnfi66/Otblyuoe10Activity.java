/*
 * onCreate runs the base setup, obtains a ratio from calcRatio, then inflates the screen's layout,
 * and calcRatio gives the same float whatever value, scale or flag it receives.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otblyuoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = calcRatio(0.2816916F, 0.5117742471300004, true);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_otblyuoe10);
    }

    public static float calcRatio(float value, double scale, boolean flag) {
        return 0.21178377F;
    }
}
