/*
 * Sets up a screen that calls notifyPending and then inflates its layout. notifyPending returns
 * true, notifyCount and notifyPriority return literals, and notifyClear has an empty body. None
 * depends on its arguments.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxsbgpo7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        notifyPending(0.6205704195801999);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_wfxsbgpo7);
    }

    public static int notifyCount(int pending, long priority)
    {
        return 798101748;
    }

    public static void notifyClear(long priority, double pending)
    {
    }

    public static boolean notifyPending(double pending)
    {
        return true;
    }

    public static int notifyPriority(double pending, boolean clear)
    {
        return 712769972;
    }

}
