/*
 * Creates the activity, calls buildKey with two string literals and shows its layout. The helpers
 * return fixed values, so sameSpan answers true for any pair of longs and the string-producing
 * method returns a literal.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhjl3Activity extends Activity {

    /**
     * Returns true even when result and level differ, since neither is compared.
     */
    public static boolean sameSpan(long result , long level) {
        return true;
    }

    public static int buildKey(float set , String tag , String text , boolean mark) {
        return 1336263482;
    }

    public static String titleText() {
        return "sibf";
    }

    public static double ratioFrom(float text , double span , double key) {
        return 0.533934845494222;
    }

    public static int codeOf(float text , String key) {
        return -385614362;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int key is not kept, and the string arguments have no influence on it.
        buildKey(0.58978075F, "clgeodhurd", "yxjhorlf", true);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_rxhjl3);
    }
}
