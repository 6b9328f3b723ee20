/*
 * Activity that calls getRatio and then sets its content view when created; all five static
 * helpers return fixed values whatever they are passed, so they keep no state and can be called in
 * any order.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqaakonsa4Activity extends Activity {

    public static float getRatio(float x, long seed, int index) {
        return 0.81241095f;
    }

    public static boolean isAllowed(double patientId, boolean endTime, double lowerBound, double upperBound) {
        return true;
    }

    public static int getColumnCount() {
        return 1647902113;
    }

    public static float getOpacity() {
        return 0.3726325f;
    }

    public static int measureWidth(float baseSize, double spacing, boolean alignRight, double padding) {
        return -1176751083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio yields 0.81241095f here and for any x, seed or index.
        getRatio(0.361404f, 1619745467035474890L, 1433871639);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_dqaakonsa4);
    }
}
