/*
 * Calls a flag check before inflating its layout. Both static checks return false for every input,
 * so nothing branches on them.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwixbxdp3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkFlag(String text, float scale, double amount, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkwixbxdp3Activity.checkFlag("fmr", 0.39077598f, 0.9578780618902437d, true);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_dkwixbxdp3);
    }

}
