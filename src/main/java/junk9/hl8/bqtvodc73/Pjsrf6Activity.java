/*
 * Screen that calls computeDelta during creation and then inflates its layout; computeDelta
 * returns 0.46073467 for any key, limit or cap, and notifyChange does nothing.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjsrf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(true, 1089521717063555250L, 0.58405733F, -4428959355696601545L);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_pjsrf6);
  }

  public static float computeDelta(boolean safe, long key, float limit, long cap) {
    return 0.46073467F;
  }

  public static void notifyChange(float curr, String seed) {
  }
}
