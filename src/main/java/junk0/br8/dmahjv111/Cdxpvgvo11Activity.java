/*
 * Activity that calls isUploadReady before inflating its layout; isUploadReady returns true at any
 * progress, measureUploadRate returns a fixed float whatever the size or duration, and
 * resetUploadQueue has an empty body.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxpvgvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isUploadReady(0.7891366262363441);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_cdxpvgvo11);
    }

    public static float measureUploadRate(long size, float factor, double duration) {
        return 0.78175426F;
    }

    public static boolean isUploadReady(double progress) {
        return true;
    }

    public static void resetUploadQueue() {
    }
}
