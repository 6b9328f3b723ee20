/*
 * Creates a screen from its layout after calling weightLevel with false. weightLevel and
 * weightScore each return a fixed number, so the flags and ticks passed to them do not change the
 * result.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seuno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLevel(false);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_seuno3);
    }

	public static double weightScore(boolean a, boolean b, long ticks) {
		return 0.6392622328430412;
	}

	public static float weightLevel(boolean flag) {
		return 0.43330097F;
	}

}
