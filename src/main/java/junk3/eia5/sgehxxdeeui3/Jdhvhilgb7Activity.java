/*
 * Inflates the layout, then calls getLabelText, which takes no input and always returns the same
 * fixed string.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhvhilgb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_jdhvhilgb7);
        getLabelText();
    }

    public static String getLabelText() {
        return "tvxenoy";
    }
}
