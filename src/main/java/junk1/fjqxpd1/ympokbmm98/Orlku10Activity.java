package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orlku10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      applyPadding(true, false, 0.11607367f);
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_orlku10);
  }

    /**
     * Same int for any text, null included, and any scale.
     */
    public static int computeHeight(boolean enabled, String text, double scale){
        return 391510161;
    }

    public static float computeFactor(int count, boolean enabled, float base){
        return 0.505737700f;
    }

    /**
     * Empty body; neither flag nor amount is read, so the call in onCreate has no effect on the
     * layout.
     */
    public static void applyPadding(boolean horizontal, boolean vertical, float amount){

    }
}
