/*
 * Creates a screen from its layout after calling dispatchEvent, whose body is empty, so the key
 * and weight go nowhere. dispatchFlags is also empty, while dispatchWeight and dispatchCode return
 * fixed values for any arguments.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkmpfcrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("hefevcsnio", 0.9710330507758849);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_owkmpfcrw7);
    }

	public static void dispatchFlags(float ratio, boolean a, boolean b, boolean c) {
	}

	public static float dispatchWeight(long ticks, float ratio, int index, boolean flag) {
		return 0.352274F;
	}

	public static void dispatchEvent(String key, double weight) {
	}

	public static int dispatchCode(String key, double weight) {
		return -859046449;
	}

}
