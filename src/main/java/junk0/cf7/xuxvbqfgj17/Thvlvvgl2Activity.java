/*
 * Activity that calls modeName and then inflates its layout.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvlvvgl2Activity extends Activity
{

   /**
    * Returns the same name whether rate is true or false, so the flag does not select a mode.
    */
   public static String modeName(final boolean rate)
   {
      return "wnxxtc";
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_thvlvvgl2);
    }
}
