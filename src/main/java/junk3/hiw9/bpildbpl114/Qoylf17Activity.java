/*
 * Calls getQuizName and discards the string, then sets its layout.
 */
package junk3.hiw9.bpildbpl114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * getQuizName returns a constant; init has an empty body and is not called here.
 */
public class Qoylf17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getQuizName(); setContentView(R.layout.junk3_hiw9_bpildbpl114_activity_qoylf17); } public static String getQuizName() { return "nsk"; } public static void init() { } }
