/*
 * Activity that calls blendValue with fixed arguments and then inflates its layout; the helper's
 * result is independent of all its inputs.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlyrvu21Activity extends Activity
{

   /**
    * Returns one constant between zero and one, whatever values are given for enabled, margin and
    * ceiling.
    */
   public static float blendValue(final long enabled, final double margin, final int ceiling)
   {
      return 0.27333432F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendValue(-54696463219445576L, 0.7398707270746167, 138649723);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_kqlyrvu21);
    }
}
