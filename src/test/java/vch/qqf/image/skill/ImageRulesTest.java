/*
 * Runs the app in commercial mode to check three things: paid features send a non-member to
 * SubscribeActivity, preview needs a result first, and a required captcha comes before the picker.
 * It also checks how PickResultHandler routes a picked photo by its action number. Setup matches
 * ImageJobsTest apart from the mode and the smaller set of permissions. Here, opened does not
 * wait, so each use has to follow a start that is already queued.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ai.image.ImageServicesTest;
import app.ai.image.PickResultHandler;
import app.media.PictureHelper;
import privacy.PrivacyManager;
import sdk.client.core.module.popwindow.adpage.CaptchaDialog;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.start.StartDriver;

/** The paid gates of the skill screens in commercial mode, the captcha gate and the pick result's routing. */
@RunWith(RobolectricTestRunner.class)
public class ImageRulesTest {
    private StartDriver driver;
    private Application app;
    private String picture;

    @Before
    public void start() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        picture = ImageServicesTest.portrait(app);
        shadowOf(app).clearNextStartedActivities();
        // The picker's last click time is reset, as in ImageJobsTest, so the first pick of each
        // test is not taken as a repeat.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stop() {
        // PrivacyManager is a shared instance reached through getInstance, so the captcha flag is
        // put back to false before the next test.
        PrivacyManager.getInstance().setCaptchaRequired(false);
        driver.stop();
    }

    /**
     * Builds an intent for FixActivity that carries the portrait as img_path, with no picker
     * involved.
     */
    private Intent fix() {
        return new Intent(app, FixActivity.class).putExtra("img_path", picture);
    }

    /** The screen the app started last, which must be of the given class. */
    private Activity opened(Class<? extends Activity> screen) {
        // No waiting: the intent must already be queued when this is called.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theHomeTilesSendANonMemberToSubscribe() throws Exception {
        // the home menu's VIP entry
        View home = driver.main.tabPager.getModuleAt(0).getFragment().getView();
        // iv_vip on the home menu starts the subscribe screen straight away.
        ImageJobsTest.tap(home.findViewById(R.id.iv_vip));
        assertEquals(SubscribeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // a skill picked from the home menu
        ImageJobsTest.tap(home.findViewById(R.id.rl_change_age));
        ImageJobsTest.pick(picture);
        Activity age = opened(AgeChangeActivity.class);
        // The age screen itself starts SubscribeActivity once it is set up.
        assertEquals(SubscribeActivity.class.getName(), shadowOf(age).getNextStartedActivity().getComponent().getClassName());

        // a video template from the video tab
        ImageJobsTest.tap(driver.main.tabPager.getBottomTabView().getChildAt(1).findViewById(R.id.content));
        View videoTab = driver.main.tabPager.getModuleAt(1).getFragment().getView();
        ImageJobsTest.waitFor(() -> videoTab.findViewById(R.id.rv_bg_image) != null
                && ((RecyclerView) videoTab.findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        ImageJobsTest.tap(((RecyclerView) videoTab.findViewById(R.id.rv_bg_image)).getChildAt(0));
        Activity video = opened(VideoMixActivity.class);
        assertEquals(SubscribeActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void previewWaitsForTheResultAndIsThenForMembersOnly() {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, fix()).setup().get();
        shadowOf(screen).clearNextStartedActivities();
        // A plain performClick is used here because this is the screen's first click; the toast
        // says a result is needed first, and nothing is started.
        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // setPreviewEnabled(true) marks a result as present, so the next preview tap goes on to
        // the member check.
        screen.setPreviewEnabled(true);
        ImageJobsTest.tap(screen.findViewById(R.id.rl_preview));
        assertEquals(SubscribeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRequiredCaptchaComesBeforeThePicker() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivacyManager.getInstance().setCaptchaRequired(true);
        // With captcha required, asking to open the picker starts CaptchaDialog first.
        PictureHelper.checkPermissionAndOpen(host, 1999, new PickResultHandler(host, 1));
        assertEquals(CaptchaDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePickedPhotoOpensTheScreenOfTheAction() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocalMedia media = LocalMedia.create();
        media.setPath(picture);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        PickResultHandler handler = new PickResultHandler(host, 1);

        // Action 4 with algoType sketch and finishAfter set opens ComicActivity with that algoType
        // and also finishes the host.
        handler.setAction(4);
        handler.setAlgoType("sketch");
        handler.setFinishAfter(true);
        handler.onResult(picked);
        Intent comic = shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("sketch", comic.getStringExtra("algoType"));
        assertTrue(host.isFinishing());

        // Action 99 starts no screen.
        handler.setAction(99);
        handler.onResult(picked);
        assertNull(shadowOf(host).getNextStartedActivity());

        // A path to a file that does not exist, with action 1001, also starts no screen.
        media.setPath(picture + ".gone");
        handler.setAction(1001);
        handler.onResult(picked);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
