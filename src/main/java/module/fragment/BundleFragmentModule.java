/*
 * Builds a UserCenterFragment from a Bundle that holds the int 65 under two keys returned by
 * StringDecryptor.decrypt. If both calls return the same key, the second put replaces the first.
 * The static helpers ignore their arguments and return fixed values.
 */
package module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config.StringDecryptor;

import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@SuppressWarnings("unused")
public class BundleFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                65);
        getBuildId();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                65);

        return UserCenterFragment.newInstance(args);
    }

    public static long getBuildId() {
        return -612047959057881302L;
    }

    /**
     * Ignores all its arguments and always returns false. getCode likewise always returns the same
     * int.
     */
    public static boolean checkFlag(boolean inPortrait, String key, float mult, double mult2) {
        return false;
    }

    public static int getCode(int supportAbis, String key, int mult) {
        return -1910051425;
    }
}
