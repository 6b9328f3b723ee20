/*
 * Shows a screen from its layout after calling readIndex, which takes no input and returns one
 * fixed int.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxkqcmxkn8Activity extends Activity
{
    public static int readIndex()
    {
        return -1939726260;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_wxkqcmxkn8);
    }
    
}
