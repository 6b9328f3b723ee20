/*
 * Activity that inflates one fixed layout after calling localeStamp and ignoring its value; the
 * locale helpers return constants, so the utc flag and time never shift the stamp and any code
 * gives one name.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfelgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeStamp(-1923930453, false, -4981590863874812487L);
        setContentView(R.layout.junk2_im6_cybfr64_activity_xlfelgx4);
    }

    public static String localeName(int index, String code, boolean full, double weight) {
        return "ntvjs";
    }

    public static String localeCode(long id, int index) {
        return "ekbbtk";
    }

    public static long localeStamp(int index, boolean utc, long time) {
        return -5388428589948404080L;
    }
}
