/*
 * Activity that inflates its layout and then calls flushQueue, whose body is empty.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxwjyth19Activity extends Activity {

    /**
     * Accepts any factor, seed and count and does nothing with them.
     */
    public static void flushQueue(float factor, long seed, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_jmxwjyth19);

        flushQueue(0.2936784f, -4857120251669219421l, -1337981081);
    }

}
