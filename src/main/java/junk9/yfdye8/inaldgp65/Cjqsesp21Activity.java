/*
 * Shows one layout; onCreate calls estimate with three longs and a float, discards its int result,
 * then sets the content view. calculate, lookup, estimate and measure each return a single
 * constant and share no state, so no call order is required.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqsesp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(7492989677725764879L, 7063694377189677498L, 0.113881946F, 1726465994685035722L);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_cjqsesp21);

    }

    public static double calculate(int number, double value) {
        return 0.6230967950114289;
    }

    public static String lookup(int number, boolean flag) {
        return "qwfamxgvke";

    }

    public static int estimate(long id, long otherId, float factor, long thirdId) {
        return 669960405;

    }

    public static int measure() {
        return -258518061;

    }
}
