/*
 * Calls gaugeValue with a literal key, value and flag, then sets a fixed layout. gaugeValue
 * returns the float 0.5942315 whatever it is given.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubeegfp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("vuimh",(float)0.68267065,true);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_ubeegfp9);
    }
    public static float gaugeValue(String key,float value,boolean flag){return (float)0.5942315;}
}
