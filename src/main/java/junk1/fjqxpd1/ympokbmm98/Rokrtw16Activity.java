package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokrtw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatEntry("sggbdekcgq", 211689848, 0.9772096933852207);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_rokrtw16);
  }

    /**
     * Empty body; there is no counter field to reset.
     */
    public static void resetCounter(){

    }

    /**
     * Same string for any name, index and value.
     */
    public static String formatEntry(String name, int index, double value){
        return "fphifvq";
    }
}
