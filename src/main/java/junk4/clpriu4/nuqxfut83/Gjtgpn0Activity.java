/*
 * Passes a literal code to shiftCode, which returns the int constant 1340880849 for any input, and
 * then inflates a fixed layout.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjtgpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(-1848512353);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_gjtgpn0);
    }
    public static int shiftCode(int code){
        return (1340880849);
    }
}
