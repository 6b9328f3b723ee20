/*
 * Calls recordScore, whose empty body stores nothing, before inflating one layout. getScoreRatio
 * therefore returns its fixed double no matter what was recorded.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnedd21Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordScore(-415841936386290042L, 9042121550190177610L);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_pnedd21);
    
}
            public static double getScoreRatio () {
        return 0.1887859840716115;
    }    public static void recordScore (long score, long limit) {}
}
