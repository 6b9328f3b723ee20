/*
 * Calls scaleValue with a literal seed and factor before setting a fixed layout. scaleValue
 * returns 0.7531591567830946 whatever its inputs, and fixedCount returns one int constant.
 */
package junk4.clpriu4.nuqxfut83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kburqvke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-160774619201939603L,0.10202921407954946);

        setContentView(R.layout.junk4_clpriu4_nuqxfut83_activity_kburqvke11);
    }
    public static int fixedCount(){return 1524377937;}
    public static double scaleValue(long seed,double factor){
        return 0.7531591567830946;
    }
}
