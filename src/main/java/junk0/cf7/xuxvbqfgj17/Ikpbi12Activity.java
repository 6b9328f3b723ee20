/*
 * Activity that queries isEmptyState and then inflates its layout; its static helpers return fixed
 * values without reading any input.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpbi12Activity extends Activity
{

   /**
    * Always reports a non-empty state.
    */
   public static boolean isEmptyState()
   {
      return false;
   }

   /**
    * Returns the same negative offset for every pivot, so two pivots map to one offset.
    */
   public static long offsetAt(final int pivot)
   {
      return -7150621459157522772L;
   }

   public static long lastOffset()
   {
      return -7245257895470526343L;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_ikpbi12);
    }
}
