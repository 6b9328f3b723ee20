/*
 * Calls cacheTtl with literal arguments and discards its result before inflating a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeronActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtl(false, 1336677347, 0.34379735182268867);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_xadoii18);
    }

    /**
     * None of gain, span or loss is read, so the same negative literal comes back for every
     * combination.
     */
    public static long cacheTtl(boolean gain, int span, double loss) {
        return -63673738130309825L;
    }

    public static long offsetMillis(float width, long gain) {
        return -7312738753893105473L;
    }

    /**
     * Takes no input and returns a double literal.
     */
    public static double scaleRatio() {
        return 0.3255640061697962;
    }
}
