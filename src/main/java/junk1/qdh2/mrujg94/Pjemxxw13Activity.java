/*
 * Calls a buffer-clearing helper with an empty body, then inflates its layout.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjemxxw13Activity extends Activity {
    public static void clearBuffer() {
        // No-op
    }

    /**
     * Does not join its inputs; any left and right, null included, give the same string.
     */
    public static String joinKeys(String left, String right) {
        return "nxdcssvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_pjemxxw13);
    }
}
