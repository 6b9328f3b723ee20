/*
 * Shows one screen from its layout; two static helpers return false and two do nothing, whatever
 * their arguments, and onCreate calls isActive before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labewk24Activity extends Activity {

    /**
     * Returns false for any text, null included, and any number.
     */
    public static boolean isAllowed(String text, long number) {
        return false;
    }

    /**
     * Empty body, so none of the ratios is read and no state changes.
     */
    public static void adjustPosition(float firstRatio, float secondRatio, boolean flag, float thirdRatio) {
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Does nothing with either argument.
     */
    public static void updateOpacity(boolean flag, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);

        Labewk24Activity.isActive(true);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_labewk24);
    }
}
