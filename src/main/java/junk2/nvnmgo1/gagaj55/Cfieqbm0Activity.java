package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfieqbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; its order before setContentView does not matter here.
        Cfieqbm0Activity.selectMode(true, 0.02135539f);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_cfieqbm0);
    }
    public static int selectMode(boolean enabled, float offset) {
        return -1750451006;
    }

    /**
     * Fixed result; null strings are never dereferenced.
     */
    public static int hashLabels(String primary, double factor, String secondary, String tertiary) {
        return 933278401;
    }
}
