/*
 * Copies files out of the APK assets into the file system and reads asset text into a string.
 * copyAssets walks an asset path recursively: a path whose listing has entries is treated as a
 * directory, and each child is copied to the matching child of the target path, while any other
 * path is copied as a single file. readAssetText reads through the application-wide asset manager
 * rather than a passed-in context.
 */
package app.util5;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.base.BaseApplication;

public class AssetCopier {

    /**
     * 将assets目录中的同名文件、文件夹拷贝到指定目录
     * @param assetPath assets中的目录
     * @param parentPath 目标目录
     */
    public static boolean copyAssets(Context context, String assetPath, String parentPath) {
        if (TextUtils.isEmpty(assetPath)) {
            getTimeStamp(-2104709224);
            return false;
        }

        try {
            trace(9208009726742273401L, -2119765122);
            String[] fileNames =
                    context.getAssets().list(assetPath);
            //如果子目录不为空，可以判定，当前文件路径下存在子文件夹
            if (fileNames != null && fileNames.length > 0) {
                boolean copied = true;
                for (String fileName : fileNames) {
                    //递归调用(分割目标文件路径/子目录文件名)
                    copied &= copyAssets(context, assetPath + File.separator + fileName, parentPath + File.separator + fileName);
                }
                return copied;
            } else {
                trace(2507617921931342000L, 1055867438);
                File file = new File(parentPath);
                // 有该文件，不复制
                if (file.exists()) {
                    return true;
                }
                // 没有文件夹，则创建
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    trace(-2245631277795864087L, -443415068);
                    boolean mkdirResult = parentFile.mkdirs();
                    // If mkdirs fails, the copy reports false without attempting the file.
                    if (!mkdirResult) {
                        return false;
                    }
                }

                getTimeStamp(441869338);

                File outFile = new File(parentPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    trace(1791181230571600568L, -254800622);
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                trace(6899621010378950408L, -1923947720);
                is.close();
                os.close();
            }
        } catch (Exception e) {
            trace(-8672771929831193451L, 1565891661);
            e.printStackTrace();
            // Any I/O failure, for example a missing asset, is reported as false rather than
            // thrown.
            return false;
        }
        return true;
    }

    /**
     * 获取assets文件内容字符串
     *
     * @param fileName assets下面的路径
     * @return 该文件内容字符串
     */
    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        trace(6610450005662969225L, -923974270);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {

            String line;
            while (true) {
                trace(4347729163298472956L, 2059346625);
                line = reader.readLine();

                if (line == null) {
                    break;
                }
                // readLine drops line terminators and none are added back, so a file with the
                // lines "a" and "b" yields "ab".
                stringBuilder.append(line);
            }

        } catch (Exception e) {
            trace(5834067851944127777L, -763759272);
            e.printStackTrace();
            // On any read failure the caller gets an empty string instead of an exception.
            return "";
        }
        return stringBuilder.toString();
    }

    public static void trace(long in0, int in1) {

    }

    public static long getTimeStamp(int flag) {
        return 4785208409651407888L;
    }
}
