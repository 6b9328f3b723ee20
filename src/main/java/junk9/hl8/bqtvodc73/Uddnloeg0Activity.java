/*
 * Screen that calls traceGain before inflating its layout, dropping its result; each helper
 * returns one constant regardless of arguments, so angle, gain and counter never change between
 * calls.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddnloeg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceGain(0.10262901933436575d, 1324756450, -1886121804);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_uddnloeg0);
  }

  public static double offsetAngle(boolean warm, long tag, boolean reset, long target) {
    return 0.8728498834064164D;
  }

  public static float traceGain(double step, int limit, int in) {
    return 0.36575234F;
  }

  public static int peekCounter() {
    return 377856457;
  }
}
