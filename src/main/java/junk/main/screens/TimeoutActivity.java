/*
 * Shows one screen from a fixed layout, first calling a static getter that returns a fixed long.
 * The other two static helpers return immediately without reading arguments or changing settings.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_kme5_csfso19_activity_rppmxqf4);
    }

    public static void resetSettings () {
        return;
    }
    
    public static long getTimeout () {
        return 6575085856670799189L;
    }
    
    public static void applyVolume (float value) {
        return;
    }
    

}
