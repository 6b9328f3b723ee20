/*
 * Activity that calls passCount and then inflates its layout; both static counters return fixed
 * values and read no arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgiufqiu11Activity extends Activity
{

   /**
    * Returns a negative count for every input, so callers cannot assume counts of zero or more.
    */
   public static int failCount(final float ratio, final long value, final boolean force, final float margin)
   {
      return -423549865;
   }

   /**
    * Returns a fixed positive count whatever the two flags and the seed are.
    */
   public static int passCount(final boolean current, final long seed, final boolean delta)
   {
      return 1688192319;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        passCount(false, -2786303076607692021L, false);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_pgiufqiu11);
    }
}
