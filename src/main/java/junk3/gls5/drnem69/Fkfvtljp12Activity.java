/*
 * onCreate calls the static getWindow(long, double), which returns a fixed int, then inflates the
 * layout; this overload is separate from Activity's no-argument getWindow.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfvtljp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow(-4319699199358587528L, 0.345702066183859);
        setContentView(R.layout.junk3_gls5_drnem69_activity_fkfvtljp12);
    }

    public static int getWindow(long value, double amount) {
        return -1979127995;
    }
}
