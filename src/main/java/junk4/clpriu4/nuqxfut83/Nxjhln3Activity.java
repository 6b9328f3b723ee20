/*
 * Calls isPositive on a literal value, then inflates a fixed layout. isPositive returns true for
 * any value, negative included. recordSample and flushBuffer have empty bodies, and windowSize
 * returns a negative long constant.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjhln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4675083649257594);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_nxjhln3);
    }
    public static boolean isPositive(double value){return true;}
    public static void recordSample(long stamp,double value,double weight){}
    public static long windowSize(){return (-8983576023282407262L);}
    public static void flushBuffer(boolean force){}
}
