package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdylwxu18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_jdylwxu18);
      scaleValue(1793301502207688455l);
  }
    public static int getMode(boolean enabled, String name){
        return 1627274683;
    }

    public static int countItems(long limit){
        return 1103038262;
    }

    /**
     * value is not scaled, so any long, zero or negative, maps to the same double.
     */
    public static double scaleValue(long value){
        return 0.279114540398559760;
    }

    /**
     * total is never used as a divisor, so a zero total returns the same float with no division
     * error.
     */
    public static float computeRate(boolean enabled, int count, int total){
        return 0.869442340f;
    }
}
