/*
 * Builds WeChat share requests for web pages, plain text and bitmaps, attaches a 150x150 PNG
 * thumbnail, and hands them to the SDK through WeChatApi.getApi. share picks a webpage or text
 * object depending on whether shareUrl is non-empty. It then either downloads the thumbnail from
 * imageUrl on a new thread or uses a bundled resource image, before calling sendMessage. In
 * development builds, share first copies the formatted text to the clipboard and shows a toast.
 * sendMessage fills in a missing thumbnail, stamps a transaction id, maps the scene code and sends
 * only when getApi returns an instance.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.base.core.SdkManager;

import app.util.ToastHelper;
import app.util.AppInfoUtils2;
import app.util.ResourceHelper;

import app.config.StringDecryptor;

/**
 * Handles WeChat sharing functionality for text, URLs, and images.
 */
public abstract class WeChatShareBase {

    /**
     * SESSION_CODE and SCENE_SESSION both map to the chat-session scene in sendMessage; every
     * other value maps to the timeline.
     */
    public static final int SESSION_CODE = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    /**
     * Edge length in pixels of the square thumbnail; images are stretched to 150x150 whatever
     * their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_SIZE = 200;


    /**
     * Appends the current millisecond time to the type prefix; with a null type the id is the bare
     * millisecond count.
     */
    private String makeTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Formats text for sharing, combining title, description and URL if provided.
     */
    public static String buildText(String title, String description, String url) {
        // The description is the fallback result; a non-empty url wins over title, and in that
        // branch the description is left out of the text.
        String text = description;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return text;
    }

    /**
     * Creates a default thumbnail image from app resources.
     */
    private byte[] loadDefaultThumb(Context context) {
        // A second lookup is tried when the first yields 0; if both yield 0, decodeResource
        // returns null and so does this method.
        int id = ResourceHelper.resolveIdentifierC(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id == 0) {
            id = ResourceHelper.resolveIdentifierB(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap src = BitmapFactory.decodeResource(context.getResources(), id);
        if (src == null) {
            return null;
        }
        // The scaled copy is made before the source is recycled; bitmapToBytes then recycles the
        // thumbnail as well.
        Bitmap thumb = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        src.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * Sends the WeChat share request, handling thumbnail download if needed.
     */
    private void downloadThumbAndSend(String url, WXMediaMessage message, Context context, String appId, int scene, String type) {
        // This runs on the worker thread started by share, so the blocking network read stays off
        // the caller's thread; any open or decode failure is only printed and leaves image null.
        Bitmap image = null;
        try {
            InputStream is = new URL(url).openStream();
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (image == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
            image.recycle();
            message.thumbData = bitmapToBytes(thumb, true);
        }

        // Sending happens on the same worker thread, after the thumbnail is set.
        sendMessage(context, appId, message, scene, type);
    }

    /**
     * Converts a Bitmap to byte array for WeChat API.
     */
    public byte[] bitmapToBytes(Bitmap source, boolean shouldRecycle) {
        // Compression reads the pixels, so recycling must come after compress and not before.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (shouldRecycle) {
            source.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Shares content to WeChat. In development builds, also copies the text to the clipboard.
     */
    public void share(Context context,
                      String appId,
                      int scene,
                      String title,
                      String description,
                      String shareUrl,
                      String imageUrl) {

        if (AppInfoUtils2.isDevelopmentVersion()) {
            String text = buildText(title, description, shareUrl);
            // Empty text returns early, so in development builds nothing is sent to WeChat in that
            // case either.
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // Use appropriate clipboard API based on Android version
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, text);
                cmb.setPrimaryClip(clipData);
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(text);
            }
            ToastHelper.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }

        // Determine if sharing a URL or text
        WXMediaMessage media;
        String type;
        // A non-empty shareUrl selects a webpage message; otherwise the description becomes a text
        // message, each with its own transaction prefix.
        if (!TextUtils.isEmpty(shareUrl)) {
            media = new WXMediaMessage(new WXWebpageObject(shareUrl));
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            media = new WXMediaMessage();
            media.mediaObject = new WXTextObject(description);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        media.title = title;
        media.description = description;

        // 是否带图
        if (!TextUtils.isEmpty(imageUrl)) {
            // The lambda captures media and fills in its thumbnail later, so share returns before
            // the request is actually sent.
            Thread thread = new Thread(() -> downloadThumbAndSend(imageUrl, media, context, appId, scene, type));
            thread.start();
        } else {
            // Without an image URL everything happens on the caller's thread.
            media.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, media, scene, type);
        }
    }

    /**
     * Shares a bitmap image to WeChat.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // Thumbnail is a scaled copy of the image
        message.thumbData = bitmapToBytes(
                Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true),
                true
        );
        // The caller's bitmap is recycled here, so callers must not draw it after shareImage
        // returns; the app id comes from SdkManager instead of a parameter.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends message with provided parameters.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
        // Safety net for paths that left thumbData unset; it can still be null if the resource
        // lookup fails.
        if (message.thumbData == null) {
            message.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransactionId(type);
        req.message = message;
        // Example: scene 100 or 0 becomes WXSceneSession, while 1 or any other number becomes
        // WXSceneTimeline.
        req.scene = (scene == SESSION_CODE || scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // When getApi returns null, it has already shown a toast, and the request is dropped
        // without further notice.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }
}
