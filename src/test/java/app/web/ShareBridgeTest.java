package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.sdk.core.ui.WebActivity;
import com.client.mobile.app.receiver.ApkInstallReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.api.model.PackageDownload;
import app.adinit.AdManager2;
import app.base.BaseApplication;
import app.jsbridge.JsBridge;
import backend.Backend;

/**
 * The share and download object of the SDK web screen: the page gives an installer's URL, name and progress callback;
 * the file is downloaded, its progress is broadcast to the screen's receivers, and the install receiver opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShareBridgeTest {
    private Backend backend;
    private WebActivity page;
    private JsBridge bridge;
    private final List<PackageDownload> progress = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        // an installer on the app's server: its content names the file it was asked for
        backend.route("files/game.apk", request -> "installer of " + request.path);
        System.setProperty("api.base.url", backend.url());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication());
        // url and page config of this screen are read from the same hidden key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("", "{}");
        page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        // Robolectric leaves out manifest receivers without an intent filter: the install receiver is put in as declared
        RuntimeEnvironment.getApplication().registerReceiver(new ApkInstallReceiver(), new IntentFilter());
        LocalBroadcastManager.getInstance(page).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(intent.getParcelableExtra(""));
            }
        }, new IntentFilter(""));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void download(String name, int disAutoInstall) throws InterruptedException {
        bridge.downloadApk(backend.url() + "files/game.apk", name, "onProgress", "{}", disAutoInstall);
        for (int i = 0; i < 500 && (progress.isEmpty() || progress.get(progress.size() - 1).progress < 100); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // the install broadcast follows the last progress one
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theInstallerIsDownloadedReportedAndInstalled() throws Exception {
        download("game", 0);
        PackageDownload done = progress.get(progress.size() - 1);
        assertEquals(100, done.progress);
        assertEquals("onProgress", done.pgCallback);
        assertEquals("game", done.pkName);
        // the installer's folder and extension are hidden strings: the file sits beside the storage folder
        File file = new File(Environment.getExternalStorageDirectory() + "game");
        assertEquals("installer of /files/game.apk", new String(Files.readAllBytes(file.toPath())));

        for (int i = 0; i < 100 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // the installer goes out through the app's file provider, as Android 7 and later require
        assertEquals("content", install.getData().getScheme());
        assertTrue(install.getData().getPath().endsWith(file.getPath()));
    }

    @Test
    public void aPageCanKeepTheInstallerFromOpening() throws Exception {
        download("game2", 1);
        assertEquals(100, progress.get(progress.size() - 1).progress);
        assertTrue(new File(Environment.getExternalStorageDirectory() + "game2").exists());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
