/*
 * Activity that calls getColumns and discards its int before inflating its layout; getColumns,
 * isFull and getCapacity each return a literal and read none of their parameters.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Byntqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Byntqp9Activity.getColumns(-978646939, (float) 0.630527, 0.22532597876714466);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_byntqp9);
    }

    public static int getColumns(int n, float f, double d) {
        return 2123798004;
    }

    public static boolean isFull(double d) {
        return true;
    }

    public static int getCapacity() {
        return -911571421;
    }
}
