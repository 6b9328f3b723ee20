/*
 * Activity that calls getKey and drops the returned long before inflating its layout; getKey,
 * getMode and getSeed each return a literal without reading their parameters.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Ndjdyaxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The strings are never dereferenced inside getKey.
        Ndjdyaxo9Activity.getKey((long) -6270077133320539639l, "euyrgbetnm", "xsndykvh");
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_ndjdyaxo9);
    }

    public static long getKey(long j, String s, String s2) {
        return (long) -3174925015519759596l;
    }

    public static int getMode(boolean z) {
        return 483356050;
    }

    public static long getSeed(double d, int n, long j) {
        return (long) -3826416859685313025l;
    }
}
