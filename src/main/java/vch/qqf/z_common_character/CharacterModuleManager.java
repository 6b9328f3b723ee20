/*
 * One shared instance opens a character's page in the common web screen, building the url from the
 * web base address.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;

import app.util5.ApiUrls;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens a character's page of the walking game.
 */
public class CharacterModuleManager {

    private static final CharacterModuleManager INSTANCE = new CharacterModuleManager();

    public static CharacterModuleManager getInstance() {
        return INSTANCE;
    }

    public void gotoCharacter(Activity activity, String characterId) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        // The id is appended as is: id 7 gives character/index?id=7 after the base url.
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "character/index?id=" + characterId);
        activity.startActivity(intent);
    }
}
