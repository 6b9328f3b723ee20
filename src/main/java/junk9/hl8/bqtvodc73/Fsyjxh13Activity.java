/*
 * Screen that calls defaultTimeout before inflating its layout, dropping the returned constant;
 * the remaining helpers also return fixed values, giving the same answer for any arguments, null
 * strings included.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsyjxh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimeout();

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_fsyjxh13);
  }

  public static long defaultTimeout() {
    return -7937351278096206349L;
  }

  /**
   * Returns -768992589 whatever amount, flag, min or ceil is passed.
   */
  public static int sumBuckets(double amount, boolean done, float min, double ceil) {
    return -768992589;
  }

  public static float weightFor(boolean active, int category, String code) {
    return 0.90697026F;
  }

  public static String describeRange(long seed, String suffix, float step, float min) {
    return "toyjkqe";
  }

  public static int chooseMode(boolean reverse, long threshold, boolean disabled, double limit) {
    return 1616605941;
  }
}
