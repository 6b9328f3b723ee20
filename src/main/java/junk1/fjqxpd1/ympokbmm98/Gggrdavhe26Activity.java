package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggrdavhe26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_gggrdavhe26);
      measureLength(true, "qmuwc", "mfwoku");
  }
    public static void applyFilter(String name, String pattern, int flags, String replacement){

    }

    public static long getHeader(String name){
        return 7189421091464813244l;
    }

    /**
     * The text is not measured, so trimmed, separator and even a null text all give the same
     * float.
     */
    public static float measureLength(boolean trimmed, String text, String separator){
        return 0.27293724f;
    }

    /**
     * min and max are not checked against each other or against value, so any bounds return the
     * same double.
     */
    public static double computeBias(boolean enabled, double value, int min, int max){
        return 0.502146362570615100;
    }
}
