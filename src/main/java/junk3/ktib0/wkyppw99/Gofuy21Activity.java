/*
 * Shows a screen by initialising through the base class and inflating its layout. It then calls
 * adjustBounds, whose empty body leaves the arguments and the view untouched.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofuy21Activity extends Activity
{
    public static void adjustBounds(int primary, float secondary, float tertiary)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_gofuy21);
        adjustBounds(-311128079, 0.76128733f, 0.62466705f);
    }
    
}
