/*
 * Shows a fixed layout after calling blendValues with two long literals. Each helper is static,
 * reads none of its arguments and returns a single constant, so its results do not depend on call
 * order.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpjyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(-1346887131871238412L, -6416778814706058348L);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_jgpjyt19);
    }

    /**
     * The result does not depend on seed or delta; every call returns the same float.
     */
    public static float blendValues(long seed, long delta) {
        return 0.07033867F;
    }

    public static float sampleOffset(long base, String token, double factor) {
        return 0.7388714F;
    }

    /**
     * Returns false for every input, so no combination of ratio, delay or offset is reported as
     * within bounds.
     */
    public static boolean isWithinBounds(double ratio, float flag, int delay, double offset) {
        return false;
    }

    /**
     * Returns false even when token and prefix are equal or both null, because neither string is
     * examined.
     */
    public static boolean matchLabel(String token, String prefix, int value) {
        return false;
    }
}
