/*
 * Calls computeTotal, discards its int, and then displays one layout. Each of the three helpers
 * returns a fixed int whatever it receives, so none depends on its string, double or long
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.15442955F, 0.5668920122579172);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_etbvi21);
    }

    public static int computeIndex(double value, long number) {
        return 323103482;
    }

    /**
     * Neither string is read, so null text and any count produce the same negative value.
     */
    public static int computeCode(String firstText, int count, String secondText, double value) {
        return -1411622638;
    }

    public static int computeTotal(float ratio, double value) {
        return 503153857;
    }
}
