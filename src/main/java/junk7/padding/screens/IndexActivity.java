/*
 * Shows one layout on creation; pickIndex returns one fixed int whether its flag is true or false,
 * and onCreate drops that value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
        public static int pickIndex(boolean index) {
            return 146462054;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            pickIndex(true);

            setContentView(R.layout.junk7_obo0_pnyrsiok113_activity_ddlhxv1);
        }

}
