/*
 * Shows one layout after calling sumWeights with four arguments. sumWeights returns a fixed double
 * without looping or adding, so count and limit never matter and no overflow can occur.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlpwqa4Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sumWeights(217687805, 0.3707106F, -785197935, 5597051870803475129L);
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_wnlpwqa4);
}
            public static double sumWeights (int count, float alpha, int limit, long base) {
        return 0.5875536326204301;
    }
}
