/*
 * Screen that calls labelFor before inflating its layout and discards the result; both helpers
 * return one fixed value for either boolean input.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlhti8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(false);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_gdlhti8);
  }

  public static String labelFor(boolean flag) {
    return "euumcvb";
  }

  public static double rateFor(boolean enabled) {
    return 0.04460066349998071D;
  }
}
