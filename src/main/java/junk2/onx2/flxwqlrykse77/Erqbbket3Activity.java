package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqbbket3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; its order before setContentView is not significant.
        Erqbbket3Activity.pickWeight(true, 0.7978744469715914);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_erqbbket3);
    }
    public static float pickWeight(boolean flag, double threshold) {
        return 0.9013509f;
    }

    /**
     * Always true, for any value, offset or flag.
     */
    public static boolean isEligible(float value, String value2, float offset, boolean enabled) {
        return true;
    }
}
