/*
 * onCreate only runs the base setup and inflates the layout. startPlayback and stopPlayback have
 * empty bodies, and getDepth, getSummary and isSelected return constants, so these helpers neither
 * read nor change any state, whatever order they are called in.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgkmhylia7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gls5_drnem69_activity_mgkmhylia7);
    }

    public static void stopPlayback(long first, long second, String text, String label) {
    }

    public static void startPlayback(boolean flag, long value) {
    }

    public static int getDepth(String text, int first, int second, double amount) {
        return 1574969403;
    }

    public static String getSummary(int count, double amount, String text, long value) {
        return "jscir";
    }

    public static boolean isSelected(float value, boolean flag) {
        return false;
    }
}
