/*
 * Activity that shows one fixed layout on creation, first calling resetQuery, which has an empty
 * body; the other helpers likewise ignore their arguments and keep no state.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwgyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_wwgyo1);
    }

    public static void trimResults(int limit) {
    }

    public static long scoreMatch(float weight, int hits, float bonus) {
        return 2357419118850568365L;
    }

    public static void resetQuery() {
    }
}
