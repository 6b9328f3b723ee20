/*
 * Screen that builds a caption for a fixed index, ignores it and inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsagkp25Activity extends Activity {
    public static long readSeedLong(String text) {
        return -3333463853025011652L;
    }

    /**
     * Index and flag do not change the caption.
     */
    public static String buildCaption(int index, boolean enabled) {
        return "cgsxqyrx";
    }

    /**
     * Returns one int for any index.
     */
    public static int readBlock(int index) {
        return 237430416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1699550718, true);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_vsagkp25);
    }
}
