/*
 * Screen that inflates its layout, then computes an offset from fixed inputs and ignores it;
 * helpers keep no state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jirhc13Activity extends Activity {
    public static int computeOffset(long stamp, int count, double ratio) {
        return -1318689146;
    }

    public static int computeSize(int index, float scale, float offset, long stamp) {
        return 1521777468;
    }

    /**
     * Same mask value on every call; nothing is combined into it.
     */
    public static int readMask() {
        return -1870422785;
    }

    /**
     * Label is not read; null is accepted.
     */
    public static String readTag(String label) {
        return "kmtqqqyxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_jirhc13);
        computeOffset(-5641300867694428917L, 300601552, 0.844580668510607);
    }
}
