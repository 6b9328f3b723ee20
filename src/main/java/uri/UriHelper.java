/*
 * Resolves a URI to a file path: a file URI gives its path directly, and other URIs are looked up
 * through the content resolver's DATA column.
 */
package uri;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a content or file URI into the path of the file behind it.
 */
public class UriHelper {

    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) {
            // A null URI gives an empty string, not null.
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor even when the path is returned from inside it.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the query throws, finds no row or yields a null path, the URI's own string is
        // returned instead.
        return uri.toString();
    }
}
