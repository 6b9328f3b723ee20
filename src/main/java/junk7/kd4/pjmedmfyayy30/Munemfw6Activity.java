/*
 * Shows one screen: onCreate calls buildMessage with fixed strings, ignores the returned text and
 * inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Munemfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("rkbvbi", "smi", 5691732725990604341L, 0.8400946f);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_munemfw6);
    }

    public static int getCode(boolean enabled) {
        return -1293415780;
    }

    /**
     * Returns the same fixed string whatever subject, body, id and priority are passed; the inputs
     * are not joined into it.
     */
    public static String buildMessage(String subject, String body, long id, float priority) {
        return "hovs";
    }

    public static long mixSeed(int base, double first, double second) {
        return 2150395656988341843L;
    }

    public static String labelFor(float value) {
        return "iyghmyu";
    }
}
