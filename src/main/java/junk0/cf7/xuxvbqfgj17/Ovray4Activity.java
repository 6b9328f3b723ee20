/*
 * Activity that calls heightFor and then inflates its layout; its static helpers return constants
 * and ignore every argument.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovray4Activity extends Activity
{

   /**
    * Returns one height for any epsilon and offset.
    */
   public static float heightFor(final int epsilon, final boolean offset)
   {
      return 0.6607817F;
   }

   /**
    * Returns one width whatever chunk, velocity and current are, null chunk included.
    */
   public static float widthFor(final String chunk, final int velocity, final long current)
   {
      return 0.7340232F;
   }

   /**
    * Returns a fixed negative deadline, so it does not depend on val, result, limit or current.
    */
   public static long deadlineFor(final float val, final float result, final boolean limit, final int current)
   {
      return -2004747088857551318L;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        heightFor(-578678855, false);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_ovray4);
    }
}
