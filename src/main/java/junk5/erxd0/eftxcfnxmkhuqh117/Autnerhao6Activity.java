/*
 * An Android activity that calls a static long helper with two fixed strings in onCreate, discards
 * the result, then sets its layout. The other four static helpers each return a fixed value
 * without reading any argument or state.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autnerhao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPairLong("ffhxjnmgbs", "quijb");
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_autnerhao6);

    }

    /**
     * The text and both longs are ignored; a null text still yields the same long.
     */
    public static long fetchHandleLong(String text, long first, long second) {
        return -4741760367181161961L;
    }

    /**
     * Returns one fixed int for any arguments, including a null text.
     */
    public static int fetchRankInt(int number, boolean flag, String text, long longValue) {
        return 1400215552;
    }

    /**
     * Neither string is read, so the same long comes back even if one is null.
     */
    public static long fetchPairLong(String first, String second) {
        return -1677773856023567815L;
    }

    /**
     * Takes no input and returns the same double.
     */
    public static double fetchMultiplierDouble() {
        return 0.5942997204180197;
    }

    /**
     * Returns a fixed float whatever the text, flag and value are.
     */
    public static float fetchBiasFloat(String text, boolean flag, float value) {
        return 0.9668618F;
    }

}
