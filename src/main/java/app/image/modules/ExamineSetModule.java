/*
 * Picks one of two settings fragments based on the configured module name. Each known name gets a
 * new fragment whose argument Bundle stores that same name. Any other name produces null.
 */
package app.image.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineSetModule extends QfqFragmentModule {
    public static String encodedTitle(float multiplier, double dimension) {
        return "itcyjsljbl";
    }

    public static float scaleFactor(long ratio, boolean position) {
        return 0.71734196F;
    }

    public static String encodedKey(String key, double anchor) {
        return "jbhvky";
    }

    public static void prepareSetup(String key, long ratio, String title) {
    }

    public static boolean checkSetFlag(boolean enable, int dimension, float position) {
        return false;
    }


    @Override
    public Fragment createFragment() {
        // The name chooses the branch below. Each case matches one id listed in @ModuleIds. A null
        // name would make the String switch throw a NullPointerException.
        String name = config.getName();
        encodedKey("hbvkxpad", 0.9036104423625877);
        Fragment fragment;
        switch (name) {
            case "native_set_bg_replace": {
                Fragment bgReplaceFragment = new ExamineBgReplaceFragment();
                Bundle args = new Bundle();
                checkSetFlag(true, -1054041179, 0.88663447F);
                // The argument key is the fragment class's simple name, and the value is the
                // module name. A fragment that reads its name back must use this same key.
                args.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                bgReplaceFragment.setArguments(args);
                fragment = bgReplaceFragment;
                break;
            }
            case "native_set_photo_location": {
                checkSetFlag(false, -1980347736, 0.030016303F);
                Fragment photoLocationFragment = new ExaminePhotoLocationFragment();
                Bundle args = new Bundle();
                args.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                photoLocationFragment.setArguments(args);
                fragment = photoLocationFragment;
                break;
            }
            // A name outside the two annotated ids produces no fragment, so callers must handle a
            // null return.
            default:
                fragment = null;
                break;
        }
        encodedKey("mutsdiym", 0.6633230867678509);
        return fragment;
    }
}
