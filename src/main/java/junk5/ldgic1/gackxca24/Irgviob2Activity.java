/*
 * Calls resetCounter, whose body is empty, before setting the layout, so onCreate does nothing
 * beyond the superclass call and the content view.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irgviob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true, 712649697);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_irgviob2);

	}
	public static void resetCounter(boolean isClickable, int endIndex) {
	}
	
	
}
