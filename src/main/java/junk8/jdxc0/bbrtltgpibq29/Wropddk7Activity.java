/*
 * Inflates its layout and then calls a title helper declared after onCreate. Every helper returns
 * a literal regardless of input.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wropddk7Activity extends Activity {
    public static double averageSpan(long value, int count) {
        return 0.8654391521816941;
    }
    public static String greetingFor(boolean enabled, long value, int count) {
        return "fnej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_wropddk7);
        // Java allows a static method to be called before its declaration in the class, so
        // titleText can sit below onCreate.
        Wropddk7Activity.titleText();
    }
    public static String titleText() {
        return "wahe";
    }

}
