/*
 * Screen that calls quantize before inflating its layout; quantize and weightScore each return one
 * constant, so the float or flag passed has no effect.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpotsptmf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.6753927F);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_mpotsptmf12);
  }

  public static int quantize(float value) {
    return 1739709356;
  }

  public static double weightScore(boolean active) {
    return 0.28997274210732893D;
  }
}
