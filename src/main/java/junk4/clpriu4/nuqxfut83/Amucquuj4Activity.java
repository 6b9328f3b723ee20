/*
 * Calls normalizeScore on a literal score, then inflates a fixed layout. Each of the five static
 * helpers returns a constant without reading its arguments: a string from buildMessage, floats
 * from normalizeScore, blendRatio and baseRatio, and true from isKnownKey.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amucquuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.7919143218749966);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_amucquuj4);
    }
    public static String buildMessage(String prefix,float factor,String suffix,boolean flag){
        return "vhmxbsp";
    }
    public static float normalizeScore(double score){return (float)0.7557735;}
    public static boolean isKnownKey(String key)
    {
        return (true);
    }
    public static float blendRatio(float factor,String key,int first,int second){return (float)0.865223;}
    public static float baseRatio()
    {
        return (float)0.881796;
    }
}
