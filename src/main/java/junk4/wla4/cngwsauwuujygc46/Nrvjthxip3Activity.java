/*
 * An Android activity that calls a static int helper in onCreate, ignores what it returns, then
 * sets its layout.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrvjthxip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCodeInt(0.879577F);
        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_nrvjthxip3);

    }

    /**
     * The float argument plays no part; each call returns the same int, even for NaN or infinite
     * input.
     */
    public static int fetchCodeInt(float value) {
        return -1137174997;
    }

}
