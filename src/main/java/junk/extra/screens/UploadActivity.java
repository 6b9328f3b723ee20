/*
 * Shows one screen from a fixed layout. Creation first calls a static helper that returns at once,
 * reading none of its four arguments and sending nothing anywhere.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadFile(-5015834895162586697L, 741184453, "lye", -14506056);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_uddlcnv15);
    }

    public static void uploadFile (long time, int count, java.lang.String text, int otherCount) {
        return;
    }

}
