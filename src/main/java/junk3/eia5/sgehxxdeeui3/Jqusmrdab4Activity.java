/*
 * onCreate calls saveRecord with literal arguments and then inflates the layout; saveRecord has an
 * empty body, so the call changes no state.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqusmrdab4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveRecord(-5860333010243877936L, "akkfguoh");
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_jqusmrdab4);
    }

    public static void saveRecord(long value, String text) {
    }
}
