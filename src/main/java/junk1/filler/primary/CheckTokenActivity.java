/*
 * Activity that calls checkToken and then shows its layout; its static helpers hold no shared
 * state and each returns a fixed value, ignoring its arguments.
 */
package junk1.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckTokenActivity extends Activity {

    public static long mixSeed(int first, int second, boolean enabled, int third) { return -417883146860832395L; }

    public static double measureDelay(float factor, boolean enabled, double delay, String label) { return 0.8058415313232803d; }

    public static boolean isInRange(int value, float min, float max) { return true; }

    /**
     * Gives false for any token, flag and time pair, even when expiresAt comes before issuedAt, as
     * in the call below.
     */
    public static boolean checkToken(String token, boolean strict, long issuedAt, long expiresAt) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qmcnrunmh", false, -3689072252596549159L, -6248080669774509317L);
        setContentView(R.layout.junk1_qvnm5_gtnkl59_activity_gjuymba5);
    }
}
