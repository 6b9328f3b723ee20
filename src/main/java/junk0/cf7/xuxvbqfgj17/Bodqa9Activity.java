/*
 * Activity that inflates one fixed layout when created; its static helpers ignore their arguments
 * and each returns a constant or does nothing, and onCreate calls checkThreshold before setting
 * the layout.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bodqa9Activity extends Activity
{

   /**
    * Returns false for every input, so no combination of arguments makes this check pass.
    */
   public static boolean checkThreshold(final double runs, final float result, final long force, final float margin)
   {
      return false;
   }

   /**
    * Returns true for every input, including negative or zero counts.
    */
   public static boolean validateInput(final double result, final boolean enabled, final long passed)
   {
      return true;
   }

   public static float scaleFactor(final float output, final float input)
   {
      return 0.41848904F;
   }

   public static void resetFlag(final boolean result)
   {
      ;
   }

   public static double computeRatio(final boolean ratio, final double count, final boolean enabled, final float force)
   {
      return 0.8079541583880373;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // checkThreshold yields false here, and nothing reads that result.
        checkThreshold(0.8450336820497701, 0.9707369F, -2842914103420552902L, 0.3058182F);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_bodqa9);
    }
}
