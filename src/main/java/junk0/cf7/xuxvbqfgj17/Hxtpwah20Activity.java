/*
 * Activity that fetches titleText and then inflates its layout; its helpers either return
 * constants or do nothing.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtpwah20Activity extends Activity
{

   public static String titleText()
   {
      return "tdjbluikvn";
   }

   /**
    * Empty body: no tick is stored, and the multiplier is not read.
    */
   public static void recordTick(final long multiplier)
   {
      ;
   }

   /**
    * Returns one price for every output, offset and label, so different labels give the same
    * value.
    */
   public static double priceOf(final String output, final long offset, final String label)
   {
      return 0.8063778471585157;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The title string is fetched but not applied to the view.
        titleText();
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_hxtpwah20);
    }
}
