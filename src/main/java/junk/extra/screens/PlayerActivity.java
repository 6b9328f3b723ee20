/*
 * Shows one screen from a fixed layout; creation first calls a parameterless static helper that
 * returns the same long constant each time.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerPosition();
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_pxcpkflut6);
    }
    
    public static long playerPosition () {
        return 1890239297103009241L;
    }
    

}
