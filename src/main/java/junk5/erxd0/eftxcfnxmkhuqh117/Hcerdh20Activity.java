/*
 * An Android activity that runs a static boolean check with fixed arguments on creation, ignores
 * the answer, then sets its layout; two more helpers return fixed values.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcerdh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRetryFlag(0.705971960043456, "vyye", -965631349);

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_hcerdh20);
    }

    /**
     * The text, long and flag are ignored; the returned long never changes.
     */
    public static long fetchAnchorKeyLong(String text, long longValue, boolean flag) {
        return -4767533875768265270L;
    }

    /**
     * Always returns false; the amount, text and number are not examined, so a null text is
     * accepted.
     */
    public static boolean checkRetryFlag(double amount, String text, int number) {
        return false;
    }

    /**
     * Returns a fixed string for any text and either double.
     */
    public static String fetchBannerString(String text, double first, double second) {
        return "dmdssssu";
    }

}
