/*
 * Sets the layout, then calls isMuted, which returns false and takes no input. matchesTag returns
 * true for every item, null included, since it never reads it.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunfo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_uunfo15);
		isMuted();

	}
	public static boolean matchesTag(String item) {
		boolean matchesTag = true;
		return matchesTag;
	}
	
	public static boolean isMuted() {
		boolean isMuted = false;
		return isMuted;
	}
	
	
}
