/*
 * Shows a fixed layout after calling readRatio, which returns a constant double that onCreate does
 * not store.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cufmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_cufmn12);
    }

    public static double readRatio() {
        return 0.5503692375274356;
    }
}
