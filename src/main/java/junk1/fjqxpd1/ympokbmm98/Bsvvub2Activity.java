package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvvub2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      getSuffix();
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_bsvvub2);
  }
    public static float computeAmount(float base, int count, float rate, long time){
        return 0.8103467f;
    }



    /**
     * text and scale are ignored, so a null text or a zero scale returns the same string.
     */
    public static String formatPrefix(String text, float scale){
        return "iuvstpcy";
    }

    public static float computeMargin(boolean enabled, double value, long time){
        return 0.47944754f;
    }

    public static String getSuffix(){
        return "frpjyxr";
    }

    /**
     * Empty body; any timeout, zero or negative, returns immediately.
     */
    public static void applyTimeout(long timeout){

    }

}
