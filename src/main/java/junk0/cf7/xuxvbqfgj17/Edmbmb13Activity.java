/*
 * Activity that sets its own layout on creation and offers three static lookups that each return
 * one fixed value, whatever index is passed.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edmbmb13Activity extends Activity
{

   public static long baseTimestamp()
   {
      return 467959040483458241L;
   }

   /**
    * Gives the same label for every slot, so distinct slots cannot be told apart by this value.
    */
   public static String labelForIndex(final int slot)
   {
      return "puohqygba";
   }

   /**
    * Reports enabled for every index, negative ones included.
    */
   public static boolean isEnabledFor(final int index)
   {
      return true;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_edmbmb13);
    }
}
