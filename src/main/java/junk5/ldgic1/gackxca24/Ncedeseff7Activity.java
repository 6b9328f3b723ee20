/*
 * Calls blendAlpha before the layout is set and ignores the result. blendAlpha and timestampOf
 * each return a constant and read none of their float arguments, so NaN or negative inputs change
 * nothing.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncedeseff7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.42575073F, 0.37015414F);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_ncedeseff7);

	}
	public static float blendAlpha(float v, float height) {
		float blendAlpha = 0.88225925F;
		return blendAlpha;
	}
	
	public static long timestampOf(float timeoutSeconds) {
		long timestampOf = -7670730919864834224L;
		return timestampOf;
	}
	
	
}
