/*
 * Screen that calls matchesPattern before inflating its layout and discards the answer; the
 * helpers return constants, so no string is ever matched and no load depends on inputs.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacamhqnq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("sbanytdk", 0.06840172696626634, "akoxqaiut");

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_pacamhqnq1);
  }

  public static float sampleNoise() {
    return 0.76876044F;
  }

  public static boolean matchesPattern(String mode, double mix, String limit) {
    return false;
  }

  public static double estimateLoad(long mix, double base, boolean limit, int layer) {
    return 0.8833577994824051D;
  }
}
