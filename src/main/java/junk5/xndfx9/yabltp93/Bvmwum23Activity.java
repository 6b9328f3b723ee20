/*
 * Shows one fixed layout: onCreate runs the base setup, calls configure, then inflates the
 * activity's layout resource. The value-returning static helpers ignore their arguments and each
 * returns a constant, so every caller gets the same result whatever it passes.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmwum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure has an empty body, so this call changes no state before the layout is set.
        configure(-2268964595127656597L, 0.836775894889537, false, 0.7605915F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_bvmwum23);
    }

    public static double measureScale(boolean toggle, String label) {
        return 0.38443296680759953;
    }

    public static void configure(long seed, double factor, boolean toggle, float scale) {

    }

    public static long calculateTimeout(String token, double duration, double rate, long length) {
        return 3419640223338914552L;
    }

    public static long resolveOffset(int count, long total) {
        return 4439798530726963080L;
    }
}
