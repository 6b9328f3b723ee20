/*
 * Turns the media a user picks into a jump to an image-editing screen. The picker calls onResult,
 * which resolves a file path for the first picked item and maps the stored action code to a target
 * activity. It then starts that activity with the path under "img_path" and with any extras the
 * setters put in place. setAction clears every extra and the finishAfter flag, so the other
 * setters must be called after it, not before.
 */
package app.ai.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.media.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 选择图片完成后，跳转
 */
public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * Held weakly so a pending pick does not keep the screen alive; if it has been collected,
     * onResult drops the result without navigating.
     */
    private final WeakReference<Activity> activityRef;
    private int action;
    private BgReplaceBean bgInfo;
    private String algoType;
    private IdPhotoSize photoSize;
    /**
     * Both flags start false from the constructor; setAction is what turns withAction on.
     */
    private boolean finishAfter;
    private boolean withAction;

    public PickResultHandler(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        this.action = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first picked item is used; an empty resolved path ends the callback without
        // starting anything.
        String imgPath = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> targetClz = null;
        switch (action) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetClz = BeautifySkillActivity.class;
                // For example, action 1003 opens the beautify screen and carries action=1003 only
                // if withAction is set.
                if (withAction) {
                    intent.putExtra("action", action);
                }
                break;
            case 2:
                targetClz = HairStyleChangeActivity.class;
                break;
            case 4:
                targetClz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 1:
                targetClz = BgReplaceActivity.class;
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    // The photo size is sent only together with background info; without bgInfo it
                    // is dropped even when set.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 1001:
                targetClz = FixActivity.class;
                break;
            case 5:
                targetClz = VideoMixActivity.class;
                break;
            case 3:
                targetClz = AgeChangeActivity.class;
                break;
            default:
                break;
        }
        // Any code not listed, such as 7, leaves targetClz null, so nothing is started.
        if (targetClz == null) {
            return;
        }
        intent.setClassName(activity, targetClz.getName());
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);
        // The new screen is started before this one is finished.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
        // NOOP
    }

    /**
     * Resets the per-pick extras to null so values from an earlier action cannot leak into the
     * next launch.
     */
    public void setAction(int action) {
        this.action = action;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }
}
