/*
 * An Android activity that calls one of its two constant-returning static helpers in onCreate and
 * then sets its layout.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnggbsrxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevelInt(0.37700993F);
        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_wnggbsrxt1);

    }

    /**
     * The float is ignored; the result is the same int on every call.
     */
    public static int fetchLevelInt(float value) {
        return -473568881;
    }

    /**
     * Returns a fixed int whatever index and longValue are, so negative or out-of-range values
     * cause no error.
     */
    public static int fetchIndexInt(int index, long longValue) {
        return -1981605269;
    }

}
