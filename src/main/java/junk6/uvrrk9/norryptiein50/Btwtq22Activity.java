/*
 * Creates a screen from its layout after calling computeRatio and discarding the result.
 * computeRatio returns one fixed double whatever the flag, index or low and high bounds.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwtq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 11119187, 0.8230357F, 0.2617675F);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_btwtq22);
    }

	public static double computeRatio(boolean flag, int index, float low, float high) {
		return 0.30139851827262476;
	}

}
