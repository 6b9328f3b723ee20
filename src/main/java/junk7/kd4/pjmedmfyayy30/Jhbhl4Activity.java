/*
 * Shows one screen: onCreate calls logSample with fixed arguments before inflating the layout;
 * logSample has an empty body, so the call leaves no trace.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbhl4Activity extends Activity {

    public static long scaleTime(long time) {
        return 7560602628164077319L;
    }

    public static String makeTag(long id, boolean upper, boolean prefixed) {
        return "gwnthuieji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.19170547f, 0.0021255028318761804, 1770978492, true);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_jhbhl4);
    }

    public static void logSample(float level, double ratio, int count, boolean enabled) {
    }

    /**
     * Gives one fixed number for any text, null included; the string is never read.
     */
    public static int countChars(String text) {
        return 1264585885;
    }
}
