/*
 * Shows one screen from a fixed layout, calling an empty static method just before inflating it.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_kme5_csfso19_activity_cuucr11);
    }

    public static void warmUp() {}

}
