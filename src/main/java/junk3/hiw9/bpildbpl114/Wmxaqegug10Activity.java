/*
 * Calls computeDelta before setting its layout, discarding the long it returns.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * computeDelta returns a constant whatever t and k are, and prepare has an empty body.
 */
public class Wmxaqegug10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDelta(-7798809717220859378L, 0.7636929F); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_wmxaqegug10); } public static long computeDelta(long t, float k) { return -4642705079807398793L; } public static void prepare() {} }
