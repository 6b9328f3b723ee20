/*
 * Activity that calls isPending, ignores its false result, and inflates its layout; getAverage,
 * getLastUpdate and isPending return fixed values irrespective of arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Gjwtqnvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Gjwtqnvp0Activity.isPending(-346317444);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_gjwtqnvp0);
    }

    /**
     * None of the four numbers is averaged; the same double is returned every time.
     */
    public static double getAverage(float f, int n, float f2, float f3) {
        return (double) 0.6337101223229994;
    }

    public static long getLastUpdate() {
        return (long) -5699546275599690229l;
    }

    public static boolean isPending(int n) {
        return false;
    }
}
