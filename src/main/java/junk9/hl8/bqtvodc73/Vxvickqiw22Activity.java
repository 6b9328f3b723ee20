/*
 * Screen that calls shadeScale before inflating its layout; shadeScale and edgeRatio return fixed
 * floats and warmUp is empty, so no helper prepares anything.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxvickqiw22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shadeScale();

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_vxvickqiw22);
  }

  public static float edgeRatio() {
    return 0.9065811F;
  }

  public static void warmUp() {
  }

  public static float shadeScale() {
    return 0.89139986F;
  }
}
