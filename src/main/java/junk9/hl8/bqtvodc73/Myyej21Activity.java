/*
 * Screen that only inflates its layout on creation; none of its static helpers is called here, and
 * each returns a fixed value or, for updateGauge, does nothing.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myyej21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_myyej21);
  }

  public static void updateGauge(int index, int limit, double value) {
  }

  public static double probability(boolean unused, long salt) {
    return 0.8727445344199556D;
  }

  public static String formatStamp(long mode) {
    return "brqofkj";
  }

  public static int mapIndex(int level) {
    return 1655356867;
  }

  public static String defaultLabel() {
    return "vturpg";
  }
}
