/*
 * onCreate calls getDuration with literals, then inflates the layout. getDuration returns one
 * negative long and getOpacity one float, whatever flag, text or count is passed in.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxowume8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(false, 0.16136074F);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_obxowume8);
    }

    public static long getDuration(boolean flag, float value) {
        return -8217233295825738855L;
    }

    public static float getOpacity(String text, int count) {
        return 0.75230074F;
    }
}
