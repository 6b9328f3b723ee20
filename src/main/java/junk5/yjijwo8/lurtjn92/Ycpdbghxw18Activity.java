/*
 * Activity that calls getImportTime before setting its content view; getImportTime returns the
 * same negative long whatever flags or resource string it receives.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycpdbghxw18Activity extends Activity {

    public static long getImportTime(boolean enabled, boolean visible, String resId) {
        return -2808085957523347534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImportTime(false, true, "sgpwb");
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_ycpdbghxw18);
    }
}
