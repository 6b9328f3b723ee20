/*
 * Creates a screen from its layout after calling advanceCounter, whose body is empty, so no
 * counter moves. countPending and totalCount each return a fixed negative int that does not depend
 * on input.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtsrjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(0.32845867F, -433192317);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_umtsrjc10);
    }

	public static void advanceCounter(float step, int index) {
	}

	public static int countPending(boolean flag) {
		return -2045879275;
	}

	public static int totalCount() {
		return -969589293;
	}

}
