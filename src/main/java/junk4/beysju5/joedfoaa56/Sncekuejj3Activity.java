/*
 * Calls isVisible, which returns false, and then inflates a fixed layout. interpolateValue returns
 * 0.9485898 for any start and end, so its result does not depend on them. parseRatio and
 * calculateOffset likewise return constants.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncekuejj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_sncekuejj3);
    }
    public static float interpolateValue(boolean flag,double start,double end){
        return (float)0.9485898;
    }
    public static float parseRatio(String text){return (float)0.24826151;}
    public static boolean isVisible(){return false;}
    public static int calculateOffset(float factor,boolean flag,int index){return -1659774568;}
}
