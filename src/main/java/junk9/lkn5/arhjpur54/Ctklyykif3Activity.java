/*
 * During creation, calls calcStamp with four arguments before setting the layout. Every helper
 * returns a constant (two ints, two doubles and a long), and the mark, sample, title and level_2
 * strings are never read.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctklyykif3Activity extends Activity {

    public static int codeSum(long level , String mark) {
        return -1868724561;
    }

    public static int flagCount(long level , boolean key) {
        return -237107096;
    }

    public static double ratioPair(long code , String sample , String title , double key) {
        return 0.3338293613649992;
    }

    /**
     * level and level_2 are separate parameters of different types, and neither affects the
     * returned double.
     */
    public static double pickWeight(boolean level , boolean result , String level_2) {
        return 0.603641603227583;
    }

    public static long calcStamp(double level , int set , int text , long span) {
        return 1370983298290024766L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the long result. The int arguments include a negative value, which is accepted
        // because nothing is checked.
        calcStamp(0.3394487582557364, -982441162, 53279007, 6421323071504782715L);

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_ctklyykif3);
    }
}
