/*
 * Activity that calls stampFor and then inflates its layout; its five static helpers each return a
 * constant and read none of their arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modydvp23Activity extends Activity
{

   /**
    * Returns the same hint for any input value and ratio flag.
    */
   public static String hintText(final float input, final boolean ratio)
   {
      return "aygjq";
   }

   /**
    * Gives one fixed stamp for every force and margin, so calls with different inputs cannot be
    * told apart by this value.
    */
   public static long stampFor(final double force, final float margin)
   {
      return 5285776404271764112L;
   }

   public static float ratioFor(final boolean shift, final String seed)
   {
      return 0.9501512F;
   }

   /**
    * Maps every weight to one label.
    */
   public static String labelFor(final int weight)
   {
      return "spnqgkcaq";
   }

   /**
    * Returns the same level for any index string, null included.
    */
   public static float levelOf(final String index)
   {
      return 0.55684346F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampFor(0.6151219429359333, 0.89427483F);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_modydvp23);
    }
}
