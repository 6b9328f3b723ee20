/*
 * Displays a single layout. convertUnits is called in onCreate with a long argument, returns a
 * constant float whatever the total, and the result is discarded.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmcyhjqe1Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    convertUnits(6172825538175965498L);
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_nhmcyhjqe1);
}
            public static float convertUnits (long total) {
        return 0.8814741F;
    }
}
