/*
 * Calls getBookmark, then inflates one layout. getBookmark returns a constant negative long for
 * any flag, id or index, and that value is dropped; saveProgress keeps nothing because its body is
 * empty.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvrgced20Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getBookmark(true, 0.64561313F, 1960534095);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_iyvrgced20);
}
            public static float getFontSize () {
        return 0.2265225F;
    }    public static long getBookmark (boolean fast, float id, int index) {
        return -8073652189821846454L;
    }    public static void saveProgress (float delta, float shift, String threshold) {}    public static int getPageIndex (long limit) {
        // getPageIndex gives one fixed index for every limit, including zero or negative ones.
        return 899711232;
    }    public static float getZoomLevel (long duration, int level, float u1, double seed) {
        return 0.37204027F;
    }
}
