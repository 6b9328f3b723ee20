/*
 * Activity that only inflates its layout on creation; none of its static helpers is called from
 * onCreate, and each one either returns a constant or does nothing.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhtnsf14Activity extends Activity
{

   /**
    * Empty body; there is no cache for it to clear.
    */
   public static void clearCache()
   {
      ;
   }

   /**
    * Returns one value whatever stepSize and span are.
    */
   public static long spanTicks(final boolean stepSize, final long span)
   {
      return 9099317984725701810L;
   }

   /**
    * Returns a fixed size, so goal, val, count and active have no effect on it.
    */
   public static long totalSize(final float goal, final double val, final int count, final int active)
   {
      return 5323392810752461456L;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_xhtnsf14);
    }
}
