/*
 * Inflates a fixed layout on creation, then calls a static getter that returns a constant; both
 * getters take no input and share no state.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_bubrk5);
        getLimit();

    }

    public static int getCounter() {
        return -1503627724;
    }

    public static int getLimit() {
        return -575348751;
    }

}
