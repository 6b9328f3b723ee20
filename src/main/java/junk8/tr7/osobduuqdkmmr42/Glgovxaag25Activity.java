/*
 * Shows one layout after calling describeSky, whose constant string result is dropped. The
 * pressure, temperature and wind helpers each return a fixed number and ignore every argument, so
 * they share no state and need no call order.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgovxaag25Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    describeSky(0.5033886311040726);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_glgovxaag25);
}
            /**
             * computePressure returns one negative constant even when base and seed vary.
             */
            public static long computePressure (boolean modal, long base, long seed, double fade) {
        return -7000350967062742107L;
    }    public static int readTemperature (long level, double scale, int count, long shift) {
        return -1459874493;
    }    public static String describeSky (double ratio) {
        return "deotuyu";
    }    public static int getWindSpeed (String id, float amount, boolean force) {
        return -2053029673;
    }
}
