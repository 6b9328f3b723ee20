/*
 * Displays one layout on creation. Each static helper either returns a fixed literal or, for
 * recordName, does nothing, so none depends on or changes any state; onCreate calls isSupported
 * first and discards its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
        public static int hashPair(long factor, long bias) {
            return -152193639;
        }

        public static void recordName(String amount) {
        }

        public static double toRatio(float score) {
            return 0.17468863706947413;
        }

        /**
         * Yields true for any level, NaN included.
         */
        public static boolean isSupported(double level) {
            return true;
        }

        public static double estimateDelay(boolean timeout, String index, long factor) {
            return 0.6431005326938624;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isSupported(0.24360186848271148);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_wyjhxwqj3);
        }

}
