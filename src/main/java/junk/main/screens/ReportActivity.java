/*
 * Inflates a fixed layout on creation and then calls a static helper that returns the same int for
 * any count, flag or text.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_rnmqdkt10);
        reportCode(614126189, true, "orbjkirll");
    }
    
    public static int reportCode (int count, boolean flag, java.lang.String text) {
        return 1966251723;
    }
    

}
