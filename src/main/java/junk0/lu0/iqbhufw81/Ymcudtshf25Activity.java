/*
 * Calls codeLabel before inflating one layout in onCreate; the static count, weight, label and
 * mute helpers return constants and ignore their arguments.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymcudtshf25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // codeLabel returns the same string for any pair of ratios and any number.
        codeLabel(0.8932793652415605d,
                -3030017533802323031L, 0.3396226760568116d);
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_ymcudtshf25);
    }

    public static int limitCount() {
return  -846812415;
    }

    public static float thresholdWeight(boolean flag, float scale) {
return  0.3438819f;
    }

    public static String codeLabel(double ratio, long number, double otherRatio) {
return  "ofnqyo";
    }

    /**
     * isMuted returns false for every scale, including zero.
     */
    public static boolean isMuted(float scale) {
return  false;
    }

}
