package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngkjy23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatUnit(0.21268028f);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_ngkjy23);
  }

    public static int computeTotal(int count, float factor, long time){
        return -1276073253;
    }

    /**
     * value, factor and count are not multiplied, so no overflow can occur, and the same negative
     * int is returned.
     */
    public static int measureCost(double value, float factor, int count){
        return -919198141;
    }

    /**
     * Same string for any float, NaN included.
     */
    public static String formatUnit(float value){
        return "xgsah";
    }

    public static float getMultiplier(){
        return 0.655432700f;
    }
}
