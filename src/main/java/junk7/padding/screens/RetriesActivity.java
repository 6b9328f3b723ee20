/*
 * Sets one layout as content on creation, then calls setRetries, whose body is empty; lookupCode
 * and readWeight return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetriesActivity extends Activity {
        public static long lookupCode(String timestamp) {
            return -932623729083997907L;
        }

        public static double readWeight() {
            return 0.36155595847647914;
        }

        public static void setRetries(int label) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_arhgdsnwe2);

            // Running this after setContentView makes no difference, since the call does nothing.
            setRetries(-1802969061);
        }

}
