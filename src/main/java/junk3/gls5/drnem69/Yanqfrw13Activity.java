/*
 * Only sets its layout when created; its static helpers are not called here.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getTimestamp returns a constant rather than a clock reading, and isEnabled returns true whatever
 * it is passed.
 */
public class Yanqfrw13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_gls5_drnem69_activity_yanqfrw13); } public static long getTimestamp() { return -1897459674885246278L; } public static boolean isEnabled(boolean flag, long timestamp) { return true; } }
