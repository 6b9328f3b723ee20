/*
 * Shows a fixed layout after calling validateRange with literal arguments.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioagfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(true, -6029486667455236854L, 5824582871585113820L);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_ioagfn6);
    }

    /**
     * Returns false for every combination of flag, count and limit, because count is never
     * compared with limit.
     */
    public static boolean validateRange(boolean flag, long count, long limit) {
        return false;
    }
}
