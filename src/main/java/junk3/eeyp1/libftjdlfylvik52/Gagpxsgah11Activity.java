/*
 * Displays one layout. onCreate first calls a status check that returns true for any count and
 * ratio, then inflates the layout, and two more helpers return fixed values.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagpxsgah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive(868246805,0.8720960406126005); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_gagpxsgah11);
    }

    public static boolean isActive(int count,double ratio) {
        return true;
    }

    /**
     * Returns the same string literal regardless of count, limit or flag.
     */
    public static String buildLabel(int count,int limit,boolean enabled) {
        return "onkkyuhp";
    }

    public static float computeRadius(boolean enabled,long time,String name,boolean forced) {
        return 0.4699024F;
    }
}
