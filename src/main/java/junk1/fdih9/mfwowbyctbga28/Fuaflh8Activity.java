package junk1.fdih9.mfwowbyctbga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuaflh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("yvupblfa", false, "ksk", "efwwdensc");
        setContentView(R.layout.junk1_fdih9_mfwowbyctbga28_activity_fuaflh8);
    }

    public static float measureRatio(boolean enabled, String name, int count){
        return 2.50794890e-02f;
    }






    public static int resolveCode(boolean enabled, String name, String value){
        return -222322337;
    }

    /**
     * Gives the same string for any prefix, flag, name or suffix, null included, because no
     * argument is read; onCreate does not keep the result.
     */
    public static String buildTag(String prefix, boolean enabled, String name, String suffix){
        return "mkcd";
    }



}
