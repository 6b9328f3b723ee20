/*
 * Displays a single layout. onCreate runs the base Activity setup, calls measure, whose body is
 * empty, and then sets the content view; the static helpers share no state and touch no views.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfdrwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, 0.08805441718944196, -1584589580423511564L);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_avfdrwf2);

    }

    public static void calculate(int number, int otherNumber, int thirdNumber, float factor) {
    }

    /**
     * Returns one fixed long constant; id and number do not affect it.
     */
    public static long lookup(long id, int number) {
        return 734261367159036462L;

    }

    public static void measure(boolean flag, double value, long id) {
    }
}
