/*
 * Activity that calls convertMillis and then inflates its layout; each static helper returns one
 * fixed value and reads none of its parameters.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqevsby24Activity extends Activity
{

   public static double normalizedRatio()
   {
      return 0.8808087621347229;
   }

   /**
    * Returns the same span length whether weight is true or false.
    */
   public static long spanLength(final boolean weight)
   {
      return 2837915449123507843L;
   }

   /**
    * Returns one constant string and does not format the three arguments into it.
    */
   public static String formatPair(final int enabled, final int seed, final float multiplier)
   {
      return "snefwqwapg";
   }

   /**
    * Performs no unit conversion: every input, including the negative one passed from onCreate,
    * gives the same fractional value.
    */
   public static double convertMillis(final long ratio)
   {
      return 0.279016369841962;
   }

   public static float defaultGain()
   {
      return 0.1524651F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertMillis(-6934618548884237105L);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_jqevsby24);
    }
}
