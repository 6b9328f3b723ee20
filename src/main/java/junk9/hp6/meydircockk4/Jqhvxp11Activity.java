/*
 * Displays its layout after one call to formatText. Each static helper returns a constant, either
 * a short string literal or a number, whatever its arguments.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhvxp11Activity extends Activity {

    /**
     * Returns the same literal for both true and false.
     */
    public static String labelFor(boolean code) {
        return "mfx";
    }

    public static String formatText(long label , boolean sample , double weight , float key) {
        return "pbuh";
    }

    public static int codeNumber() {
        return -67990783;
    }

    public static double weightOf(long level) {
        return 0.8063299947986622;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. Because formatText reads none of its parameters, the
        // long, boolean, double and float passed here affect nothing.
        formatText(-7890051738958671757L, true, 0.07884038542354066, 0.86515975F);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_jqhvxp11);
    }
}
