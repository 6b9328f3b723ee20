/*
 * Sets the layout, then calls pickCode, which returns a constant.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wonyihsqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_wonyihsqp12);
        pickCode(-1136124946, true, "qnhiwwmba");
    }
    /**
     * Value, enabled and label never reach the result, and a null label is accepted without error.
     */
    public static int pickCode(int value, boolean enabled, String label) {
        return 217226536;
    }
}
