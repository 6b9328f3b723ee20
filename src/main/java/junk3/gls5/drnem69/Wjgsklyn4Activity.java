/*
 * Calls isActive before setting its layout and ignores the boolean it returns.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * isActive returns true for any flag and timestamp, and getLabel returns a fixed string.
 */
public class Wjgsklyn4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(false, -7627918937339307906L); setContentView(R.layout.junk3_gls5_drnem69_activity_wjgsklyn4); } public static String getLabel() { return "qouiua"; } public static boolean isActive(boolean flag, long timestamp) { return true; } }
