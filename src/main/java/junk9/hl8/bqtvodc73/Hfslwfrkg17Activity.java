/*
 * Screen that calls isEnabled before inflating its layout; isEnabled always answers false and
 * deriveStamp always returns the same long, so neither reacts to its inputs.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfslwfrkg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_hfslwfrkg17);
  }

  public static long deriveStamp(float limit, long key, String code) {
    return -4152359367767675890L;
  }

  public static boolean isEnabled(boolean unused) {
    return false;
  }
}
