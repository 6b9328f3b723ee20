/*
 * Calls calcMix with literal values, drops its constant result and inflates a fixed layout.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suatadtrj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMix(0.3950599363828491, "ptmdtojjmq", "qxkkjss", 0.24596608f);
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_suatadtrj4);
    }

    /**
     * The body is empty, so the scale is not stored and later getBeta calls are unaffected.
     */
    public static void setLevel(float scale) {
    }

    public static double getBeta() {
        return 0.3068920889581399;
    }

    /**
     * None of the four arguments feeds into the returned float.
     */
    public static float calcMix(double value, String text, String name, float scale) {
        return 0.7860803f;
    }
}
