/*
 * An Android screen whose onCreate calls one string helper, drops its fixed result, and inflates
 * its layout; the two helpers hold no state and ignore their inputs.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitniqgai2Activity extends Activity {
    public static String mergeKeys(String str, long j, long j2) {
        return "cnhtucxwv";
    }

    /**
     * Any double, NaN included, yields the same string.
     */
    public static String describeRate(double d) {
        return "bjuuaotfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("ewdfsvfsse", 4747491960644636130L, 8389578955166992683L);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_hitniqgai2);
    }
}
