/*
 * Activity that calls isSelected with fixed arguments, discards the result, and inflates its
 * layout; isSelected returns true and getTitle returns a fixed string for any input.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Yfhry1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Yfhry1Activity.isSelected(false, (long) 7366561906275737564l, (float) 0.12143195, "iynuti");
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_yfhry1);
    }

    public static boolean isSelected(boolean z, long j, float f, String s) {
        return true;
    }

    public static String getTitle(float f, int n, int n2) {
        return "ucigxxu";
    }
}
