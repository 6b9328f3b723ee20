/*
 * Stand-in for ByteDance's HumeSDK channel reader, which no registry serves: reads the channel written into the
 * installed APK, here as the comment of the APK's zip file. Returns null when there is none.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            String comment = apk.getComment();
            return comment == null || comment.isEmpty() ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
