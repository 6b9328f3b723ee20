/*
 * An Android activity that sets its layout and then runs a static boolean check whose answer it
 * ignores.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxdhgtan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_wpxdhgtan3);
        checkReadyFlag(0.3966143F);

    }

    /**
     * Always returns false; the float passed in plays no part in the answer.
     */
    public static boolean checkReadyFlag(float value) {
        return false;
    }

}
