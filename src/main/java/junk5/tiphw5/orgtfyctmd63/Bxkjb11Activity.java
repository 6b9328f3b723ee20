/*
 * Shows one screen from its layout resource; its static getters keep no state and each returns a
 * single fixed number for any input.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain ignores the string and its result is not kept.
        getGain("telgwhaen");
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_bxkjb11);
    }

    public static long getStamp() {
        return 1789243105901021586L;
    }
    public static int getLevel(int level) {
        return -804557210;
    }
    public static double getGain(String textid) {
        return 0.46928380980514095;
    }

    public static double getPercent() {
        return 0.7850891676183906;
    }
}
