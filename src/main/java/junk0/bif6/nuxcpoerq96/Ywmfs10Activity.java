/*
 * Activity that calls getZoomScale before inflating its layout; the method returns one fixed
 * double for every level, negative ones included.
 */
package junk0.bif6.nuxcpoerq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywmfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getZoomScale(-1964596654);
        setContentView(R.layout.junk0_bif6_nuxcpoerq96_activity_ywmfs10);
    }

    public static double getZoomScale(int level) {
        return 0.39029038190774357;
    }
}
