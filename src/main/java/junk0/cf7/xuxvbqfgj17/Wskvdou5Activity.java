/*
 * Activity that inflates its layout first and then calls checkState, the reverse of the order its
 * sibling activities use.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskvdou5Activity extends Activity
{

   /**
    * Returns the same negative code for any combination of flags and score.
    */
   public static int flagCode(final boolean total, final float score, final boolean enabled)
   {
      return -1789070975;
   }

   /**
    * Passes every state: no argument is compared, so old and baseline may differ freely.
    */
   public static boolean checkState(final long old, final boolean enabled, final double ratio, final long baseline)
   {
      return true;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_wskvdou5);
        // The call comes after setContentView, but since it only returns a constant, the order
        // does not affect the view.
        checkState(5505113529081916177L, false, 0.9132658675303167, -1794135274426054831L);
    }
}
