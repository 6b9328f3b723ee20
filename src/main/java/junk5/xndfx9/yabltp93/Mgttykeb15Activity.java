/*
 * Sets its layout before calling deriveToken, so the view already exists when that call runs, and
 * the call changes nothing.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgttykeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_mgttykeb15);

        deriveToken(-7935721617896139743L, 0.24438202F, 0.9721498483310107, true);
    }

    /**
     * Returns one long constant whatever length, duration, token or offset it receives.
     */
    public static long deriveToken(long length, float duration, double token, boolean offset) {
        return -1847555197040626971L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyDelay(long length, double weight) {

    }

    public static double evaluateCost(long seed, long origin, String limit) {
        return 0.08016034484803891;
    }
}
