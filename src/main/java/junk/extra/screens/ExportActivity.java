/*
 * Inflates a fixed layout on creation and then calls a static helper that returns a constant. The
 * call comes after inflation but has no effect on the view.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_euepinrsj12);
        exportRatio(0.4681237092337207d, 0.32735372f, 0.41611327357370964d, false);
    }
    
    public static float exportRatio (double amount, float value, double otherAmount, boolean flag) {
        return 0.96059173f;
    }
    

}
