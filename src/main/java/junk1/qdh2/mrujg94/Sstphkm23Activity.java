/*
 * Fetches a title string before inflating the layout; four static helpers return fixed values
 * regardless of input.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sstphkm23Activity extends Activity {
    /**
     * Returns a negative count on every call.
     */
    public static int retryCount() {
        return -1869894879;
    }

    /**
     * Every value falls into the same bucket, since the input is not read.
     */
    public static int bucketFor(int value) {
        return 872415269;
    }

    public static String titleText() {
        return "xrjs";
    }

    public static boolean isCompatible(float weight, double ratio, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_sstphkm23);
    }
}
