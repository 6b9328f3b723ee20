package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrpncnox1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isVisible();
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_klrpncnox1);
  }

    /**
     * Same seed for any factor, name, flag and time.
     */
    public static long computeSeed(float factor, String name, boolean enabled, long time){
        return 1041058431529704650l;
    }

    public static boolean isVisible(){
        return false;
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void applyLevel(int level){

    }

    public static float getAlpha(){
        return 0.9867319f;
    }

    /**
     * Returns false for every range, even when start is at most end and min is at most max.
     */
    public static boolean isValid(long start, long end, int min, int max){
        return false;
    }
}
