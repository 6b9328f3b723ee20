package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ai.image.CacheManager;
import app.ai.image.ImageServicesTest;
import app.core.ImageIntentRouter;
import app.base.BaseApplication;
import backend.Backend;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.start.StartDriver;

/**
 * The image jobs from where the app starts them, in review mode (no paywall), through the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageJobsTest {
    private StartDriver driver;
    private Backend backend;
    private Application app;
    private String picture;

    @Before
    public void start() throws Exception {
        driver = new StartDriver("review").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        backend = driver.backend;
        app = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = app;
        BaseApplication.context = app;
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picture = ImageServicesTest.portrait(app);
    }

    @After
    public void stop() {
        driver.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Hands the picker's listener the picture, as the picture selector does when the user picks it. */
    private void pick(String path) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    @Test
    public void homeMenuTileOpensAgeChangeWhichShowsTheAgedPicture() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        ViewPager pages = menu.getView().findViewById(R.id.vp_image);
        waitFor(() -> pages.getAdapter() != null);
        assertEquals(5, pages.getAdapter().getCount());

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        menu.getView().findViewById(R.id.rl_change_age).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pick(picture);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(picture, started.getStringExtra("img_path"));

        AgeChangeActivity screen = Robolectric.buildActivity(AgeChangeActivity.class, started).setup().get();
        waitFor(() -> screen.adapter.getItemCount() == 8);
        screen.onItemSelected(7);
        waitFor(screen::getPreviewEnabled);
        Bitmap shown = ((BitmapDrawable) screen.fullImageView.getDrawable()).getBitmap();
        assertEquals(60, shown.getWidth());
        int face = shown.getPixel(30, 40);
        assertTrue("aged picture is greyer", ((face >> 16) & 255) - (face & 255) < 0xE0 - 0x80);
    }

    @Test
    public void idPhotoBackgroundReplaceCutsOutThePortrait() throws Exception {
        Intent intent = new Intent(app, BgReplaceActivity.class).putExtra("img_path", picture)
                .putExtra(BgReplaceActivity.BG_INFO_KEY, new vch.qqf.image.bean.BgReplaceBean("证件照", null));
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        waitFor(screen::getPreviewEnabled);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());
        assertEquals("小一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
    }

    @Test
    public void makeupToolAppliesTheChosenCoverAndReturnsTheResult() throws Exception {
        Intent intent = new Intent(app, FaceMakeUpActivity.class).putExtra("img_path", picture);
        FaceMakeUpActivity screen = Robolectric.buildActivity(FaceMakeUpActivity.class, intent).setup().get();
        RecyclerView covers = screen.findViewById(R.id.recyclerView);
        waitFor(() -> covers.getAdapter().getItemCount() == 7);
        ((SuperBaseAdapter<?, ?>) covers.getAdapter()).itemClickListener.onItemClick(null, 3);
        waitFor(() -> screen.imageUri != null);
        assertTrue(screen.imageUri.startsWith(backend.url() + "result/"));
    }

    @Test
    public void savingTheResultWritesToMediaStoreAndToTheHistory() throws Exception {
        CacheManager.getInstance().setEnabled(true);
        Bitmap result = Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888);
        ImageIntentRouter.getInstance().setPendingBitmap(result);
        Intent intent = new Intent(app, PreviewActivity.class).putExtra("displayName", "证件照_1.png").putExtra("action", 1)
                .putExtra("bgReplaceType", "证件照");
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        screen.findViewById(R.id.tv_save).performClick();
        waitFor(() -> screen.findViewById(R.id.tv_back_home).getVisibility() == View.VISIBLE);

        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(),
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri().toString().replaceAll("/\\d+$", ""));
        PictureHistoryBean history = QfqStringUtil.fromJson(CacheManager.getInstance().getCache("id_photo_history"),
                PictureHistoryBean.class);
        assertEquals(1, history.mHistoryBeanList.get(0).mDataBeanList.size());
    }

    @Test
    public void videoFaceSwapPlaysTheMergedVideoAndSavesIt() throws Exception {
        VideoBean template = new VideoBean(android.os.Parcel.obtain());
        template.playUrl = backend.url() + "video/0/0.avi";
        template.coverUrl = backend.url() + "video/0/0/cover.png";
        java.net.URL list = new java.net.URL(backend.url() + "api/photo/face-change?Type=5&pn=1");
        try (java.io.InputStream in = list.openStream()) {
            assertTrue(new String(in.readAllBytes()).contains(template.playUrl));
        }
        Intent intent = new Intent(app, VideoMixActivity.class).putExtra(VideoMixActivity.class.getSimpleName(), template);
        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        RecyclerView faces = screen.findViewById(R.id.rv_image);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        ((SuperBaseAdapter<?, ?>) faces.getAdapter()).itemClickListener.onItemClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        pick(picture);

        TextView done = screen.findViewById(R.id.tv_done);
        done.performClick();
        waitFor(() -> "立即保存".contentEquals(done.getText()));
        String merged = shadowOf(((TXCloudVideoView) screen.findViewById(R.id.video_view)).getVideoView()).getVideoPath();
        assertTrue(merged.startsWith(backend.url() + "result/") && merged.endsWith(".avi"));

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        done.performClick();
        File saved = new File(app.getExternalFilesDir(null).getPath() + "videoCache");
        waitFor(() -> saved.list() != null && saved.list().length == 1);
        assertTrue(saved.list()[0].startsWith("人脸融合_"));
    }
}
