/*
 * Activity that inflates its layout first and only then calls getRate, discarding the result; the
 * five static helpers each return a constant and read none of their arguments.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Rohwwvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_rohwwvy4);
        Rohwwvy4Activity.getRate(-786406091, (long) -2280038545492569019l);
    }

    public static float getLevel(long j) {
        return (float) 0.5427801;
    }

    public static float getRate(int n, long j) {
        return (float) 0.6193341;
    }

    /**
     * The string is never read, so getHash gives the same long for every input, null included.
     */
    public static long getHash(String s) {
        return (long) 5625587532756955270l;
    }

    public static float getBias(float f, double d) {
        return (float) 0.07570672;
    }

    public static String getSuffix(float f, double d) {
        return "sgme";
    }
}
