/*
 * Downloads a video from a URL with OkHttp and writes it either to the app's external-files cache
 * folder or into the shared video collection through MediaStore, then reports the saved path.
 * download enqueues the request, and the OkHttp callback runs off the UI thread: it builds a file
 * name from the URL's extension, the current milliseconds and an optional prefix, then calls one
 * of the two save methods. Both save methods return an empty string on failure, which is reported
 * through the listener's onCancel on the UI thread with a toast, while a real path goes to
 * onResult. cancel stops the pending call and clears the context, after which MediaStore saves
 * return empty.
 */
package app.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ToastHelper;

import app.util4.ThreadUtils;

import uri.UriHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    private final String tag = VideoDownloader.class.getSimpleName();

    /**
     * Holds the most recent call so cancel can stop it; each download call replaces it.
     */
    private Call call;

    /**
     * Application context, not final because cancel sets it to null; toasts and MediaStore saves
     * are skipped while it is null.
     */
    private Context context;
    private final String cachePath;

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        cachePath = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    public void download(String url, String name, boolean copyToPublicFolder, OnResultCallbackListener<String> callbackListener) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        // A new client is built for every download, so each request gets its own dispatcher and
        // connection pool.
        OkHttpClient client = new OkHttpClient();

        call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
               // OkHttp invokes this callback off the UI thread, so the toast and the listener
               // call are posted to the UI thread.
               ThreadUtils.runOnUiThread(()->notifyNetworkError(callbackListener));
            }

            @Override
            //onResponse函数回调为异步 Call
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // Despite the variable name this is only the URL's extension; for a URL ending
                    // in a.mp4?x=1 it is mp4?x=1, which the query trimming below turns into mp4.
                    String fileName = FileUtils.getFileExtension(url);
                    if (fileName.contains("?")) {
                        fileName = fileName.substring(0, fileName.indexOf("?"));
                    }

                    String absolutePath;
                    if (copyToPublicFolder) {
                        absolutePath = saveToMediaStore(response.body(), name, fileName);
                    } else {
                        absolutePath = saveToFile(response.body(), name, fileName);
                    }

                    final String resultPath = absolutePath;
                    // A failed write makes the save method return "", and that empty path is
                    // reported like a network error through onCancel.
                    if (TextUtils.isEmpty(resultPath)) {
                        ThreadUtils.runOnUiThread(() -> notifyNetworkError(callbackListener));
                    } else {
                        ThreadUtils.runOnUiThread(() ->notifySuccess(resultPath, callbackListener));
                    }
                } else {
                    // A non-success HTTP status closes the response and takes the same path as a
                    // network failure.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });
    }

    private void notifyNetworkError(OnResultCallbackListener<String> callbackListener) {
        if (context != null) {
            ToastHelper.showShortToast(context, "网络异常，请重试");
        }
        if (callbackListener != null) {
            callbackListener.onCancel();
        }
    }

    private void notifySuccess(String absolutePath, OnResultCallbackListener<String> callbackListener) {
        if (callbackListener != null) {
            ArrayList<String> dataList = new ArrayList<>();
            dataList.add(absolutePath);
            callbackListener.onResult(dataList);
        }
    }

    private String saveToFile(ResponseBody responseBody, String name, String fileName) {
        long timeSecond = System.currentTimeMillis();
        // Builds millis.extension, e.g. 1234.mp4; with a name prefix this becomes clip_1234.mp4,
        // so downloads made in different milliseconds get different names.
        fileName = QfqStringUtil.format("%s.%s", timeSecond, fileName);

        File folder = new File(this.cachePath);
        // The mkdirs result is ignored; if the folder is missing, FileOutputStream throws and the
        // method returns empty.
        folder.mkdirs();

        if (!TextUtils.isEmpty(name)) {
            fileName = name + "_" + fileName;
        }
        File targetFile = new File(folder, fileName);
        try (InputStream is = responseBody.byteStream();
             OutputStream os = new FileOutputStream(targetFile)) {
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1 KB chunks until read returns -1 at end of stream; try-with-resources
            // closes both streams.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();

            return targetFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // The empty string is the failure signal that onResponse checks.
            return "";
        }
    }

    private String saveToMediaStore(ResponseBody responseBody, String name, String fileName) {
        final Context context = this.context;
        if (context == null) {
            // After cancel has cleared the context this returns empty, which onResponse reports as
            // an error.
            return "";
        }
        long timeSecond = System.currentTimeMillis();
        fileName = QfqStringUtil.format("%s.%s", timeSecond, fileName);
        if (!TextUtils.isEmpty(name)) {
            fileName = name + "_" + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = buildContentValues(fileName, timeSecond, 0L);
        // The row is inserted first so the resolver supplies a Uri to write the bytes into.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (InputStream is = responseBody.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            // Resolves the content Uri to a file path, which is what the listener receives.
            return UriHelper.getRealPath(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            // Deletes the partly written row so a failed download leaves no entry in the video
            // collection.
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            return "";
        }
    }

    private ContentValues buildContentValues(String fileName, long timeSecond, long i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.TITLE, fileName);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        // DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are stored in
        // seconds, hence the division by 1000.
        contentValues.put(MediaStore.Video.Media.DATE_TAKEN, timeSecond);
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, timeSecond / 1000);
        contentValues.put(MediaStore.Video.Media.DATE_ADDED, timeSecond / 1000);

        // From Android Q onward the location is given as a path relative to DCIM; older versions
        // need an absolute DATA path, and its folder is created here first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            folder.mkdirs();
            String path = folder.getAbsolutePath() + File.separator + fileName;
            contentValues.put(MediaStore.Video.Media.DATA, path);
        }
        contentValues.put(MediaStore.Video.Media.SIZE, 1);
        return contentValues;
    }

    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // Clearing the context makes later toasts and MediaStore saves from an in-flight response
        // do nothing.
        context = null;
    }
}
