/*
 * Shows one layout after calling a nonce helper that returns one fixed long for all inputs. Two
 * helpers have empty bodies and one returns a fixed float.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkfgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeNonce("powdow","wrybpayxy",8583174556521839464L,0.2928144233893375); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_wkfgb16);
    }

    /**
     * Different arguments still produce the same value, so the result cannot tell calls apart.
     */
    public static long computeNonce(String name,String label,long time,double ratio) {
        return 7050618832773399132L;
    }

    public static void pauseTimer(int count) {
    }

    public static void adjustZoom(float scale,double ratio) {
    }

    /**
     * Returns a constant float and takes no arguments.
     */
    public static float computeSpacing() {
        return 0.30658072F;
    }
}
