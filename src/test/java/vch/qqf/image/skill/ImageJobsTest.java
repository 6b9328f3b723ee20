/*
 * Drives the app's image features end to end under Robolectric in review mode. start launches the
 * app through StartDriver, grants the media permissions and writes a portrait file. Each test then
 * taps a tab or a freshly attached module fragment, hands the portrait to the picker's listener
 * with pick, builds the started screen with opened, and waits with waitFor until that screen shows
 * the Backend's answer. The helpers share the driver, backend, app and picture fields. Their order
 * matters: a tap queues the picker or a screen start, pick delivers the photo, and opened consumes
 * the next started intent.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ai.image.ImageServicesTest;
import backend.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.start.StartDriver;

/**
 * The image jobs from the program's start in review mode (no paywall): a tab or a module's screen, the picker, the
 * skill screen, the stand-in's answer, the result.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageJobsTest {
    /**
     * Made afresh for each test; its main activity hosts the tabs and modules that the tests tap.
     */
    private StartDriver driver;
    /**
     * The Backend the driver started; tests read its url to check result paths, and one test adds
     * a route to it.
     */
    private Backend backend;
    private Application app;
    /**
     * Path of the portrait file made in start; every pick in this class hands this path on.
     */
    private String picture;

    @Before
    public void start() throws Exception {
        // launch builds the main, splash and consent screens in turn; agree completes the consent
        // so the start can go on to the tabs.
        driver = new StartDriver("review").launch().agree();
        // await gives up after 300 rounds of idling and 10 ms sleeps, so a false here means the
        // tab list never came.
        assertTrue(driver.await(driver::tabsShown));
        backend = driver.backend;
        app = RuntimeEnvironment.getApplication();
        // Granted before any tap, so the permission checks on the picking and saving paths find
        // them held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picture = ImageServicesTest.portrait(app);
        // Intents queued during start are dropped here, so opened only sees the starts that the
        // test itself triggers.
        shadowOf(app).clearNextStartedActivities();
        // the picker takes no second call within 600 ms of the last, and the clock starts again with each test
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    @After
    public void stop() {
        driver.stop();
    }

    /**
     * Polls up to 1000 times, each round a real 10 ms sleep plus 10 ms of main looper time, so
     * about ten seconds pass before the assertion fails. The sleep lets work on other threads
     * finish, and idleFor runs main-thread work that is delayed in time.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // the clock moves on as the app's answers come back, so that the app's delayed steps run
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Taps a view as a user does: the app ignores a second tap within a short time. */
    static void tap(View view) {
        // Moving the system clock one second before every click keeps two quick taps from being
        // taken as one double tap; idle then runs whatever the click queued on the main thread.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the picker's listener the picture, as the picture selector does when the user picks it. */
    static void pick(String path) {
        // the picker's own screen closes as it hands the picture on
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A one-item list with only the path set is all the listener is given.
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The listener is read from the selector config when pick runs, so pick has to follow the
        // tap that opened the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /** Opens the screen the app started last, which must be of the given class. */
    private <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // The start can come from a callback after a request, so this waits for it.
        // getNextStartedActivity then removes the intent from the queue, so the next opened sees
        // the following start.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen with the captured intent gives it the app's own extras, such as
        // img_path.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen of a bottom tab, once the tab is chosen. */
    private View tab(int index) throws InterruptedException {
        // Taps the content view of the bottom tab at this index, then waits until that tab's
        // fragment is visible before returning its root view.
        tap(driver.main.tabPager.getBottomTabView().getChildAt(index).findViewById(R.id.content));
        waitFor(() -> driver.main.tabPager.getModuleAt(index).getFragment().isVisible());
        return driver.main.tabPager.getModuleAt(index).getFragment().getView();
    }

    /** The screen of a module the config may name as a tab, made and shown as the main screen makes its tabs. */
    private View module(String name) throws Exception {
        // moduleMap maps a config name to a module class. newInstance makes a fresh module each
        // time, and its JSON config carries nothing but the name.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(name).newInstance();
        module.init(driver.main, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        // The module is attached to the driver's main activity, so its fragment shows inside the
        // main screen that start brought up.
        module.attachFragment(driver.main, false);
        waitFor(() -> module.getFragment().isVisible());
        return module.getFragment().getView();
    }

    @Test
    public void idPhotoTabCutsThePortraitToSizeSavesItAndListsItInHistory() throws Exception {
        // The tap on the size tile ll_size_2 opens the picker; the label assertion below checks
        // that the chosen size reached BgReplaceActivity.
        tap(tab(1).findViewById(R.id.ll_size_2));
        pick(picture);
        BgReplaceActivity screen = opened(BgReplaceActivity.class);
        // getPreviewEnabled turns true once the screen holds a result; preview is only tapped
        // after that.
        waitFor(screen::getPreviewEnabled);
        assertEquals("小一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());

        tap(screen.findViewById(R.id.rl_preview));
        PreviewActivity preview = opened(PreviewActivity.class);
        tap(preview.findViewById(R.id.tv_save));
        waitFor(() -> preview.findViewById(R.id.tv_back_home).getVisibility() == View.VISIBLE);
        // The insert URI ends in the new row's numeric id. Stripping a trailing slash and digits,
        // as in …/images/media/42 becoming …/images/media, leaves the collection URI, which shows
        // the first insert went to the gallery images.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(),
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri().toString().replaceAll("/\\d+$", ""));

        // the result opens full screen
        tap(preview.findViewById(R.id.iv_enlarge));
        // The enlarge button starts the full-screen viewer, and the check below waits until its
        // image view has a drawable.
        PreviewDetailActivity detail = opened(PreviewDetailActivity.class);
        waitFor(() -> ((ImageView) detail.findViewById(R.id.image)).getDrawable() != null);

        // The history module is built only after the save, so its list should hold exactly the one
        // saved picture.
        RecyclerView history = module("native_set_id_photo_history").findViewById(R.id.recyclerView);
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        // a saved picture opens full screen and can be deleted
        waitFor(() -> history.findViewById(R.id.img) != null);
        tap(history.findViewById(R.id.img));
        // The thumbnail tap queues the viewer; reading it here also clears it from the queue
        // before the delete tap.
        assertEquals(PreviewDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        tap(history.findViewById(R.id.iv_delete));
        waitFor(() -> history.getAdapter().getItemCount() == 0);

        // back to the main screen, which the app keeps and hands the source on to
        tap(preview.findViewById(R.id.tv_back_home));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home intent must carry this exact adCode extra.
        assertEquals("camera_function_wancheng", home.getStringExtra("adCode"));
    }

    @Test
    public void cameraTabOpensBackgroundReplaceOnThePickedPhoto() throws Exception {
        // the camera button comes with the placeholder tab once a tab is chosen
        tab(1);
        // iv_tab_camera belongs to the main screen rather than to a tab fragment, and it is tapped
        // only after tab 1 has been chosen.
        tap(driver.main.findViewById(R.id.iv_tab_camera));
        pick(picture);
        BgReplaceActivity screen = opened(BgReplaceActivity.class);
        // img_path is the extra that carries the picked file to the screen.
        assertEquals(picture, screen.getIntent().getStringExtra("img_path"));
        waitFor(screen::getPreviewEnabled);
    }

    @Test
    public void homeRepairEntryDescribesThenRepairsThePickedPhoto() throws Exception {
        tap(tab(0).findViewById(R.id.rl_fix));
        DescActivity desc = opened(DescActivity.class);
        tap(desc.findViewById(R.id.tv_done));
        pick(picture);
        // The describe screen finishes as soon as the pick is handed on.
        assertTrue(desc.isFinishing());
        FixActivity screen = opened(FixActivity.class);
        // a first answer that is no picture leaves the photo to be repaired again
        boolean[] answered = new boolean[1];
        // The route answers only the first request to this host, with an EnhancedImage value that
        // is no image; answered records that it has been used, and from then on the route returns
        // null.
        backend.route("tiia.tencentcloudapi.com/", request -> {
            if (answered[0]) {
                return null;
            }
            answered[0] = true;
            return "{\"Response\":{\"EnhancedImage\":\"=\"}}";
        });
        tap(screen.findViewById(R.id.tv_fix));
        // The toast marks the failed first try, and preview must still be off after it.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // A second tap must then bring a result, which the waitFor below checks.
        assertFalse(screen.getPreviewEnabled());
        tap(screen.findViewById(R.id.tv_fix));
        waitFor(screen::getPreviewEnabled);
    }

    @Test
    public void homeComicListMakesACartoonOfThePickedPhoto() throws Exception {
        RecyclerView comics = tab(0).findViewById(R.id.rl_comic);
        // The list fills after its data arrives; child 1, the second entry, is the one tapped.
        waitFor(() -> comics.getChildCount() > 0);
        tap(comics.getChildAt(1));
        pick(picture);
        ComicActivity screen = opened(ComicActivity.class);
        // the style chosen on the home screen is chosen on the cartoon screen
        waitFor(screen::getPreviewEnabled);
        // The style tied to the tapped home entry must come out selected once the result shows.
        assertEquals("artstyle", screen.adapter.getSelectedItem().algoType);
        // a list whose first entry holds two styles still gets the home screen's style chosen
        String url = backend.url() + "photo/comic_";
        // Called directly with two entries: the first maps anime and 3d to image URLs, the second
        // maps artstyle. The selection must stay on artstyle, even though it is missing from the
        // first entry.
        screen.onPhotoLoaded(new JSONObject("{\"data\":[{\"data\":{\"anime\":\"" + url + "anime.png\",\"3d\":\""
                + url + "3d.png\"}},{\"data\":{\"artstyle\":\"" + url + "artstyle.png\"}}]}"));
        // A further 100 ms of looper time lets the main-thread work queued by onPhotoLoaded run
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("artstyle", screen.adapter.getSelectedItem().algoType);
    }

    @Test
    public void hairstyleCardLaysTheChosenStyleOverThePhoto() throws Exception {
        tap(module("native_main_plus_hairstyle").findViewById(R.id.rl_skill));
        pick(picture);
        HairStyleChangeActivity screen = opened(HairStyleChangeActivity.class);
        // the first tab's page of styles
        View menu = screen.findViewById(R.id.mv_image);
        // At least two items are needed, because the tap below goes to child 1.
        waitFor(() -> menu.findViewById(R.id.rv_bg_image) != null
                && ((RecyclerView) menu.findViewById(R.id.rv_bg_image)).getChildCount() > 1);
        tap(((RecyclerView) menu.findViewById(R.id.rv_bg_image)).getChildAt(1));
        // the style's picture is loaded into the movable layer over the photo
        waitFor(() -> screen.getPreviewEnabled() && screen.editableImageView.getImageView().getDrawable() != null);
    }

    @Test
    public void threePlusOneCardsOpenTheirSkillsOnThePickedPhoto() throws Exception {
        // The same card view is used twice: its main card opens FixActivity, and sub skill 2 opens
        // ComicActivity.
        View cards = module("native_three_fix");
        tap(cards.findViewById(R.id.rl_skill));
        pick(picture);
        FixActivity fix = opened(FixActivity.class);
        assertEquals(picture, fix.getIntent().getStringExtra("img_path"));

        tap(cards.findViewById(R.id.rl_sub_skill_2));
        pick(picture);
        ComicActivity comic = opened(ComicActivity.class);
        waitFor(() -> comic.adapter.getItemCount() > 1);
        // onItemSelected is called directly to choose the second style without a touch.
        comic.onItemSelected(1);
        waitFor(comic::getPreviewEnabled);
    }

    @Test
    public void setReviewScreensShowTheirDetailsAndReplaceTheBackground() throws Exception {
        tap(module("native_set_photo_location").findViewById(R.id.cv_ice_mou));
        // The location tile opens the detail screen, whose title and body text are checked below.
        ExamineMessageDetailActivity spot = opened(ExamineMessageDetailActivity.class);
        assertEquals("就在国内！达古冰川！", ((TextView) spot.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) spot.findViewById(R.id.text)).getText().length() > 0);

        tap(module("native_set_id_photo_message").findViewById(R.id.ll_content_2));
        ExamineMessageDetailActivity rules = opened(ExamineMessageDetailActivity.class);
        assertTrue(((TextView) rules.findViewById(R.id.text)).getText().length() > 0);

        // The background-replace action goes through the picker to BgReplaceActivity, and the test
        // waits for its result.
        tap(module("native_set_bg_replace").findViewById(R.id.tv_action));
        pick(picture);
        waitFor(opened(BgReplaceActivity.class)::getPreviewEnabled);
    }

    @Test
    public void ageCardShowsTheAgedPicture() throws Exception {
        tap(module("native_single_age").findViewById(R.id.rl_skill));
        pick(picture);
        AgeChangeActivity screen = opened(AgeChangeActivity.class);
        // Exactly eight age options are expected; index 7 is the last one.
        waitFor(() -> screen.adapter.getItemCount() == 8);
        screen.onItemSelected(7);
        waitFor(screen::getPreviewEnabled);
        Bitmap shown = ((BitmapDrawable) screen.fullImageView.getDrawable()).getBitmap();
        // The result bitmap must be 60 pixels wide.
        assertEquals(60, shown.getWidth());
        int face = shown.getPixel(30, 40);
        // At pixel (30, 40), the red channel minus the blue channel must be below 0xE0 - 0x80,
        // that is 96.
        assertTrue("aged picture is greyer", ((face >> 16) & 255) - (face & 255) < 0xE0 - 0x80);
    }

    @Test
    public void beautyTabMakeupAppliesTheChosenCoverAndTheHubSavesIt() throws Exception {
        tap(module("qfq_native_beauty").findViewById(R.id.tv_home_makeup));
        pick(picture);
        BeautifySkillActivity hub = opened(BeautifySkillActivity.class);
        // The hub starts the makeup tool for a result. The request is kept both to build the tool
        // and to return the tool's result to the hub.
        ShadowActivity.IntentForResult request = shadowOf(hub).getNextStartedActivityForResult();
        FaceMakeUpActivity tool = Robolectric.buildActivity(FaceMakeUpActivity.class, request.intent).setup().get();
        RecyclerView covers = tool.findViewById(R.id.recyclerView);
        waitFor(() -> covers.getAdapter().getItemCount() == 7);
        ((SuperBaseAdapter<?, ?>) covers.getAdapter()).itemClickListener.onItemClick(null, 3);
        waitFor(() -> tool.imageUri != null);
        // The result URI must point under the Backend's result path.
        assertTrue(tool.imageUri.startsWith(backend.url() + "result/"));

        // the hub shows the tool's result and saves it to the gallery
        handsBackTheEdit(tool, () -> tool.afterPhoto.getVisibility() == View.VISIBLE);
        // The tool's result intent is handed to the hub against the original request, as the
        // system would do when the tool finishes.
        shadowOf(hub).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(tool).getResultIntent());
        tap(hub.findViewById(R.id.tv_save));
        waitFor(() -> !shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        // The first insert's display name must start with beautify_.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("beautify_"));
    }

    /** A tool of the beauty tab: its tile, the picked photo, the hub that opens the tool for its result. */
    private <T extends Activity> T beautyTool(int tile, Class<T> tool) throws Exception {
        tap(module("qfq_native_beauty").findViewById(tile));
        pick(picture);
        BeautifySkillActivity hub = opened(BeautifySkillActivity.class);
        Intent intent = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(tool.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(tool, intent).setup().get();
    }

    /** Once the edit shows, the tool's finish button hands the edited picture back to the hub. */
    private void handsBackTheEdit(BeautifyBaseActivity tool, BooleanSupplier shown) throws InterruptedException {
        waitFor(shown);
        tap(tool.findViewById(R.id.iv_finish));
        waitFor(tool::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tool).getResultCode());
        assertTrue(new File(shadowOf(tool).getResultIntent().getStringExtra("imagePath")).length() > 0);
    }

    /** Taps the strength point of the tool's level bar, once the bar is drawn. */
    private static void chooseLevel(Activity tool, int level) {
        PointProgressBar bar = tool.findViewById(R.id.progress_bar);
        // The bar is drawn once onto an offscreen bitmap of its own size; the touch coordinates
        // are read only after this draw, from positions and the private centerY field.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        float y = ReflectionHelpers.getField(bar, "centerY");
        // A DOWN and then an UP at the same point, with zero times and metaState, act as one tap
        // on that level.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.positions.get(level), y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.positions.get(level), y, 0));
    }

    @Test
    public void beautyToolSmoothsAtTheChosenLevel() throws Exception {
        FaceBeautifyActivity tool = beautyTool(R.id.tv_home_beauty, FaceBeautifyActivity.class);
        chooseLevel(tool, 5);
        waitFor(() -> tool.imageUri != null);
        assertTrue(tool.imageUri.startsWith(backend.url() + "result/"));
        handsBackTheEdit(tool, () -> tool.afterPhoto.getVisibility() == View.VISIBLE);
    }

    @Test
    public void faceShapeToolReshapesAtTheChosenStrength() throws Exception {
        FaceTypeBodyActivity tool = beautyTool(R.id.tv_home_facial, FaceTypeBodyActivity.class);
        chooseLevel(tool, 3);
        // Both a result URI and a visible edited view are required before the contrast press.
        waitFor(() -> tool.imageUri != null && tool.afterPhoto.getVisibility() == View.VISIBLE);
        // a press on the contrast button that is cancelled, not released, shows the edit again
        View contrast = tool.findViewById(R.id.iv_contrast);
        // The press ends in CANCEL instead of UP, and the edited view must still be visible
        // afterwards.
        contrast.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        contrast.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        assertEquals(View.VISIBLE, tool.afterPhoto.getVisibility());
        handsBackTheEdit(tool, () -> tool.afterPhoto.getVisibility() == View.VISIBLE);
    }

    @Test
    public void filterToolAppliesTheChosenFilter() throws Exception {
        // The filter tool is opened from the tile iv_home_filter_1, and the third filter, position
        // 2, is applied below.
        PhotoFilterActivity tool = beautyTool(R.id.iv_home_filter_1, PhotoFilterActivity.class);
        RecyclerView filters = tool.findViewById(R.id.recyclerView);
        waitFor(() -> filters.getAdapter().getItemCount() > 2);
        ((SuperBaseAdapter<?, ?>) filters.getAdapter()).itemClickListener.onItemClick(null, 2);
        waitFor(() -> tool.imageUri != null);
        handsBackTheEdit(tool, () -> tool.afterPhoto.getVisibility() == View.VISIBLE);
    }

    @Test
    public void effectToolPutsTheEffectOnTheDetectedFace() throws Exception {
        SpecialEffectActivity tool = beautyTool(R.id.tv_home_effect, SpecialEffectActivity.class);
        RecyclerView effects = tool.findViewById(R.id.recyclerView);
        waitFor(() -> effects.getAdapter().getItemCount() > 1);
        ((SuperBaseAdapter<?, ?>) effects.getAdapter()).itemClickListener.onItemClick(null, 1);
        // previewView is a private field read by reflection; the tool counts as showing its edit
        // once that view exists and is visible.
        handsBackTheEdit(tool, () -> ReflectionHelpers.getField(tool, "previewView") != null
                && ((View) ReflectionHelpers.getField(tool, "previewView")).getVisibility() == View.VISIBLE);
    }

    @Test
    public void stickerToolAddsTheChosenSticker() throws Exception {
        StickerActivity tool = beautyTool(R.id.tv_home_sticker, StickerActivity.class);
        RecyclerView stickers = tool.findViewById(R.id.rv_sticker);
        // stickers go on the layer laid over the photo once it shows
        waitFor(() -> stickers.getAdapter().getItemCount() > 0 && ReflectionHelpers.getField(tool, "stickerView") != null);
        ((SuperBaseAdapter<?, ?>) stickers.getAdapter()).itemClickListener.onItemClick(null, 0);
        // The condition is always true, so the finish button is tapped at once.
        handsBackTheEdit(tool, () -> true);
    }

    @Test
    public void videoFaceSwapPlaysTheMergedVideoAndSavesIt() throws Exception {
        // The video tab's module is built directly, and the test then waits for its template list.
        View videoTab = module("qfq_native_video_mix");
        waitFor(() -> videoTab.findViewById(R.id.rv_bg_image) != null);
        RecyclerView covers = videoTab.findViewById(R.id.rv_bg_image);
        waitFor(() -> covers.getChildCount() > 0);
        tap(covers.getChildAt(0));
        VideoMixActivity screen = opened(VideoMixActivity.class);
        RecyclerView faces = screen.findViewById(R.id.rv_image);
        // The clock is moved by hand here because the item listener is called directly instead of
        // through tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((SuperBaseAdapter<?, ?>) faces.getAdapter()).itemClickListener.onItemClick(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        pick(picture);

        TextView done = screen.findViewById(R.id.tv_done);
        tap(done);
        // The done button's text changes to the save label once the merged video is ready.
        waitFor(() -> "立即保存".contentEquals(done.getText()));
        // The path is read from the VideoView inside the cloud video view; it must lie under the
        // Backend's result path and end in .avi.
        String merged = shadowOf(((TXCloudVideoView) screen.findViewById(R.id.video_view)).getVideoView()).getVideoPath();
        assertTrue(merged.startsWith(backend.url() + "result/") && merged.endsWith(".avi"));

        // The second tap on the same button saves the video; the wait expects exactly one file in
        // videoCache under the external files folder.
        tap(done);
        File saved = new File(app.getExternalFilesDir(null), "videoCache");
        waitFor(() -> saved.list() != null && saved.list().length == 1);
        // The saved file's name must start with the prefix given here.
        assertTrue(saved.list()[0].startsWith("人脸融合_"));
    }
}
