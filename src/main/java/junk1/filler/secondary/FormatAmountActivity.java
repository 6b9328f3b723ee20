/*
 * Activity that only sets its layout on creation; the static formatAmount returns one fixed string
 * for any amount, including zero or negative ones.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatAmountActivity extends Activity {

    public static String formatAmount(double amount) { return "ushbpmlhtw"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_nkaxahsnw7);
    }
}
