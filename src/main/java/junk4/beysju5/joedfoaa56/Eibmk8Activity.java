/*
 * Calls isDisabled and then inflates a fixed layout; the false result of isDisabled is not kept.
 * labelFor returns the same four-letter string for any value and ratio.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibmk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_eibmk8);
    }
    public static boolean isDisabled(){return false;}
    public static String labelFor(float value,double ratio){
        String label = "ajfo";
        return (label);
    }
}
