package junk1.fjqxpd1.ympokbmm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetnn12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            resetState();
            setContentView(R.layout.junk1_fjqxpd1_ympokbmm98_activity_hetnn12);
        }

        /**
         * Empty body, so calling it before setContentView resets nothing.
         */
        public static void resetState(){

        }
    }
