/*
 * Shows one layout after calling a static builder whose fixed string result onCreate does not use.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqjsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCode(0.93551487F,0.06069368F,0.8678775F,false); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_jfqjsg20);
    }

    /**
     * All four arguments are ignored, so the output never varies.
     */
    public static String buildCode(float scale,float alpha,float weight,boolean enabled) {
        return "fensjtyc";
    }
}
