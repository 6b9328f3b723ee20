/*
 * Shows one layout when created. isEnabled returns true for any value, and describeKind and
 * getLabel return fixed strings; onCreate calls isEnabled first and ignores what it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
        public static boolean isEnabled(double baseValue) {
            return true;
        }

        public static String describeKind(int offset) {
            return "nsafjvwut";
        }

        public static String getLabel() {
            return "ebccy";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isEnabled(0.08214363470263941);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_dyqcaoq7);
        }

}
