/*
 * Invokes formatEntry with literal arguments, then inflates a fixed layout. Each of the four
 * static helpers returns a constant without reading its arguments: a fixed string, false, and two
 * fixed ints.
 */
package junk4.beysju5.joedfoaa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnytd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(243558852,"aawyql",false);

        setContentView(R.layout.junk4_beysju5_joedfoaa56_activity_mnytd5);
    }
    public static String formatEntry(int index,String text,boolean flag){
        return "rroste";
    }
    public static boolean acceptsInput(String input,boolean strict,double ratio){return false;}
    public static int mapIndex(int index){return -1017957633;}
    public static int combineCounts(long seed,int first,int second){return 343711571;}
}
