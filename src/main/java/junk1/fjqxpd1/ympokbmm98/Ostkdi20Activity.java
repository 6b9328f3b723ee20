package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ostkdi20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isAllowed(0.3429481263520323, "wxnivxqb", -5263093506867559168l);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ostkdi20);
  }

    /**
     * Null names or any time value still give true, since no argument is read.
     */
    public static boolean isAllowed(double value, String name, long time){
        return true;
    }
}
