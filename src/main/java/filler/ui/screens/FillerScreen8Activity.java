/*
 * Displays one fixed layout after the superclass onCreate, then calls computeIndex, which returns
 * a constant that is discarded.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aek4_lvkoyfiml2_activity_cpcuudwna8);
        computeIndex("ymxxxs", -1272605344, 0.7351234764961887);
    }
    public static int computeIndex(String name, int code, double weight){ return 1173105160; }
}
