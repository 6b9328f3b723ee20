/*
 * Calls mixRatio with two literal floats and a seed, then inflates a fixed layout. mixRatio
 * returns 0.2795393 whatever the two floats are, and checkFlag returns false for any arguments.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgibu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio((float)0.7499313,(float)0.09628236,7488808139926286547L);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_pgibu6);
    }
    public static boolean checkFlag(String key,double ratio,String value,boolean flag){return false;}
    public static float mixRatio(float first,float second,long seed){return (float)0.2795393;}
}
