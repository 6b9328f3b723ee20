package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.adinit.AdManager2;
import app.ai.image.ImageServicesTest;
import app.ai.image.PickResultHandler;
import app.base.BaseApplication;
import app.media.PictureHelper;
import backend.Backend;
import config.GsonParser;
import privacy.PrivacyManager;
import sdk.client.core.module.popwindow.adpage.CaptchaDialog;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The paid gates of the skill screens in commercial mode, the captcha gate and the pick result's routing. */
@RunWith(RobolectricTestRunner.class)
public class ImageRulesTest {
    private Backend backend;
    private Application app;
    private String picture;

    @Before
    public void start() throws Exception {
        System.setProperty("backend.mode", "commercial");
        backend = Backend.start();
        System.clearProperty("backend.mode");
        System.setProperty("api.base.url", backend.url());
        app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        BaseApplication.context = app;
        picture = ImageServicesTest.portrait(app);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AtomicInteger loaded = new AtomicInteger();
        AdManager2.getInstance().loadAd(activity, message -> loaded.incrementAndGet() > 0);
        ImageJobsTest.waitFor(() -> loaded.get() > 0);
    }

    @After
    public void stop() {
        GsonParser.getInstance().setVipFlag(false);
        PrivacyManager.getInstance().setCaptchaRequired(false);
        backend.stop();
    }

    private Intent fix() {
        return new Intent(app, FixActivity.class).putExtra("img_path", picture);
    }

    @Test
    public void aNonMemberWithoutTrialIsSentToSubscribeAndATrialIsNot() {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, fix()).setup().get();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        GsonParser.getInstance().setVipFlag(true);
        FixActivity trial = Robolectric.buildActivity(FixActivity.class, fix()).setup().get();
        assertNull(shadowOf(trial).getNextStartedActivity());
        trial.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewIsForMembersAndTrialsOnly() {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, fix()).setup().get();
        shadowOf(screen).clearNextStartedActivities();
        screen.setPreviewEnabled(true);
        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        GsonParser.getInstance().setVipFlag(true);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals(PreviewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRequiredCaptchaComesBeforeThePicker() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivacyManager.getInstance().setCaptchaRequired(true);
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

        handler.setAction(4);
        handler.setAlgoType("sketch");
        handler.setFinishAfter(true);
        handler.onResult(picked);
        Intent comic = shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("sketch", comic.getStringExtra("algoType"));
        assertTrue(host.isFinishing());

        handler.setAction(99);
        handler.onResult(picked);
        assertNull(shadowOf(host).getNextStartedActivity());

        media.setPath(picture + ".gone");
        handler.setAction(1001);
        handler.onResult(picked);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
