/*
 * Shows a fixed layout on creation after calling a static text formatter that returns the same
 * string whatever text it gets; the window helper has an empty body.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oobnnevxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ocqvfjlqm");
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_oobnnevxu15);

    }

    public static void applyWindow(long start, int count, long end) {
    }

    public static String formatText(String text) {
        return "wtddxyfr";
    }

}
