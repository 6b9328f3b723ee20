/*
 * Android screen that calls makeSubtitle on creation and then inflates its layout. makeSubtitle
 * returns one fixed string for any flag and text.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SubtitleActivity extends Activity {
    public static String makeSubtitle(boolean flag, String text) {
        String subtitle = "lanfbtb";
        return subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSubtitle(false, "xlrudhlhp");

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_gjnpx5);
    }
}
