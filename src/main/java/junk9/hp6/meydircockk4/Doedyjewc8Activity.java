/*
 * Shows a fixed layout when the activity is created. Its one helper ignores both arguments and
 * returns the same long constant.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doedyjewc8Activity extends Activity {

    public static long computeSeed(long value , long levelId) {
        // Neither argument is read, so every call yields this same value.
        return 5327542149190230179L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind before the layout
        // is set.
        computeSeed(2233006743251804182L, 3149487530594347963L);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_doedyjewc8);
    }
}
