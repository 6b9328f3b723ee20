/*
 * Shows one screen from its layout resource and offers getAverage, which returns a fixed double
 * without reading any of its four arguments.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klctrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(9016398530270760444L, false, "idfrvhcd", 5619021132833766269L);
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_klctrb4);
    }

    public static double getAverage(long result, boolean mode, String token, long width) {
        return 0.8156029687502012;
    }

}
