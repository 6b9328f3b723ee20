/*
 * An activity that calls getAngle with literal arguments before setting its layout. Each static
 * getter returns a constant double, int or float without reading its parameters, so repeated calls
 * give identical results.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivboc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.6308567035426264d, -8252251200704018885l, -594400232);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_ivboc21);
    }
    public static double getAngle(double theta, long pos, int units) {
        return 0.9069089674738204d;
    }
    public static int getLevel(int clicks) {
        return -827831821;
    }
    public static float getSpeed(int power, String payload, int ease) {
        return 0.17604345f;
    }
    public static float getAlpha() {
        return 0.14485413f;
    }
}
