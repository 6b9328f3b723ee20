/*
 * Screen that calls toneLevel, which returns 0.13117945 for either flag, and then inflates its
 * layout.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuerylv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toneLevel(false);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_viuerylv11);
  }

  public static float toneLevel(boolean flag) {
    return 0.13117945F;
  }
}
