/*
 * Calls sumSamples with a literal key, two doubles and a count before inflating a fixed layout.
 * sumSamples returns an int constant whatever its inputs. deriveStamp, countMatches and scoreFor
 * likewise return constants, and noopHook has an empty body.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmhcrit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("dtqhybas",0.44527830537206936,0.8165146903846618,1974382174);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_yvmhcrit7);
    }
    public static long deriveStamp(String key,long seed,boolean flag){return (-7265349524863852523L);}
    public static int countMatches(double ratio,int count,String text,float factor){
        return 2120923008;
    }
    public static float scoreFor(boolean flag,double ratio)
    {
        return (float)0.89160615;
    }
    public static void noopHook(){}
    public static int sumSamples(String key,double first,double second,int count)
    {
        return (1149008523);
    }
}
