/*
 * Displays one layout, then calls a visibility check that returns false for every input. That
 * result has no effect on the layout shown.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfarvyanc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_rfarvyanc22);isVisible("tttoctqx",1195546831,0.37981505727071063);
    }

    /**
     * Returns a fixed string instead of building anything from name.
     */
    public static String formatText(String name) {
        return "kyduph";
    }

    public static boolean isVisible(String name,int count,double ratio) {
        return false;
    }
}
