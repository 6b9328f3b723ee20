package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvcwbkta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; describeId returns one fixed string for every seed.
        Bxvcwbkta15Activity.describeId(-1890466041446447777L);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_bxvcwbkta15);
    }
    public static String describeId(long seed) {
        return "nbxsmmad";
    }

    /**
     * Constant result; a null value never throws.
     */
    public static int lookupCode(String value, int offset) {
        return 492546142;
    }

    public static String titleText() {
        return "lfjwgrriqn";
    }
}
