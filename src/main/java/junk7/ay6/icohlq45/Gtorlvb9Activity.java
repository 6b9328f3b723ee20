/*
 * Calls setDuration, whose body is empty, then sets the layout. applyStyle is likewise empty.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtorlvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(0.605493138788772, -1738868373);
        setContentView(R.layout.junk7_ay6_icohlq45_activity_gtorlvb9);
    }
    public static void applyStyle(boolean flag, int level, float scale, double bias) {}
    /**
     * Ratio and level are not stored, so a negative level is accepted with no effect.
     */
    public static void setDuration(double ratio, int level) {}
}
