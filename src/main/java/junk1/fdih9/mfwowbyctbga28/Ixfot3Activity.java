package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixfot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_ixfot3);
        getTimeout();
    }

    /**
     * The value does not depend on the clock or any state.
     */
    public static long getTimeout(){
        return -5618723271991005754l;
    }



}
