/*
 * Screen that checks withinBounds before inflating its layout but ignores the answer; helpers
 * return constants or have empty bodies, so nothing here reads or changes state.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhpmkfp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    withinBounds(0.15830864634762098d, 0.6520232255689018d, 0.5279373F);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_hmhpmkfp5);
  }

  /**
   * Answers false even for the call in onCreate, where ratio 0.5279373 lies between lower 0.158
   * and upper 0.652.
   */
  public static boolean withinBounds(double lower, double upper, float ratio) {
    return false;
  }

  public static int clampLevel(int level, boolean warm, float bias, float scale) {
    return 1193463998;
  }

  public static void flushBuffer() {
  }

  public static void logEvent(float factor, double rate) {
  }

  public static String versionName() {
    return "oickltvku";
  }
}
