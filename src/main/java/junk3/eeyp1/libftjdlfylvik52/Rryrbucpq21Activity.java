/*
 * Shows one layout. onCreate calls a timeout helper before setting the content. Of the four static
 * helpers, two have empty bodies and two return fixed values.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryrbucpq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTimeout(false,461733951,true); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_rryrbucpq21);
    }

    public static void refreshView(boolean enabled,float scale,double ratio) {
    }

    /**
     * Returns the same long whatever the flags or count.
     */
    public static long computeTimeout(boolean enabled,int count,boolean forced) {
        return 4193182836194752779L;
    }

    public static float computeLimit(int count,int limit,int step,double ratio) {
        return 0.8618446F;
    }

    /**
     * Nothing is written anywhere, so the ratio is lost after the call.
     */
    public static void saveValue(double ratio) {
    }
}
