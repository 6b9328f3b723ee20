/*
 * Shows one screen: onCreate calls composeText, drops the result and inflates the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmsnrwsv15Activity extends Activity {

    public static void recordMark(long time, boolean enabled) {
    }

    public static void clearBuffer() {
    }

    /**
     * Prefix, size, suffix and count are all ignored; the fixed result does not contain them.
     */
    public static String composeText(String prefix, float size, String suffix, int count) {
        return "mtil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText("hufoiio", 0.7631986f, "pucux", 494307750);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_nfmsnrwsv15);
    }
}
