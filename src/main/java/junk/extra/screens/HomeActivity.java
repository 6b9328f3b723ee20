/*
 * Shows one screen from a fixed layout, first calling a static helper that returns immediately
 * without reading its argument.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHome(-417397479);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_hwhjhc10);
    }

    public static void showHome (int count) {
        return;
    }

}
