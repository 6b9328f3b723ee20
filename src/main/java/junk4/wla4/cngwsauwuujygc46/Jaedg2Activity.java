/*
 * An Android activity whose onCreate only calls the superclass and sets its layout; a static
 * helper returns a fixed double.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaedg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_jaedg2);

    }

    /**
     * The flag is never read, so true and false give the same value.
     */
    public static double fetchRatioDouble(boolean flag) {
        return 0.08158451277839507;
    }

}
