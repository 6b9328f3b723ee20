/*
 * Activity whose five helpers return fixed strings or booleans, or do nothing; onCreate calls the
 * empty notify helper with a literal message before setting its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgyyt1Activity extends Activity {

    public static String formatLabel(long credit, String count) {
        return "bituo";
    }

    public static boolean canUpload(boolean ready, boolean dirty, String label, float value) {
        return true;
    }

    /**
     * Does nothing with message or index, so no notice reaches the user.
     */
    public static void notifyUser(String message, int index) {
    }

    public static String wrapText(String value) {
        return "hvjyxpq";
    }

    public static boolean isOnline() {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xvamrsvquo", -1288386857);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_xgyyt1);
    }
}
