/*
 * Inflates one layout, then calls getBalance, which returns a fixed negative long for any account
 * id, flags or seed. The value is discarded, so the call changes nothing on screen.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxmoxobk7Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_noxmoxobk7);
    getBalance("rbhlgnqgj", true, true, "anh");
}
            public static long getBalance (String accountId, boolean overwrite, boolean age, String seed) {
        return -7645075543104792934L;
    }    public static double getExchangeRate (int limit) {
        // getExchangeRate does not read limit.
        return 0.7794504327038231;
    }
}
