/*
 * Shows one screen: onCreate runs the platform setup, calls flushQueue, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmjxqtnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-811575124);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_ejmjxqtnu9);
    }

    /**
     * The body is empty, so the call from onCreate changes no state for any argument.
     */
    public static void flushQueue(int const_ix) {
        
    }
}
