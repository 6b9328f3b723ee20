/*
 * On creation, calls scaleOf, discards its fixed double result, and then sets the layout. scaleOf
 * ignores both the seed and levelCount.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf("rnk", 0.4148767F);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_sjjbvct17);
    }

    public static double scaleOf(String seed, float levelCount) {
        return 0.13972346261694768;
    }
}
