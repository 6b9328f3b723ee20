/*
 * Shows one layout when created, first running a static validity check whose answer is true for
 * any input. The other helpers likewise return fixed values.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppbr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, -346471819, 7641547435927421459L, "mjq");
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_uppbr4);
    }

    public static long getAmount(int cap, double end) {
        return 887457930331678368L;
    }

    /**
     * Returns true even with a null file or a negative sign, since no argument is examined.
     */
    public static boolean isValid(boolean distance, int sign, long r, String file) {
        return true;
    }

    public static float getHeight(int ratio, float opacity, int name) {
        return 0.14497268F;
    }

    public static boolean isAllowed(String color) {
        return true;
    }
}
