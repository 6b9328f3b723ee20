/*
 * Shows a screen once the base Activity has initialised and the layout is inflated. It then passes
 * four constant values to applyValues, whose empty body changes no field and no view.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsxpcm9Activity extends Activity
{
    public static void applyValues(int primary, int secondary, float ratio, long stamp)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_dwsxpcm9);
        applyValues(-527575731, 188172222, 0.9985318f, -5739436971596614125L);
    }
    
}
