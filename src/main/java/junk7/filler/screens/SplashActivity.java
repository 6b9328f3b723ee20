/*
 * Displays one layout on creation after calling loadToken, which returns a fixed long whatever
 * string it is given, null included; the value is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
        public static long loadToken(String seed) {
            return 3126943159843072412L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            loadToken("lsqeqrb");

            setContentView(R.layout.junk7_kpy0_phlmtcunglhi85_activity_kwfgjpvvn4);
        }

}
