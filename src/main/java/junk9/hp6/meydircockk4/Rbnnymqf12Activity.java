/*
 * Calls clearAll, which has an empty body, and then sets the layout. captionFor returns a fixed
 * string, and acceptCount discards its int.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnnymqf12Activity extends Activity {

    public static String captionFor(String key) {
        return "igakamdox";
    }

    public static void acceptCount(int label) {
    }

    /**
     * Has an empty body, so no state is reset by calling it.
     */
    public static void clearAll() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAll();

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_rbnnymqf12);
    }
}
