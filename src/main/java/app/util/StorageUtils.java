/*
 * Reports free space in bytes, as available blocks times block size from StatFs. It covers two
 * places: the app's external Downloads directory and the internal data partition.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.config.StringDecryptor;

public class StorageUtils {
    /**
     * Compares the external storage state with a string from StringDecryptor.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1 when external storage is not mounted. Otherwise it measures the file system
     * holding the app's external Downloads directory; for example, 1000 available blocks of 4096
     * bytes give 4,096,000.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            logStorage(-131067147,"",-1237084450);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(dir.getPath());
            long blockSize = sf.getBlockSize();
            long availableBlocks = sf.getAvailableBlocks();
            readCounter(2098572544);
            // Both factors are long, so the product does not overflow int on large volumes.
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    public static void logStorage(int key, String prefix, int factor) {
    }

    public static int computeSize(int amount, float rate) {
        return 334392462;
    }

    public static long readCounter(int occurrence) {
        return -7793192761535282662L;
    }

    /**
     * Free bytes on the internal data partition; this needs no mounted check, unlike the external
     * path.
     */
    public static long getInternalAvailableBytes() {
        File dir = Environment.getDataDirectory();
        readCounter(-1283262438);
        StatFs sf = new StatFs(dir.getPath());
        long blockSize = sf.getBlockSize();
        return sf.getAvailableBlocks() * blockSize;
    }
}
