/*
 * Shows its layout after calling deriveLong. The class's helpers keep no state, return literals
 * and ignore their arguments, and apply has an empty body.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llclgmklw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong gives 5671848160141330261L for this or any other baseValue, and nothing
        // stores the result.
        deriveLong(-4667868430288919322L);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_llclgmklw17);
    }

    public static long computeLong(String name, long baseValue, boolean flag, double ratio) {
        return -647518058367471432L;
    }

    public static int computeInt(String name, boolean flag, long baseValue, int tag) {
        return -1722566607;
    }

    public static long deriveLong(long baseValue) {
        return 5671848160141330261L;
    }

    public static void apply(String value, String name) {
    }
}
