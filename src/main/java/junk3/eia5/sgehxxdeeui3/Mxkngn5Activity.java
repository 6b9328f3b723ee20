/*
 * onCreate calls getStartTime, then inflates the layout. Each of the five helpers returns a fixed
 * constant and reads no parameter, so getEndTime(1F, 2L) and getEndTime(0F, 0L) agree. The class
 * has no fields, so the order of calls does not matter.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkngn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_mxkngn5);
    }

    public static double getFactor(String text) {
        return 0.4801559441358084;
    }

    public static long getStartTime() {
        return -4676865502513165984L;
    }

    public static int getFlags(boolean flag) {
        return -909583344;
    }

    public static long getEndTime(float value, long time) {
        return -4104661543199263769L;
    }

    public static int getSize() {
        return -1931237983;
    }
}
