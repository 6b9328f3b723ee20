/*
 * Activity that calls isInRange and then inflates its layout; its static helpers return constants,
 * ignoring every argument.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilklwp1Activity extends Activity
{

   public static long expiryTime()
   {
      return -1314929035597147857L;
   }

   /**
    * Gives one fixed level for any value and priority, so the input level does not carry through.
    */
   public static int adjustLevel(final int val, final boolean priority)
   {
      return 29710109;
   }

   public static int defaultLevel()
   {
      return -1838136102;
   }

   /**
    * Treats every level as in range, including NaN and infinities, since no bound is checked.
    */
   public static boolean isInRange(final double level)
   {
      return true;
   }

   /**
    * Maps every name, null included, to the same code.
    */
   public static int codeFor(final String name)
   {
      return 21080714;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.7285168338717547);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_ilklwp1);
    }
}
