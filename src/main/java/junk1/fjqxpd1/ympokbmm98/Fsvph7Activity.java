package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvph7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      resolveAlias("epmg");
      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_fsvph7);
  }

    public static String getKind(int index){
        return "lghktc";
    }

    public static double computeScore(int count, String name, double weight){
        return 0.707010640334602700;
    }

    /**
     * Same string for every name, null included.
     */
    public static String resolveAlias(String name){
        return "sfeghr";
    }

    public static String formatHandle(String name){
        return "cjnctru";
    }

    /**
     * base and child are not joined, so the result is the same for any pair and any value.
     */
    public static String buildPath(String base, double value, String child){
        return "btq";
    }
}
