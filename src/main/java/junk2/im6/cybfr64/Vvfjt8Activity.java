/*
 * Activity that inflates one fixed layout after calling themeIndex and dropping the index; the
 * theme helpers return constants, so the index and name passed in never select anything.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvfjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(-1135358338, "qtkko");
        setContentView(R.layout.junk2_im6_cybfr64_activity_vvfjt8);
    }

    public static float themeScale(long id, double factor) {
        return 0.9570691f;
    }

    public static int themeIndex(int index, String name) {
        return 1216030675;
    }

    public static int themeColor() {
        return -767141809;
    }
}
