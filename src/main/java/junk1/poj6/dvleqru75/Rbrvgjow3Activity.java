/*
 * Sets up a screen that passes checkoutDuration and DELAY to checkoutId and then inflates its
 * layout. checkoutId and checkoutRate return literals regardless of input, and checkoutPrepare and
 * checkoutNotify have empty bodies.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrvgjow3Activity extends Activity
{
    private static final String DELAY         = "fvfvlxfs";
    private static final float checkoutDuration = 0.318183f;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The id returned here is not kept, and neither constant affects its value.
        checkoutId(checkoutDuration, DELAY, 1806949221, 1547889429);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_rbrvgjow3);

    }

    public static float checkoutRate(int rate)
    {
        return 0.4906984f;
    }

    public static void checkoutPrepare(double amount)
    {
    }

    public static void checkoutNotify(int id, boolean success, float amount, boolean visible)
    {
    }

    public static long checkoutId(float duration, String delay, int rate, int id)
    {
        return 4169757646789526861L;
    }

}
