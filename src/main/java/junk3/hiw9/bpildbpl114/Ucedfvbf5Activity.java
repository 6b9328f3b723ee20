/*
 * Sets its layout, then calls getDeadline and discards the result.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getDeadline returns a fixed long, not a value based on the current time.
 */
public class Ucedfvbf5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_ucedfvbf5); getDeadline(); } public static long getDeadline() { return 3787522982888491539L; } }
