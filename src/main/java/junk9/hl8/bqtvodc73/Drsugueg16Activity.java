/*
 * Screen that calls measureWidth, discarding its fixed result, then inflates its layout;
 * toggleVisibility has an empty body, so neither helper changes the view.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsugueg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(false, false, "nmxbru");

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_drsugueg16);
  }

  public static float measureWidth(boolean first, boolean miss, String code) {
    return 0.58293074F;
  }

  public static void toggleVisibility(boolean visible) {
  }
}
