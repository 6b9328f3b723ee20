/*
 * Activity that calls getPaletteSize, which always returns 517024711, before setting its content
 * view; prepareColors has an empty body.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhteo10Activity extends Activity {

    public static int getPaletteSize() {
        return 517024711;
    }

    public static void prepareColors() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPaletteSize();
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_xlhteo10);
    }
}
