/*
 * Builds a key before setting its layout, then discards it. The three string builders each return
 * one fixed literal, whatever flags, numbers or prefix they receive.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynijmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, .45007813f, "cduao");

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_ynijmu18);
	}

	public static String buildKey(boolean enabled, float scale, String prefix) {
		return "nqegx";
	}

	public static String buildTag(int index, boolean enabled, boolean alt, double weight) {
		return "ngfin";
	}

	public static String buildName(double value) {
		return "kppceeai";
	}

}
