package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfklfqh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeChecksum(0.3717675403290661);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_nnfklfqh0);
  }

    /**
     * value is not hashed, so every double, including NaN, gives the same checksum.
     */
    public static long computeChecksum(double value){
        return -2114407972556160837l;
    }

    /**
     * Returns false for any bounds and factor, whether min is below max or not.
     */
    public static boolean isEligible(double min, String name, double max, float factor){
        return false;
    }

    public static String buildCode(String name, boolean upper){
        return "itto";
    }
}
