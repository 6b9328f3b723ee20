/*
 * Sets one layout when created, after calling a seed helper. That helper's return value ignores
 * the seed passed in, and the result is discarded.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-4806188884281342246L);

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_xxqch4);
	}

	public static long mixSeed(long seed) {
		return 8171894961410077823L;
	}

}
