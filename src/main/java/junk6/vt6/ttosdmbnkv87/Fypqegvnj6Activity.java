/*
 * Activity whose onCreate calls getStamp and discards its result before inflating the layout; each
 * of the five static helpers returns a fixed literal and ignores its arguments.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Fypqegvnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Fypqegvnj6Activity.getStamp((float) 0.59836745, "smtffpj", "tixwoab");
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_fypqegvnj6);
    }

    public static String getCode() {
        return "bqop";
    }

    public static boolean isMatch(String s) {
        return false;
    }

    public static int getCount(String s, float f) {
        return -903635133;
    }

    /**
     * The float and both strings are never read, so any values, including null strings, give the
     * same long.
     */
    public static long getStamp(float f, String s, String s2) {
        return (long) 6360814581630678484l;
    }

    public static double getAmount(String s, double d, int n, int n2) {
        return (double) 0.7823252579673398;
    }
}
