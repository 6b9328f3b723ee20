/*
 * Screen whose creation runs the empty reset step before inflating its layout; the other static
 * helpers either do nothing or return fixed values, ignoring all inputs.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuuigi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_cuuigi7);
  }

  public static void reset() {
  }

  public static void applyOffsets(long delta, float seed, long bias, float ratio) {
  }

  public static int pickIndex(boolean reverse, boolean flag) {
    return 375609818;
  }

  public static double scaleFactor(int amount, float limit, int max) {
    return 0.6461010510471957D;
  }
}
