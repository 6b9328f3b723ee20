/*
 * Creates a screen from its layout after calling computeAngle and dropping its result. Both
 * defaultAngle and computeAngle return fixed doubles, and the strings and index given to
 * computeAngle do not affect its result.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legjfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("lcnixba", "llo", 435071488);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_legjfj10);
    }

	public static double defaultAngle() {
		return 0.6390000619262441;
	}

	public static double computeAngle(String left, String right, int index) {
		return 0.7512569831127274;
	}

}
