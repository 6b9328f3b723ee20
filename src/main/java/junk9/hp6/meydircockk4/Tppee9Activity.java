/*
 * Passes a double to the empty consume method and then sets the activity's layout.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tppee9Activity extends Activity {

    /**
     * No body, so the level value is discarded.
     */
    public static void consume(double level) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.9005503952233825);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_tppee9);
    }
}
