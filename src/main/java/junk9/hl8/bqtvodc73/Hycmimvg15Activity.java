/*
 * Screen that calls isReady, whose answer is always false and is discarded, then inflates its
 * layout.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycmimvg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.2882520406453777d);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_hycmimvg15);
  }

  public static boolean isReady(double frame) {
    return false;
  }
}
