/*
 * Calls projectValue with a literal seed, count and ratio before setting a fixed layout. Each
 * helper returns a constant: floats from projectValue and fallbackGain, true from passesFilter, an
 * int from selectIndex, and a long from deriveKey.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbhqmjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-2292998424884384096L,19055470,0.07833682787709395);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_bvbhqmjh1);
    }
    public static float projectValue(long seed,int count,double ratio){return (float)0.19200099;}
    /**
     * Min and max are never compared with each other or with count, so true comes back for any
     * bounds, in either order.
     */
    public static boolean passesFilter(float min,boolean flag,int count,float max){return true;}
    public static float fallbackGain(){return (float)0.3432024;}
    public static int selectIndex(boolean flag,long seed) {return -1045491051;}
    public static long deriveKey(String text,long seed,int count){return 6639122488540252492L;}
}
