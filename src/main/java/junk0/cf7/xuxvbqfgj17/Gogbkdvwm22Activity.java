/*
 * Activity that calls scaleText and then inflates its layout; each of its three static helpers
 * returns a constant and ignores its inputs.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogbkdvwm22Activity extends Activity
{

   /**
    * Gives the same score for every ratio and seed, so entries cannot be ranked by it.
    */
   public static double scoreEntry(final int ratio, final String seed)
   {
      return 0.08508993278632004;
   }
   public static String tagName()
   {
      return "umrcrpmc";
   }

   /**
    * Returns a fixed factor between zero and one for any limit or ratio, null limit included.
    */
   public static float scaleText(final String limit, final float ratio)
   {
      return 0.77377766F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleText("tll", 0.626019F);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_gogbkdvwm22);
    }
}
