/*
 * Activity that calls getPrefix, discards the string, and inflates its layout; getDelay,
 * getPriority and getPrefix return fixed values regardless of parameters.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Tdfmqdvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Tdfmqdvh3Activity.getPrefix();
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_tdfmqdvh3);
    }

    public static long getDelay(float f) {
        return (long) 168234445747449707l;
    }

    /**
     * Both boolean flags, the int and the float are ignored.
     */
    public static int getPriority(int n, boolean z, boolean z2, float f) {
        return -1784214974;
    }

    public static String getPrefix() {
        return "edsy";
    }
}
