/*
 * Activity that calls keyFor and then inflates its layout; each of its five static helpers returns
 * a constant and ignores its parameters.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvmr27Activity extends Activity
{

   /**
    * Returns a fixed negative count, so it cannot serve directly as a size.
    */
   public static int fixedCount()
   {
      return -395106993;
   }

   /**
    * Returns the same bucket count for both threshold values.
    */
   public static int bucketCount(final boolean threshold)
   {
      return 865795427;
   }

   public static long seedValue(final double coefficient, final float val)
   {
      return -6429160223191601248L;
   }

   /**
    * Returns a fixed value between zero and one without reading any of its arguments, so no
    * clamping takes place.
    */
   public static float clampRatio(final int constant, final int output, final double result)
   {
      return 0.8621597F;
   }

   /**
    * Builds no key: every index, seed and idx gives one constant string.
    */
   public static String keyFor(final int index, final double seed, final String idx)
   {
      return "ghuxc";
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        keyFor(2077650229, 0.7828155154069177, "xmgwlh");
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_qsvmr27);
    }
}
