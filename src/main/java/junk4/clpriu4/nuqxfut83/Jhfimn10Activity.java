/*
 * Calls stampFor with a literal count, flag and factor, then shows a fixed layout. biasFor,
 * stampFor, ratioBetween and defaultBias return constants. ratioBetween reads neither string, so
 * null arguments pass through without error.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfimn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(145413900,false,(float)0.47377032);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_jhfimn10);
    }
    public static float biasFor(boolean flag){return (float)0.46986753;}
    public static long stampFor(int count,boolean flag,float factor){
        return (-846798216146808186L);
    }
    public static double ratioBetween(String first,String second){return 0.9119190158841114;}
    public static float defaultBias(){
        return (float)0.33648354;
    }
}
