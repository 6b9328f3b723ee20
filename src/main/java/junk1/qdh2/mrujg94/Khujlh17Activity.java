/*
 * Asks for a default limit before inflating its layout; four static helpers return fixed numbers
 * or true whatever their arguments.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khujlh17Activity extends Activity {
    /**
     * The limit is the same negative int on every call.
     */
    public static int defaultLimit() {
        return -1209596995;
    }

    /**
     * Returns true for any pair, including null strings, since neither argument is read.
     */
    public static boolean isMatched(String left, String right, boolean strict) {
        return true;
    }

    public static int slotFor(float ratio, int count, float weight) {
        return 1146101830;
    }

    public static double ratioForCount(int count) {
        return 0.02481406850744261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_khujlh17);
    }
}
