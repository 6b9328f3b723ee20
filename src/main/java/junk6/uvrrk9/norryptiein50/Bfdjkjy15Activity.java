/*
 * Creates a screen from its layout after calling appendEntry. Its body is empty, so the key,
 * index, weight and count it receives are not stored anywhere.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdjkjy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendEntry("kifmblcos", -1487585109, 0.9817439367835786, 714763017);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_bfdjkjy15);
    }

	public static void appendEntry(String key, int index, double weight, int count) {
	}

}
