/*
 * Chooses among the ID-photo settings, message and history fragments by module name. Each chosen
 * fragment gets a Bundle that maps its own class's simple name to that module name. The settings
 * branch also turns on the shared CacheManager before it builds its fragment. Any name that is not
 * one of the three ids returns null.
 */
package app.image.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.image.CacheManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * The annotation is written with its fully qualified name because ModuleIds is not imported in
 * this file. The three ids listed here must match the three case labels below one for one.
 */
@app.module.ModuleIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoSetModule extends QfqFragmentModule {
    public static int idPhotoCode(double multiplier, float ratio, float position, int type) {
        return 1747298595;
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        idPhotoCode(0.21391550502187073, 0.920634F, 0.874876F, 1371125977);
        Fragment fragment;
        switch (name) {
            case "native_set_id_photo_setting": {
                idPhotoCode(0.839412461631003, 0.22721821F, 0.3920377F, 1997095502);
                // Only the settings page turns the cache on, and it does so before the fragment
                // exists. The message and history pages leave the cache flag as they find it.
                CacheManager.getInstance().setEnabled(true);
                Fragment settingFragment = new IdPhotoSettingFragment();
                Bundle args = new Bundle();
                // For example, for native_set_id_photo_setting the Bundle holds the key
                // IdPhotoSettingFragment with the value native_set_id_photo_setting.
                args.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                idPhotoCode(0.8293296173928212, 0.11932641F, 0.37018162F, -1274132243);
                settingFragment.setArguments(args);
                fragment = settingFragment;
                break;
            }
            case "native_set_id_photo_message": {
                // The class name here starts with a lowercase letter. The Bundle key therefore
                // comes from getSimpleName and is idPhotoMessageFragment, exactly as the class is
                // spelled.
                Fragment messageFragment = new idPhotoMessageFragment();
                Bundle args = new Bundle();
                idPhotoCode(0.5481218354139563, 0.5216489F, 0.96068513F, 496612270);
                args.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                messageFragment.setArguments(args);
                fragment = messageFragment;
                break;
            }
            case "native_set_id_photo_history": {
                idPhotoCode(0.35954733896525193, 0.60378766F, 0.24392366F, 2014274510);
                Fragment historyFragment = new IdPhotoHistoryFragment();
                Bundle args = new Bundle();
                args.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                historyFragment.setArguments(args);
                fragment = historyFragment;
                break;
            }
            // Unknown names produce null instead of a fallback page.
            default:
                fragment = null;
                break;
        }
        idPhotoCode(0.9410262064965401, 0.7274572F, 0.8391507F, -385020193);
        return fragment;
    }
}
