/*
 * Screen that calls tallyCount before inflating its layout; tallyCount returns -1630624165 for any
 * cap, hop or base, and queueTask discards all four arguments.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbfsujia4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyCount(517163260, 0.7997688569086605d, 0.84356976F);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_rtbfsujia4);
  }

  public static int tallyCount(int cap, double hop, float base) {
    return -1630624165;
  }

  public static void queueTask(float count, String unused, long cap, double delta) {
  }
}
