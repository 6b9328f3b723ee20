/*
 * Android screen that builds a banner string on creation and then shows its layout. makeBanner
 * returns the same fixed text for any flags or strings, null included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    public static String makeBanner(boolean flag, String text, String otherText, boolean otherFlag) {
        String banner = "kvq";
        return banner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeBanner(false, "bccs", "ufuriee", false);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_cfrqjwhre16);
    }
}
