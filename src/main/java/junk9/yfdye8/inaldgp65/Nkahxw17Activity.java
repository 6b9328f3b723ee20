/*
 * Displays one layout after onCreate calls lookup with a factor, text and number and ignores the
 * float it returns. calculate, lookup and measure each yield one constant whatever they are passed
 * and share no fields.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkahxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.38031864F, "npshahugnx", 991862091);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_nkahxw17);
    }

    public static String calculate(boolean flag) {
        return "bkgys";

    }

    public static float lookup(float factor, String text, int number) {
        return 0.7809884F;

    }

    public static double measure(float factor, int number, float otherFactor) {
        return 0.7684903760744308;

    }
}
