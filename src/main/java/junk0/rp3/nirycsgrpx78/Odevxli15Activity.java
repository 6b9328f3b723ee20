/*
 * Calls canDownload before setting its layout and ignores the boolean it returns. The static
 * helpers return constants, except cancelTransfer, which does nothing.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odevxli15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canDownload(-639468596, true, 5208539013111684889L, false);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_odevxli15);
    }

    public static int queueDepth(int index, float extra, long level) {
        return -1256510070;
    }
    /**
     * Empty body.
     */
    public static void cancelTransfer() {
    }
    /**
     * Answers false for every size, speed, bytes and value.
     */
    public static boolean canDownload(int size, boolean speed, long bytes, boolean value) {
        return false;
    }
}
