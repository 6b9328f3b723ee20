/*
 * Inflates one layout after calling retryUpload, which has an empty body. The other four static
 * helpers each return a fixed value, so progress, ratio, size and id never vary with their
 * arguments and nothing is kept between calls.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdsejjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryUpload(false, -1816981684, 0.54494804f);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_ntdsejjw11);
    }

    public static float uploadProgress(float count, float value, String flag) {
        return 0.9614471f;
    }
    public static double chunkRatio(String speed, long flag) {
        return 0.04085790430708858;
    }
    public static int fileSize(float volume, boolean total, double source, long time) {
        return -1027769658;
    }
    /**
     * Accepts three arguments and does nothing with them.
     */
    public static void retryUpload(boolean bytes, int text, float length) {
    }
    /**
     * Returns the same long for any input, a null flag string included.
     */
    public static long uploadId(boolean weight, long scale, String flag) {
        return 253088653864126849L;
    }
}
