/*
 * Inflates one layout. Its static checks and measurements return constants, so isActive in
 * onCreate is always false and has no effect on what is shown.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaklpbtod8Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_gaklpbtod8);
    
}
            public static float measureOffset (float x, long time, long total) {
        return 0.54432845F;
    }    public static boolean isReady () {
        return false;
    }    public static boolean isActive () {
        return false;
    }
}
