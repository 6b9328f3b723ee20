/*
 * Calls bufferSize with literal arguments and ignores its result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GrebeActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize("xdwy", -8445998571187983679L, -927388538, 0.35128463629874374);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_gpdvmf26);
    }

    public static String sessionName() {
        return "nvmtxqdug";
    }

    /**
     * None of the three helpers reads its arguments. Each returns its literal, so a null mask or
     * seconds string is accepted.
     */
    public static int bufferSize(String seconds, long channel, int loss, double records) {
        return -1707401162;
    }

    public static long hashSeed(String mask, boolean flags) {
        return 6141932439842787850L;
    }
}
