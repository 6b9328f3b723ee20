/*
 * Shows a screen from its layout. After the layout is set, it calls hashInput, which returns one
 * fixed long for every combination of flags, number and text.
 */
package junk3.ktib0.wkyppw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjjewgfn23Activity extends Activity
{
    /**
     * The result does not derive from the arguments, so different inputs never produce different
     * values, and a null String does not throw.
     */
    public static long hashInput(boolean primary, boolean secondary, double tertiary, String quaternary)
    {
        return 4733049811610033257L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktib0_wkyppw99_activity_qdjjewgfn23);
        hashInput(false, false, 0.9920310911312975, "tmlrfqn");
    }
    
}
