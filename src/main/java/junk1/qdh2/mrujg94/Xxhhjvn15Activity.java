/*
 * Shows its layout, then tests a fixed ratio and offset against a limit; a gain helper returns a
 * constant.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhhjvn15Activity extends Activity {
    /**
     * Returns false even when offset exceeds limit, since no comparison is made.
     */
    public static boolean isOverLimit(float ratio, double offset, double limit) {
        return false;
    }

    public static float gainValue() {
        return 0.95083416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_xxhhjvn15);
        isOverLimit(0.56890875f, 0.39019516996881265, 0.9593123376416206);
    }
}
