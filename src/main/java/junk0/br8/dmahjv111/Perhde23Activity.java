/*
 * Activity that calls computeWindIndex before inflating its layout; computeWindIndex returns a
 * fixed negative int for any speed and direction, and readTemperature returns one double whether
 * celsius is true or false.
 */
package junk0.br8.dmahjv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perhde23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWindIndex(0.4883857492996805, 0.5984299157160007);
        setContentView(R.layout.junk0_br8_dmahjv111_activity_perhde23);
    }

    public static double readTemperature(float value, boolean celsius) {
        return 0.513912926642748;
    }

    public static int computeWindIndex(double speed, double direction) {
        return -1186963777;
    }
}
