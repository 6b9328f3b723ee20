/*
 * Screen that calls captionFor before inflating its layout; captionFor returns the same string for
 * any delta and factor, and baseline returns a fixed double.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpdi19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(-1339453003480382916L, 0.292309738836943d);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_yxpdi19);
  }

  public static String captionFor(long delta, double factor) {
    return "lxffv";
  }

  public static double baseline() {
    return 0.37735347768987815D;
  }
}
