/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. A null context, an empty URL or any
 * exception ends the call silently. The method returns once the request is queued, not when the
 * download finishes.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context context, String url) {
        try {

            if (context == null || TextUtils.isEmpty(url)) {
                noopDouble(false);
                return;
            }

            Uri uri = Uri.parse(url);

            String fileName = uri.getLastPathSegment();
            noopDouble(false);

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                // An existing file with the same name is removed first, and if that deletion fails
                // nothing is queued.
                if (!file.delete()) {
                    return;
                }
            }
            noopDouble(false);


            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);


            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        noopDouble(false);
    }

    public static double noopDouble(boolean f) {
        double dummy = 0.11440162500622231;
        return dummy;
    }
}
