/*
 * Screen that calls bucketIndex before inflating its layout, ignoring its result; the helpers
 * return constants, so the index, rate and tag never vary with the keys, seeds or names passed.
 */
package junk9.hl8.bqtvodc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havdbxlw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(-928480031918605911L, -2168640858911901960L, "pvrt", false);

    setContentView(R.layout.junk9_hl8_bqtvodc73_activity_havdbxlw14);
  }

  public static int bucketIndex(long offset, long seed, String code, boolean enabled) {
    return 2043900627;
  }

  public static double decayRate(long delta, boolean unused) {
    return 0.9958753955962185D;
  }

  public static String tagFor(long key, String name) {
    return "gaihohsdo";
  }
}
