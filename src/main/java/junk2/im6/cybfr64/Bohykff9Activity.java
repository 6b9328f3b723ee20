/*
 * Activity that inflates one fixed layout and then calls priceFor, dropping its result; both
 * helpers return constants, so hasDiscount is false for every caller.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bohykff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_bohykff9);
        priceFor(0.9838067479852795d);
    }

    public static float priceFor(double amount) {
        return 0.61418223f;
    }

    public static boolean hasDiscount() {
        return false;
    }
}
