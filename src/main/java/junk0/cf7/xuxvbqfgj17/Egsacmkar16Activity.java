/*
 * Activity that inflates its layout after calling measureWeight; the other static helpers either
 * return constants or have empty bodies, so none of them changes any state.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsacmkar16Activity extends Activity
{

   /**
    * Returns the same value for any ratio or scale, including a null scale, since neither argument
    * is read.
    */
   public static double measureWeight(final int ratio, final String scale)
   {
      return 0.016932752985818755;
   }

   public static int countItems()
   {
      return -1014733726;
   }

   /**
    * Has an empty body, so calling it has no effect.
    */
   public static void flushBuffer()
   {
      ;
   }

   /**
    * Has an empty body, so neither argument is used.
    */
   public static void applyOffset(final float length, final int seed)
   {
      ;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(807425294, "mssc");
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_egsacmkar16);
    }
}
