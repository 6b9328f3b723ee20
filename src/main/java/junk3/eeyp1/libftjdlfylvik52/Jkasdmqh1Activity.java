/*
 * Displays one layout. onCreate calls a speed helper before setting the content. The class's five
 * static helpers either do nothing or return constants, and they share no state.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkasdmqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSpeed(2068156608,"oeaktge",1127990424827199184L,-107196172); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_jkasdmqh1);
    }

    public static void prepareData() {
    }

    public static void applyLimit(float scale,double ratio) {
    }

    /**
     * Returns one float for every input, so a null name is accepted.
     */
    public static float computeSpeed(int count,String name,long time,int limit) {
        return 0.3470577F;
    }

    public static int computeCount() {
        return 449937770;
    }

    /**
     * Reports false for every ratio and name.
     */
    public static boolean isValid(double ratio,String name) {
        return false;
    }
}
