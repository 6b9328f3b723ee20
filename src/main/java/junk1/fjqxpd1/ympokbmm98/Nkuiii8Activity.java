package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkuiii8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeStamp(706641013, -2086686640);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_nkuiii8);
  }

    public static float computeDelta(float value, long time, String name){
        return 0.707299300f;
    }

    /**
     * Empty body; no delay or retry happens.
     */
    public static void applyRetry(long delay){

    }

    public static float getMinimum(){
        return 0.240892110f;
    }

    /**
     * start and end are not combined, so the negative end in the onCreate call, or any other pair,
     * yields the same long.
     */
    public static long computeStamp(int start, int end){
        return 1928086319910781408l;
    }
}
