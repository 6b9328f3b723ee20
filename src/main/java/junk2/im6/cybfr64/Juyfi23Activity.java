/*
 * Activity that inflates one fixed layout after calling importFactor and dropping its value; both
 * import helpers return constants no matter the value or the strict flag.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyfi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importFactor(0.41911745f);
        setContentView(R.layout.junk2_im6_cybfr64_activity_juyfi23);
    }

    public static double importFactor(float value) {
        return 0.31655341146590044d;
    }

    public static double importWeight(double value, boolean strict) {
        return 0.6138748499772728d;
    }
}
