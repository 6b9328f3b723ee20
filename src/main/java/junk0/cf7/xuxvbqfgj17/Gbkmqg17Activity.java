/*
 * Activity that reads defaultSeed and then inflates its layout; its helpers return fixed values
 * and take no account of their inputs.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkmqg17Activity extends Activity
{

   public static long defaultSeed()
   {
      return -7709384009792951233L;
   }

   /**
    * Builds no key from its arguments and gives one constant string for every combination.
    */
   public static String buildKey(final int baseRatio, final float ratio, final int items, final long divisor)
   {
      return "lywyaabaf";
   }

   /**
    * Returns the same long whatever seeds are passed, so mixing two different seed sets gives an
    * identical result.
    */
   public static long mixSeeds(final long output, final float ratio, final int force, final long result)
   {
      return 5334160319714087761L;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_gbkmqg17);
    }
}
