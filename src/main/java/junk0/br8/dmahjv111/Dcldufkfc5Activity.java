/*
 * Activity that calls estimateDownloadSpeed before inflating its layout; the estimate is one fixed
 * float for every size, including the negative size passed here.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcldufkfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateDownloadSpeed(-4962998120399504950L);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_dcldufkfc5);
    }

    public static float estimateDownloadSpeed(long size) {
        return 0.76902723F;
    }
}
