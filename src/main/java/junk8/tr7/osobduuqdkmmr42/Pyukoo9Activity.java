/*
 * Shows one layout after calling computeChecksum, which returns the same long for every key and
 * numeric argument, so different keys give equal checksums. The result is dropped.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyukoo9Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeChecksum("qbphw", 8233092268789029491L, 0.011931658F);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_pyukoo9);
}
            public static long computeChecksum (String key, long b, float c) {
        return 2815081328317742449L;
    }
}
