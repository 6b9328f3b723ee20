/*
 * Shows one screen: onCreate calls isAvailable, which always returns true, and then inflates the
 * layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwrwlds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_nuwrwlds16);
    }

    /**
     * Constant result; nothing is checked.
     */
    public static boolean isAvailable() {
        return true;
    }
}
