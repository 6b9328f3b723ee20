/*
 * Activity that only sets its content view on creation; its static helpers return constants and
 * applyStyle has an empty body, so none of them changes state.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djyflak13Activity extends Activity {

    public static boolean isValid(int frame, String bounds) {
        return true;
    }

    public static void applyStyle(String bounds, int frame, float position) {
    }

    public static String buildTitle(long duration, boolean isLooping, double volume) {
        return "gcggcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_djyflak13);
    }
}
