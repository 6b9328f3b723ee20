/*
 * Shows one layout, then calls blendRatio, which returns a constant float for any inputs. The
 * result is discarded, so calling it after setContentView changes nothing on screen.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyksy10Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_pyksy10);
    blendRatio(-1413578473, 0.34305121256487947, true);
}
            public static float blendRatio (int x, double y, boolean force) {
        return 0.86738205F;
    }    public static float getOpacity () {
        return 0.13033795F;
    }    public static void clearBuffer () {}
}
