package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnqrlue21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isActive(false, true, 0.10055367496888856);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_brnqrlue21);
  }
    public static void applyLimit(float limit, long time){

    }

    /**
     * Returns false even when enabled and visible are both true, as in the onCreate call, because
     * no argument is read.
     */
    public static boolean isActive(boolean enabled, boolean visible, double value){
        return false;
    }

    public static double getPower(boolean boosted){
        return 0.952695333577698100;
    }


}
