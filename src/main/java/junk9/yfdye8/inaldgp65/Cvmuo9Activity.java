/*
 * Displays one layout after onCreate calls calculate, whose body is empty. measure returns true
 * and lookup a fixed int whatever arguments they receive, so the helpers hold no state and may run
 * in any order.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmuo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1301532442, true, 0.37670605261387036, 0.7027508F);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_cvmuo9);

    }

    public static void calculate(int number, boolean flag, double value, float factor) {
    }

    public static boolean measure(long id, float factor, long otherId) {
        return true;
    }

    public static int lookup(long id, int number) {
        return -1025158751;

    }
}
