/*
 * Screen that calls blendWeight once during creation, then inflates its layout; the static helpers
 * keep no state, and each either returns a constant or does nothing with its arguments.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqpisqkq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(true, 6790421019172946227L, true);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_gqpisqkq10);
  }

  public static double blendWeight(boolean unused, long duration, boolean flag) {
    return 0.261324395724183D;
  }

  public static float baseRatio() {
    return 0.82184225F;
  }

  public static int selectSlot(double target, int limit, String suffix, int floor) {
    return 332658397;
  }

  public static void recordSample(boolean warm, int count, double limit, long mode) {
  }

  /**
   * Yields true for any min, including NaN.
   */
  public static boolean isInRange(double min) {
    return true;
  }
}
