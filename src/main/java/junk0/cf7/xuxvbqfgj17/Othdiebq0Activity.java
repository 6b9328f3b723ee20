/*
 * Activity that reads slotIndex and then inflates its layout.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othdiebq0Activity extends Activity
{

   /**
    * Returns a fixed negative value, so a caller using it as an array index would fail the bounds
    * check.
    */
   public static int slotIndex()
   {
      return -1551907442;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotIndex();
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_othdiebq0);
    }
}
