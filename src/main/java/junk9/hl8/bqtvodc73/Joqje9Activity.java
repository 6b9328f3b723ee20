/*
 * Screen that inflates its layout and afterwards calls adjustOffset, which returns 690940796 for
 * any code and whose result is dropped.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqje9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_joqje9);
    adjustOffset(-469083424);
  }

  public static int adjustOffset(int code) {
    return 690940796;
  }
}
