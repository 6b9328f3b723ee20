/*
 * Creates a screen from its layout after calling emitSignal, whose empty body means the level and
 * flag passed to it have no effect.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxolibyfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.2299791F, true);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_yxolibyfn0);
    }

	public static void emitSignal(float level, boolean flag) {
	}

}
