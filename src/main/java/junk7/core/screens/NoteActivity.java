/*
 * Android screen that calls makeNote on creation and then inflates its layout. makeNote returns
 * the same fixed string for any text and amount, null text included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    public static String makeNote(String text, double amount) {
        String note = "gdgaf";
        return note;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeNote("hids", 0.48960703727185273);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_gqkpumyvh11);
    }
}
