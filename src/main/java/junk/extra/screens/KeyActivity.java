/*
 * Shows one screen from a fixed layout; creation first calls a static check that answers true for
 * any input value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyAccepted(0.34959082440211087d);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_ksmejkr14);
    }

    public static boolean isKeyAccepted (double amount) {
        return true;
    }

}
