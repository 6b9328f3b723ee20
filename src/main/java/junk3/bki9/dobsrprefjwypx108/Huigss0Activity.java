/*
 * Shows a fixed layout on creation after calling a static shift helper with an empty body; the sum
 * helper returns one constant for any input.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huigss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2066943327, true, -6995745784694572989L);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_huigss0);

    }

    public static void applyShift(int shift, boolean flag, long delay) {
    }

    public static int computeSum(double amount, boolean flag, int count, int index) {
        return 804776543;
    }

}
