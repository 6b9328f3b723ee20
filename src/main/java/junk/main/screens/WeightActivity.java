/*
 * Shows one screen from a fixed layout after calling a static averaging helper that returns a
 * fixed float whatever its three inputs are. The other static helper returns at once.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.22624701f, 0.09127855f, 0.4798121f);
        setContentView(R.layout.junk8_kme5_csfso19_activity_hjlpmvii0);
    }
    
    public static float averageWeight (float first, float second, float third) {
        return 0.6401369f;
    }
    
    public static void sendProbe (double amount, java.lang.String text) {
        return;
    }
    

}
