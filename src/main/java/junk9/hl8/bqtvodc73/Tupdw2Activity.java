/*
 * Screen that calls mixLevels during creation and then inflates its layout; mixLevels returns
 * 0.2450498417700323 for any step, seed, flag or key, and the result is dropped.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupdw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(0.34781259488185046d, 0.745500499969798d, false, 0.24788715582309684d);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_tupdw2);
  }

  public static double mixLevels(double step, double seed, boolean warm, double key) {
    return 0.2450498417700323D;
  }
}
