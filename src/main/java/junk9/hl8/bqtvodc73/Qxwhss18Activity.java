/*
 * Screen that calls applyRule, whose body is empty, before inflating its layout, so creation
 * amounts to setting the layout.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwhss18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRule(false, 0.8831173277458347d, 0.058407784F, -1960544953);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_qxwhss18);
  }

  public static void applyRule(boolean done, double step, float factor, int bonus) {
  }
}
