/*
 * Calls getBaseValue and discards the result, then sets its layout.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getBaseValue returns a fixed long and has no side effects, so the call in onCreate affects
 * nothing.
 */
public class Ewqsw16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBaseValue(); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_ewqsw16); } public static long getBaseValue() { return -5513000999614600033L; } }
