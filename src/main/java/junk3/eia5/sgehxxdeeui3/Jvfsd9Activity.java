/*
 * onCreate calls getStamp before inflating the layout. getStamp and getRate ignore their
 * parameters and return constants, so getStamp(0F, 0) returns the same long as the call shown.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(0.72255117F, 152962424);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_jvfsd9);
    }

    public static long getStamp(float value, int count) {
        return 3071818040024872325L;
    }

    public static float getRate(int first, long value, String text, int second) {
        return 0.12564093F;
    }
}
