/*
 * An activity that calls formatMessage before setting its content view. formatMessage returns a
 * fixed string and tallyEntries does nothing.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Vraql0Activity extends Activity{
    public static void tallyEntries(int count, long start, long end) {
    }

    /**
     * None of code, first, second or third reaches the returned string, so null pieces are
     * accepted.
     */
    public static String formatMessage(int code, String first, String second, String third) {
        return "rumxvbqifr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(372745460, "kyefsqati", "esmp", "ypsxgobba");
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_vraql0);
    }
}
