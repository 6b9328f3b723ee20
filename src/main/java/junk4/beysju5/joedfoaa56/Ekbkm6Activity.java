/*
 * Sets a fixed layout on creation. Before that it calls readRatio, which always returns the float
 * constant 0.979311.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_ekbkm6);
    }
    public static float readRatio(){
        return (0.979311F);
    }
}
