/*
 * Activity that calls scaleByIndex, whose fixed return value does not depend on ratio or shift,
 * and then inflates its layout.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtunkig3Activity extends Activity
{

   /**
    * Returns one constant for every ratio and shift, so the negative shift passed from onCreate
    * has no effect.
    */
   public static float scaleByIndex(final double ratio, final int shift)
   {
      return 0.44993073F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.02125916054756949, -1788595738);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_jtunkig3);
    }
}
