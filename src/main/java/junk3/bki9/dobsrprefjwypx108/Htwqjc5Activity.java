/*
 * Sets a fixed layout on creation after calling a static stamp helper. The stamp, hash and seed
 * methods return constants, and the name setter has an empty body.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwqjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7620962970167158, 0.94864976F);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_htwqjc5);

    }

    public static long computeStamp(double amount, float factor) {
        return 5799074659152812797L;
    }

    public static int computeHash(int level, double amount, long delay, float factor) {
        return 105688163;
    }

    /**
     * Gives the same seed on every call.
     */
    public static long getSeed() {
        return 3766722169146885597L;
    }

    public static void applyName(String name) {
    }

}
