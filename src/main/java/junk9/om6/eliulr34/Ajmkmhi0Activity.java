/*
 * Shows one layout: onCreate calls calculate with fixed text, id, value and number, ignores its
 * float result, then sets the content view. lookup and measure likewise return constant doubles
 * regardless of their arguments.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmkmhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("etyqrcn", 8235009646805592168L, 0.8216758257792456, 611593744);
        setContentView(R.layout.junk9_om6_eliulr34_activity_ajmkmhi0);
    }

    public static float calculate(String text, long id, double value, int number) {
        return 0.61409277F;

    }

    public static double lookup(float factor, int number, boolean flag, double value) {
        return 0.6820507934071772;
    }

  public static double measure(boolean flag, long id, String text, double value) {
        return 0.22444590928516983;
  }
}
