/*
 * Calls the image services returned by ServiceFactory.getService(1) and getService(2) against a
 * local backend, feeding each a synthetic portrait written to the cache directory. await and
 * failure subscribe to an Observable, keep either its value or its error in one reference, and
 * poll the main looper until something arrives. Results come back as Base64 image data or as URLs
 * that download fetches, and the tests check pixel colours and alpha at known points of the
 * portrait. The last test checks that unsupported calls, a missing file and a faceless picture
 * reach the caller as errors with the service's message.
 */
package app.ai.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import io.reactivex.Observable;
import vch.qqf.image.bean.FaceDetectInfo;

/**
 * The image API calls the skill screens make, through ServiceFactory to the stand-in: Tencent Cloud after the
 * app's server signs the call, Aliyun with the temporary credentials it issues.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageServicesTest {
    private Backend backend;
    /**
     * Path of the portrait PNG written in start(), shared by the tests.
     */
    private String picture;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        // Must be set before any service call so requests go to this backend.
        System.setProperty("api.base.url", backend.url());
        picture = portrait(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** A 60x80 picture: a skin-coloured face on a blue backdrop. */
    public static String portrait(Context context) throws Exception {
        // The oval spans x 15 to 45 and y 15 to 60, centred at (30, 37.5); the tests sample (30,
        // 40) inside the face and (2, 2) on the backdrop.
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3050F0));
        g.fillRect(0, 0, 60, 80);
        g.setColor(new Color(0xE0A080));
        g.fillOval(15, 15, 30, 45);
        g.dispose();
        File file = new File(context.getCacheDir(), "portrait.png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /**
     * Up to 1000 rounds of a 10 ms sleep then a main-looper run, about 10 s, and returns without
     * failing if the condition never holds.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static <T> T await(Observable<T> call) throws InterruptedException {
        // Object-typed so either the emitted value or the error fits; the wait ends on the first
        // non-null, so a call that completes without emitting leaves it null and returns null
        // after the timeout.
        AtomicReference<Object> outcome = new AtomicReference<>();
        call.subscribe(outcome::set, outcome::set);
        waitFor(() -> outcome.get() != null);
        // An error becomes an AssertionError carrying the service's message, so the test fails
        // with that text.
        if (outcome.get() instanceof Throwable) {
            throw new AssertionError(((Throwable) outcome.get()).getMessage());
        }
        @SuppressWarnings("unchecked") T result = (T) outcome.get();
        return result;
    }

    static String failure(Observable<?> call) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        call.subscribe(outcome::set, outcome::set);
        waitFor(() -> outcome.get() != null);
        // The call must have failed rather than produced a value.
        assertTrue(outcome.get() instanceof Throwable);
        return ((Throwable) outcome.get()).getMessage();
    }

    static BufferedImage download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return ImageIO.read(in);
        }
    }

    @Test
    public void ageChangeIsSignedByTheServerAndAnsweredWithTheAgedPicture() throws Exception {
        String result = await(ServiceFactory.getService(1).requestAge(70, picture));

        // The answer is a Base64 PNG; its width matches the 60-pixel input.
        BufferedImage aged = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(result)));
        assertEquals(60, aged.getWidth());
        Color face = new Color(aged.getRGB(30, 40));
        // The input skin tone has red minus blue of 0xE0 - 0x80 = 0x60; the aged pixel must show a
        // smaller gap.
        assertTrue("greyer than the skin tone", face.getRed() - face.getBlue() < 0xE0 - 0x80);
    }

    @Test
    public void oldPhotoRepairAndFilterComeBackAsImageAndUrl() throws Exception {
        assertNotNull(ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(
                await(ServiceFactory.getService(1).process(picture))))));

        // requestFilter answers with a URL; a grey result has equal red and blue at the face
        // point.
        BufferedImage grey = download(await(ServiceFactory.getService(1).requestFilter(picture, 1, 100)));
        Color face = new Color(grey.getRGB(30, 40));
        assertEquals(face.getRed(), face.getBlue());
    }

    @Test
    public void segmentationLeavesThePortraitOnATransparentBackground() throws Exception {
        BufferedImage cut = download(await(ServiceFactory.getService(2).submit(picture)));

        // The top byte of the ARGB value is alpha: 0 at the backdrop corner, 255 inside the face.
        assertEquals(0, cut.getRGB(2, 2) >>> 24);
        assertEquals(255, cut.getRGB(30, 40) >>> 24);
    }

    @Test
    public void faceDetectionAndBeautifyChainOnTheStandInsResults() throws Exception {
        FaceDetectInfo face = await(ServiceFactory.getService(2).detectFace(picture));
        // x is checked against the oval's centre column and y against its top row, each within 2
        // pixels.
        assertEquals(30, face.x, 2);
        assertEquals(15, face.y, 2);

        // Each call answers with a string that is passed as the input of the next, makeup then
        // effect then beautify.
        String made = await(ServiceFactory.getService(2).applyMakeup(picture, "whole", 2, 1f));
        String shaped = await(ServiceFactory.getService(2).applyEffect(made, 1, 0.5f));
        assertNotNull(download(await(ServiceFactory.getService(2).beautify(shaped, 0.2f, 0.8f, 0.6f))));
        assertNotNull(download(await(ServiceFactory.getService(2).submitAlgo("sketch", picture))));
    }

    @Test
    public void failuresReachTheCallerWithTheServicesMessage() throws Exception {
        // Each service rejects the call the other supports, with the same message.
        assertEquals("暂不支持该功能", failure(ServiceFactory.getService(2).requestAge(20, picture)));
        assertEquals("暂不支持该功能", failure(ServiceFactory.getService(1).detectFace(picture)));
        // A missing file fails with a message that names the path.
        assertTrue(failure(ServiceFactory.getService(1).requestAge(20, picture + ".missing")).contains(".missing"));

        // A new TYPE_INT_RGB image is all black, so it holds no face.
        BufferedImage blank = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        File nobody = new File(new File(picture).getParent(), "blank.png");
        ImageIO.write(blank, "png", nobody);
        assertEquals("未检测到人脸", failure(ServiceFactory.getService(2).detectFace(nobody.getPath())));
    }
}
