/*
 * Activity that shows one fixed layout, first calling exportScale and ignoring its result; both
 * export helpers return constants, so negative dimensions or a false keepAspect flag give the same
 * scale.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbfonck22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(643004503, 0.7579099057053201d, -205344073, true);
        setContentView(R.layout.junk2_im6_cybfr64_activity_jpbfonck22);
    }

    public static double exportScale(int width, double ratio, int height, boolean keepAspect) {
        return 0.6650812897400229d;
    }

    public static float exportQuality(long size, String format, double ratio, long limit) {
        return 0.96072894f;
    }
}
