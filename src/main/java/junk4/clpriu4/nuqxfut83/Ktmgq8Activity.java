/*
 * Inflates a fixed layout and afterwards passes a value, a name and a stamp to logEvent. Its body
 * is empty, so nothing is recorded. levelFor and tagName return a fixed float and a fixed string.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktmgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_ktmgq8);
        logEvent(0.1368389671838739,"tos",-6259741439008100995L);
    }
    public static float levelFor(boolean flag){return (float)0.37631637;}
    public static String tagName(){return "wgkyper";}
    public static void logEvent(double value,String name,long stamp){}
}
