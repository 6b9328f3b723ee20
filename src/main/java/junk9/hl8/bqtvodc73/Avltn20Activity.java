/*
 * Screen that calls one static helper during creation and then inflates its layout; every helper
 * here returns a fixed value regardless of its arguments, and no state is shared.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avltn20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.3085176897162354d, 0.3473412477258815d, 0.6721285465133952d);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_avltn20);
  }

  public static float computeRatio(double value, double offset, double scale) {
    return 0.8896144F;
  }

  public static String buildLabel(double value, long key, float ratio, boolean flag) {
    return "ovtnxpjl";
  }

  public static int readSeed() {
    return -1369171090;
  }

  /**
   * Returns true for any name and count, including a null name or a negative count.
   */
  public static boolean isValid(String name, int count) {
    return true;
  }
}
