/*
 * Activity that calls slotCount and then inflates its layout; its static helpers return constants
 * and perform no checks on their arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghswa18Activity extends Activity
{

   /**
    * Returns one fixed string instead of joining index and suffix, and does not read seed.
    */
   public static String joinNames(final String index, final String suffix, final boolean seed)
   {
      return "dicqqrj";
   }

   /**
    * Reports not closed on every call, while isActive reports true on every call.
    */
   public static boolean isClosed()
   {
      return false;
   }

   /**
    * Returns a negative constant for any ratio or limit, so a caller treating it as a size must
    * handle values below zero.
    */
   public static int slotCount(final float ratio, final boolean limit)
   {
      return -1669395595;
   }

   public static double weightFor(final boolean enabled, final String text)
   {
      return 0.24778864075726947;
   }

   public static boolean isActive()
   {
      return true;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotCount(0.20350397F, true);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_ghswa18);
    }
}
