/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisohyng10Activity extends Activity
{

   /**
    * Returns one rate for any mix of min, bias, load and limit.
    */
   public static double mixRate(final boolean min, final long bias, final float load, final boolean limit)
   {
      return 0.5206260362486856;
   }

   /**
    * Does not parse version: every string, including null or empty, yields the same score.
    */
   public static double parseScore(final String version)
   {
      return 0.4223814809074038;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_sisohyng10);
    }
}
