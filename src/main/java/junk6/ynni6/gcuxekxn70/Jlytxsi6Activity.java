/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers;
 * notifyChange has an empty body, and the others return literals regardless of arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Jlytxsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_jlytxsi6);
    }

    public static int getSize(long j) {
        return 1868514684;
    }

    public static void notifyChange(int n, float f) {
    }

    public static double getBalance(String s, boolean z, int n, double d) {
        return (double) 0.7984806358511238;
    }

    public static String getSeparator(String s, String s2) {
        return "wrwfxogo";
    }
}
