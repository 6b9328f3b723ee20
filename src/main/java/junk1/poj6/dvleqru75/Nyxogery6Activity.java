/*
 * Sets up a screen that inflates its layout and then calls cartEmpty, which returns true.
 * cartSummary returns a literal for any index, note and volume.
 */
package junk1.poj6.dvleqru75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxogery6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_poj6_dvleqru75_activity_nyxogery6);

        cartEmpty();

    }

    public static String cartSummary(int index, float note, double volume)
    {
        return "faioqbkh";
    }

    public static boolean cartEmpty()
    {
        return true;
    }

}
