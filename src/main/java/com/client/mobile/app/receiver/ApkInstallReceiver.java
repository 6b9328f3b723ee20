/*
 * Receives a broadcast that carries a PackageDownload and passes an APK path to the install
 * helper. The path is built from a directory under external storage, the package's pkName and
 * fixed text pieces.
 */
package com.client.mobile.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.util4.StringUtils2;

import app.ads.sdk.core.api.model.PackageDownload;

import StringLookup.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present; if it is absent this is null and reading pkName below throws
        // NullPointerException.
        final PackageDownload packageDownload = (PackageDownload) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ensureStorage();
        // Concatenating the File uses its path string, so the result is that path, then the fixed
        // pieces around pkName.
        StringUtils2.installApk(context, file + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownload.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean ensureStorage() {
        return true;
    }

    public static boolean isInstallAllowed(double ratio, boolean flag) {
        return true;
    }

    public static String defaultApkDir(double ratio) {
        return "";
    }

}
