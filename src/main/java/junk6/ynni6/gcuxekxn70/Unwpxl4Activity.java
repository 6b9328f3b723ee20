/*
 * Sets the layout on creation and adds handleFlags, a static method with an empty body.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unwpxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_unwpxl4);
    }

    /**
     * The three booleans and the code are accepted, and nothing changes as a result.
     */
    public static void handleFlags(boolean primary, boolean secondary, int code, boolean strict) {
    }
}
