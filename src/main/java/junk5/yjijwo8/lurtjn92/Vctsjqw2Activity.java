/*
 * Activity that calls scaleValue before setting its content view; scaleValue returns
 * 0.32911237235322643 for any value and bounds, even when minLength exceeds maxLength as in this
 * call.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctsjqw2Activity extends Activity {

    public static double scaleValue(double value, int minLength, int maxLength) {
        return 0.32911237235322643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3127433021636066, 1586757056, -485873651);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_vctsjqw2);
    }
}
