/*
 * Shows one screen: onCreate calls isActive, ignores the answer, then inflates the layout; the
 * remaining helpers return constants without reading their arguments.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwkwcpruq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_gwkwcpruq3);
    }

    public static boolean isActive() {
        return false;
    }

    public static void tick(long time, float delta) {
    }

    public static String formatName(double value, String name) {
        return "dmuhjd";
    }

    /**
     * The text is never parsed; the same value comes back for any input, including null.
     */
    public static long parseTimeout(String text, double factor) {
        return -3727567962907271348L;
    }
}
