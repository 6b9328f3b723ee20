/*
 * An Android activity that calls a static long helper with four fixed mixed-type arguments during
 * onCreate, drops the result, and then sets its layout.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqrdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchChecksumLong(4336301122024645520L, 0.13074422F, "adlajr", 0.28130671679538566);

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_cqrdx7);
    }

    /**
     * No arguments; the same long on every call.
     */
    public static long fetchSaltLong() {
        return 4251782420733299119L;
    }

    /**
     * None of the four arguments affects the result; a null text is accepted and the returned long
     * never changes.
     */
    public static long fetchChecksumLong(long longValue, float value, String text, double amount) {
        return -2829171588742635338L;
    }

}
