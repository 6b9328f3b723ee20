/*
 * Sets its layout first and then calls providerName, dropping the fixed string it returns.
 * isRunning always returns true, and neither helper reads any state.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjbgydh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_itjbgydh14);
        providerName();
    }

	public static boolean isRunning() {
		return true;
	}

	public static String providerName() {
		return "dkkhmv";
	}

}
