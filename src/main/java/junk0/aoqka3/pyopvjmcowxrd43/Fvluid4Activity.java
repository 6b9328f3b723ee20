/*
 * An activity that inflates its layout and then passes a fixed string to saveNote.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Fvluid4Activity extends Activity{
    public static String defaultTitle() {
        return "wvgtnit";
    }

    /**
     * The body is empty, so text is not written anywhere and a null argument is accepted.
     */
    public static void saveNote(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_fvluid4);
        saveNote("anrdaxfql");
    }
}
