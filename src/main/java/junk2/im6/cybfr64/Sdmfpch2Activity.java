/*
 * Activity that inflates one fixed layout after calling chunkCount with a negative chunk size and
 * dropping the result; the upload helpers either have empty bodies or return constants.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmfpch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkCount(1062321718, -967928175);
        setContentView(R.layout.junk2_im6_cybfr64_activity_sdmfpch2);
    }

    public static void throttleUpload(float rate, int limit) {
    }

    public static double retryDelay(int attempt) {
        return 0.7138166528847086d;
    }

    /**
     * No division takes place, so a zero or negative chunkSize throws nothing.
     */
    public static int chunkCount(int size, int chunkSize) {
        return 257524362;
    }

    public static float uploadRatio(long sent, boolean done, double total, int attempt) {
        return 0.75652313f;
    }

    public static void queueUpload(double size, boolean urgent, double priority, String name) {
    }
}
