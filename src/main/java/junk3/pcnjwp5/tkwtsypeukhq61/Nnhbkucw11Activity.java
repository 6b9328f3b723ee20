/*
 * An Android screen that calls a name-composing helper, discards the result, and inflates its
 * layout; its five static helpers share no state, and four return constants while one is empty.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnhbkucw11Activity extends Activity {
    public static void refreshView() {
    }

    public static String titleText() {
        return "mfbkxxwaro";
    }

    public static String footerText() {
        return "ygxyer";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int versionCode() {
        return -568712658;
    }

    /**
     * Both ints are ignored, so the same string returns for any pair.
     */
    public static String composeName(int i, int i2) {
        return "jwidcbobgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-193327823, -1648688407);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_nnhbkucw11);
    }
}
