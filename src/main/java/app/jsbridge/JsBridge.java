/*
 * Lets a web page download a package and report share results. downloadApk gets the host's
 * activity on the calling thread, then streams the file on a ThreadUtils worker and sends a local
 * broadcast each time the whole percentage changes. After the stream closes it sends 100 and,
 * unless disAutoInstall is 1, passes the finished PackageDownload to ApkInstallReceiver.
 * reportAction sends a share result to SensorsTracker as JSON properties.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.webkit.JavascriptInterface;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.client.mobile.app.receiver.ApkInstallReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import app.ads.sdk.core.api.model.PackageDownload;
import app.adhost.AdHost;

import ads2.SensorsTracker;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.ThreadUtils;

/**
 * 网页的分享和下载桥：分享结果和下载进度由宿主注册的 WebShareBridge 接收器交回页面
 */
public class JsBridge {
    // 宿主接收器的动作、附加数据的键和安装包的目录都是隐藏的字符串，这里为空
    private static final String ACTION = "";
    private static final String EXTRA_PACKAGE = "";

    /**
     * Held weakly so the bridge does not keep the host alive; once the host is gone, getActivity
     * returns null and downloadApk does nothing.
     */
    private final WeakReference<AdHost> hostRef;
    public String shareTitle;
    public String shareContent;
    public int shareType;

    public JsBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity getActivity() {
        AdHost host = hostRef.get();
        return host == null ? null : host.getActivity();
    }

    // 下载页面给的安装包：进度交给页面给的回调，下完交给安装接收器(disAutoInstall 为 1 时不装)
    @JavascriptInterface
    public void downloadApk(final String url, final String pkName, final String pgCallback, final String jsonOpt, final int disAutoInstall) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The application context is captured because the worker keeps broadcasting with it after
        // this method returns, possibly after the activity is gone.
        final Context context = activity.getApplicationContext();
        ThreadUtils.execute(() -> {
            File file = new File(new File(Environment.getExternalStorageDirectory(), "") + pkName);
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                // contentLength is -1 when the server gives no length; progress then stays 0 until
                // the final 100 after the loop.
                long total = response.body().contentLength();
                long done = 0;
                // Starts at -1 so the first chunk always sends a progress, even 0.
                int sent = -1;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Computed in long before the cast, e.g. 1,500,000 of 3,000,000 bytes gives
                    // 50.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    // One broadcast per distinct whole percent rather than per chunk.
                    if (progress != sent) {
                        sent = progress;
                        sendProgress(context, new PackageDownload(url, pkName, pgCallback, jsonOpt, progress, disAutoInstall));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed download returns here, so the page gets neither a 100 nor an install.
                return;
            }
            // Sent even if the loop already reported 100, so the page may receive 100 twice.
            PackageDownload finished = new PackageDownload(url, pkName, pgCallback, jsonOpt, 100, disAutoInstall);
            sendProgress(context, finished);
            // Any value other than 1 triggers the install broadcast.
            if (disAutoInstall != 1) {
                context.sendBroadcast(new Intent(context, ApkInstallReceiver.class).putExtra(EXTRA_PACKAGE, finished));
            }
        });
    }

    private static void sendProgress(Context context, PackageDownload packageDownload) {
        // A local broadcast stays in this process and reaches only receivers registered with
        // LocalBroadcastManager for this action.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION).putExtra(EXTRA_PACKAGE, packageDownload));
    }

    // 上报分享结果
    public void reportAction(String content, String event, int type, int errorCode) {
        // A JSONException skips the tracking call, so that event is dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put("content", content);
            properties.put("type", type);
            properties.put("errorCode", errorCode);
            SensorsTracker.trackEvent2(event, properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
