/*
 * Android screen that calls computeHash on creation and then inflates its layout. computeHash
 * returns one fixed long for any text, null or empty included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    public static long computeHash(String text) {
        long hash = 2451853565639068119L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("dtxyp");

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_popbmiae22);
    }
}
