/*
 * Calls computeRate and discards the double it returns, then sets its layout.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * parseRatio does not read its string, so null or empty input still yields the same float;
 * computeRate likewise ignores its timestamp.
 */
public class Uwhnowuvx15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRate(-7012882166894187527L); setContentView(R.layout.junk3_gls5_drnem69_activity_uwhnowuvx15); } public static float parseRatio(String s) { return 0.19286418F; } public static double computeRate(long timestamp) { return 0.21388670311875457; } }
