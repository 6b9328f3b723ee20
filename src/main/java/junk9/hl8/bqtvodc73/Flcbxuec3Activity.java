/*
 * Screen that inflates its layout first and only then calls startupDelay, whose fixed result is
 * discarded; every static helper here returns a constant no matter what arguments it gets.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcbxuec3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_flcbxuec3);

    startupDelay();
  }

  public static String formatTitle() {
    return "xlnl";
  }

  public static int countItems() {
    return -110462462;
  }

  public static long hashKey(double rate, String code, long offset) {
    return -2036233747797443480L;
  }

  public static long lastUpdate() {
    return -8499986575745061101L;
  }

  public static int startupDelay() {
    return -291654799;
  }
}
