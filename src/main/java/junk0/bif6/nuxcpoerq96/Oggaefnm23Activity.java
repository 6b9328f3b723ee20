/*
 * Calls isValid and then sets its layout. All four static helpers ignore their arguments: isValid
 * is always false, apply is empty, and the other two return literals.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oggaefnm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded and does not stop setContentView from running.
        isValid(false, false, 0.3598226576082606, "jaati");
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_oggaefnm23);
    }

    public static double computeDouble(String value) {
        return 0.9761496509902546;
    }

    public static String describe(double ratio, float velocity) {
        return "rwxqrnuvgf";
    }

    public static void apply(int size) {
    }

    public static boolean isValid(boolean enabled, boolean flag, double ratio, String value) {
        return false;
    }
}
