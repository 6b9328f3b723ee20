/*
 * Presents one layout-backed screen; three static helpers return a fixed int or fixed strings
 * without reading their arguments, and onCreate calls buildPath before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyspsnuhq6Activity extends Activity {

    public static int computeChecksum(double value) {
        return -730462661;
    }

    /**
     * Returns the same string for any ratio, NaN included.
     */
    public static String buildKey(float ratio) {
        return "njg";
    }

    /**
     * Neither long nor the ratio is read, so every call returns the same string.
     */
    public static String buildPath(float ratio, long firstNumber, long secondNumber) {
        return "aaoxrlcfyr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first in onCreate.
        super.onCreate(savedInstanceState);

        Kyspsnuhq6Activity.buildPath(0.03328848F, -4237350873482945915L, -7448365965009887405L);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_kyspsnuhq6);
    }
}
