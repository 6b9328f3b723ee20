/*
 * Implements the picture selector's compress step by shrinking large pictures into JPEG files in
 * the cache. onStartCompress calls compress for each URI in order and reports the original URI
 * string paired with the new file path. It pairs the URI with null when the picture is kept as is
 * or anything fails.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Scales each picked picture down so that its longer side is at most maxSide pixels and saves it as a JPEG in the
 * cache; a picture already small enough, or a maxSide of 0, keeps its original file.
 */
public class LubanCompressEngine implements CompressFileEngine {
    private final int maxSide;

    public LubanCompressEngine(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        // A maxSide of 0 or below turns compression off.
        if (maxSide <= 0) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size, without allocating pixels, so a small picture is
            // never fully decoded; the stream is opened again for the real decode.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longer = Math.max(options.outWidth, options.outHeight);
            // If the bounds decode failed, both sizes are -1, so this also returns null.
            if (longer <= maxSide) {
                return null;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // E.g. 4000x3000 with maxSide 1080: scale 0.27 gives 1080x810.
            float scale = (float) maxSide / longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields null, so the selector keeps the original.
            return null;
        }
    }
}
