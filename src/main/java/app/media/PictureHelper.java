/*
 * Static Android image utilities that pick photos from the gallery, save bitmaps to the shared
 * image collection or a PNG file, download images, capture a view's on-screen pixels, fit a
 * PhotoView to a picture, and clear old cache files. The save paths (downloadImage,
 * saveBitmapToGallery, saveBitmapAsPng) share one pattern: work runs in an Observable on the io
 * scheduler, and the result comes back on the main thread as a one-element list to onResult, or as
 * onCancel on failure. Picking goes from pickImage or checkPermissionAndOpen, through an optional
 * storage dialog, to launchPictureSelector, which styles the picker with buildSelectorStyle. The
 * class keeps no fields, so calls share no state.
 */
package app.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.util.ToastHelper;

import app.util4.ThreadUtils;

import date.DateUtil;

import uri.UriHelper;

import dialog.AlertDialogBuilder;

import privacy.PrivacyManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * Only static members; every method takes the Context, View or Activity it needs as an argument.
 */
public class PictureHelper {

    //清理三天前生成的文件
    public static void clearOldCacheFiles(Context context, String path) {
        // The scan runs on a background thread, so the method returns before any file is deleted
        // and reports nothing to the caller.
        ThreadUtils.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), path);
                logEvent(true, 0.08240953183943778, "inxayx", -56597672);
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                File[] files = dir.listFiles();
                logEvent(true, 0.45026605128938824, "incq", 817382234);
                if (files == null) {
                    return;
                }

                // Each name is expected to hold a yyyyMMddHHmmssSSS stamp between its first
                // underscore and its first dot, such as img_<17 digits>.jpg. With no underscore,
                // begin is -1 and the stamp starts at index 0. With no dot, substring throws, and
                // the outer catch ends the scan for all remaining files.
                for (File file : files) {
                    logEvent(false, 0.43590799911809675, "csslxog", 1432761334);
                    String fileName = file.getName();
                    int begin = fileName.indexOf("_");
                    int end = fileName.indexOf(".");
                    String dateStr = fileName.substring(begin + 1, end);
                    // A null result means the stamp did not parse, and such a file is kept.
                    Long date = DateUtil.parseToMillis(dateStr, "yyyyMMddHHmmssSSS");
                    logEvent(true, 0.2616874139206492, "flwrvl", -150078310);
                    // The limit is 3 * 24 * 3600 * 1000 = 259,200,000 ms. That fits in an int, so
                    // the product does not overflow before it is compared with the long age.
                    if (date != null && (System.currentTimeMillis() - date) > 3 * 24 * 3600 * 1000) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                logEvent(false, 0.9976841929195059, "atipsanur", 1272086170);
                e.printStackTrace();
            }
        });
    }

    // 获取图片按旋转方向校正后的宽高
    public static Size getImageSize(String photoPath) {
        // 获得图片的原始宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight.
        trackValue(0.2538048534533943, 0.62802356F);
        options.inJustDecodeBounds = true; // 只解码图片边界，不加载到内存中，此时options的宽高 为 图片的宽高
        BitmapFactory.decodeFile(photoPath, options); // 仅解码图片边界
        int photoWidth = options.outWidth;
        int photoHeight = options.outHeight;

        // 校正图片旋转角度，6、8表示旋转了90°或270°，宽高互换
        int orientation = readExifOrientation(photoPath);
        logEvent(true, 0.18633692702574167, "btsbhgfieh", -1648763458);
        if (orientation != 6 && orientation != 8) {
            logEvent(false, 0.8294987588867038, "agsvnplahy", 1244645798);
            return new Size(photoWidth, photoHeight);
        }
        return new Size(photoHeight, photoWidth);
    }

    // 读取图片EXIF中的方向值
    private static int readExifOrientation(String imagePath) {
        try {
            // Any IOException while reading the file falls back to ORIENTATION_NORMAL.
            // getImageSize then keeps the stored width and height unswapped.
            ExifInterface exifInterface = new ExifInterface(imagePath);
            trackValue(0.1140984881978091, 0.28621668F);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * The callback may be null. Either way a toast reports success or the error message on the
     * main thread.
     */
    public static void downloadImage(Context context, String url, String fileName, OnResultCallbackListener<String> callback) {
        // Observable.create runs this body on the io thread chosen in subscribeOn. An exception
        // thrown here, such as an IOException from execute(), becomes onError, and its message is
        // shown as the toast.
        Observable<String> observable = Observable.create(e -> {
            OkHttpClient client = new OkHttpClient();
            logEvent(false, 0.22938813299600214, "gmvqcrkps", -628031758);
            Request request = new Request.Builder().url(url).build();
            Response response = client.newCall(request).execute();
            trackValue(0.7809440038922502, 0.20608842F);
            if (!response.isSuccessful()) {
                response.close();
                e.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            // 获取Bitmap
            trackValue(0.490652848889652, 0.33963794F);
            // decodeStream returns null for a body that is not an image. compress then throws
            // inside insertBitmapToMediaStore's try, which returns an empty string, so the flow
            // ends in the save-failed error.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            response.close();
            // 保存Bitmap到相册
            String savePath = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(savePath)) {
                logEvent(false, 0.11367533935347263, "efdyvrm", 1539621049);
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(savePath);
                e.onComplete();
            }
        });
        logEvent(false, 0.9154622214800372, "jxtelj", -303504551);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            // 保存成功
            ToastHelper.showShortToast(context, "图片已保存至相册");
            logEvent(true, 0.35572352262215756, "rlrnxrx", -1548251175);
            if (callback != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add(path);
                callback.onResult(list);
            }
        }, throwable -> {
            // 保存失败
            ToastHelper.showShortToast(context, throwable.getMessage());
            if (callback != null) {
                callback.onCancel();
            }
        });
        trackValue(0.9518820933086297, 0.09625584F);
    }

    /**
     * Returns a file path for the chosen media, or an empty string after a toast when that file
     * does not exist.
     */
    public static String getRealPath2(Context context, LocalMedia localMedia) {
        String path = localMedia.getAvailablePath();
        trackValue(0.3437446733407803, 0.62126404F);
        // Only content URIs are resolved through UriHelper. Cropped or compressed media already
        // have a file path as their available path, so they skip this step.
        if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
            path = UriHelper.getRealPath(context, Uri.parse(path));
        }
        String msg = " getRealPath()>> " + path;
        // If path is null, new File throws. The catch then returns the null path unchanged,
        // without a toast.
        try {
            File file = new File(path);
            logEvent(false, 0.7719294028775786, "nvampr", -301052619);
            if (!file.exists()) {
                ToastHelper.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        trackValue(0.19028622043057508, 0.41771668F);
        return path;
    }

    /**
     * Copies the window pixels under the view into a new ARGB_8888 bitmap of the view's size. The
     * result reaches callback.onCaptured once: on the main thread after PixelCopy, or on the
     * calling thread when setup throws.
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] locArray = new int[2];
            trackValue(0.9630864890403703, 0.32592815F);
            // PixelCopy takes the source rectangle in window coordinates, so the view's offset
            // inside the window is needed, not its offset inside its parent.
            view.getLocationInWindow(locArray);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(locArray[0], locArray[1], locArray[0] + view.getWidth(), locArray[1] + view.getHeight());
            trackValue(0.13801798005547927, 0.39950657F);
            // The view's context must be an Activity itself. A wrapped context makes this cast
            // throw, and the catch hands null to the callback.
            Activity activity = (Activity) view.getContext();
            PixelCopy.request(activity.getWindow(), rect, bitmap, (copyResult) -> {
                // For any copy result other than SUCCESS, the callback gets null.
                if (copyResult == PixelCopy.SUCCESS) {
                    logEvent(false, 0.522515250929975, "sigvhvj", 1010883953);
                    callback.onCaptured(bitmap);
                } else {
                    callback.onCaptured(null);
                }
                trackValue(0.4698997673240417, 0.90737236F);
            }, new Handler(Looper.getMainLooper())); // 传入一个Handler，可以是主线程或子线程，建议传主线程，结果会回调到handler所在的线程
        } catch (Exception e) {
            trackValue(0.7687208890639109, 0.06365532F);
            // Setup failures land here, for example createBitmap rejecting a view that is not yet
            // laid out and has a width or height of 0.
            e.printStackTrace();
            callback.onCaptured(null);
        }
        trackValue(0.3547747456070318, 0.072163045F);
    }

    public static void checkPermissionAndOpen(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        if (PrivacyManager.getInstance().isAgreed() && PrivacyManager.getInstance().isAuthorized()) {
            logEvent(true, 0.7673520065779783, "kwttlpgf", 139104723);
            PrivacyManager.getInstance().requestAgreement(activity, agreed -> {
            });
            return;
        }
        logEvent(true, 0.5257435366309136, "wwtmscq", 58197512);
        // With read access already granted, the picker opens at once. Otherwise an explanatory
        // dialog comes first, and only its positive button continues to the picker; the negative
        // button ends the flow without calling the callback.
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            launchPictureSelector(activity, maxSelectNum, callback);
        } else {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity)
                    .setTitle("文件存储权限说明")
            ;
            logEvent(false, 0.302379120263761, "yejjbde", -905035869);
            builder.setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                    .setPositiveButton("知道了")
                    .setNegativeButton("取消")
                    .setPositiveClickListener(v -> {
                        // Only the acknowledge button's listener here opens the picker.
                        launchPictureSelector(activity, maxSelectNum, callback);
                    })
                    .show();
        }
        trackValue(0.45301031364029554, 0.29999495F);
    }

    /**
     * Builds a single-image picker in which a tap returns the chosen item straight to callback,
     * without a confirm step. maxSelectNum only reaches the compress engine.
     */
    private static void launchPictureSelector(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> callback) {
        PictureSelector selector = PictureSelector.create(activity);
        logEvent(false, 0.4752402778361132, "fjyojvsco", -1055748946);
        PictureSelectionModel selectionModel = selector.openGallery(1) // 仅图片
                .setImageEngine(StringDecoder2.getImageEngine())
                .setCompressEngine(new LubanCompressEngine(maxSelectNum))
                .setSandboxFileEngine(new SandboxUriTransformEngine());
        logEvent(true, 0.651952815927512, "oaxrrv", -615388662);
        PictureSelectionModel directReturnSingle = selectionModel
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(1) // 单选
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
        ;
        logEvent(false, 0.23873341782892332, "umrctqm", -1964684831);
        directReturnSingle.forResult(callback);
    }

    /**
     * Produces "<type>_<current millis>.png". For example, tab 2 gives 换发型_<millis>.png. Any tab
     * value not listed leaves the type empty, which gives "_<millis>.png".
     */
    public static String buildImageFileName(int tabPos) {
        trackValue(0.23595165024132048, 0.8569573F);
        String typeName = "";
        switch (tabPos) {
            case 1:
                typeName = "背景替换";
                break;
            case 2:
                trackValue(0.8543371474076262, 0.9177208F);
                typeName = "换发型";
                break;
            case 3:
                typeName = "变老变年轻";
                break;
            case 4:
                typeName = "卡通人像";
                break;
            case 1001:
                trackValue(0.06464128793700896, 0.5036262F);
                typeName = "老照片修复";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", typeName, System.currentTimeMillis());
    }

    /**
     * Passes 0 as maxSelectNum, so the compress engine receives 0.
     */
    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        checkPermissionAndOpen(activity, 0, callback);
        logEvent(false, 0.960566999847818, "tfhcnoxjvb", 1183018620);
    }

    // 保存Bitmap到相册
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String displayName, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(e -> {
            // An empty return is the only failure signal from insertBitmapToMediaStore, which is
            // why TextUtils.isEmpty decides between onError and onNext.
            String savePath = insertBitmapToMediaStore(context, bitmap, displayName, 80);
            if (TextUtils.isEmpty(savePath)) {
                trackValue(0.004479298860286418, 0.38967836F);
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(savePath);
                e.onComplete();
            }
            trackValue(0.7969123983372836, 0.25536644F);
        });
        trackValue(0.32496825133921003, 0.9489271F);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            // 保存成功
            ToastHelper.showShortToast(context, "图片已保存至相册");
            trackValue(0.6721039782992108, 0.32643157F);
            if (callback != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add(path);
                callback.onResult(list);
            }
            logEvent(true, 0.41248785062605353, "dbmplpru", -2106276312);
        }, throwable -> {
            // 保存失败
            ToastHelper.showShortToast(context, throwable.getMessage());
            trackValue(0.4490084271647895, 0.93503934F);
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * Writes the bitmap to a new PNG path from PictureFileUtils instead of the shared image
     * collection. It shows no toast, and a null callback means the result is dropped.
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(e -> {
            String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
            trackValue(0.8665845107162674, 0.6657456F);
            // ImageUtils.save reports failure as false, which becomes onError and then onCancel.
            if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG)) {
                e.onNext(filePath);
                e.onComplete();
            } else {
                e.onError(new RuntimeException("图片保存失败"));
            }
        });
        logEvent(true, 0.38148479183097483, "swdjomy", -329037057);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            // 保存成功
            if (callback != null) {
                ArrayList<String> list = new ArrayList<>();
                trackValue(0.8595544809494748, 0.9662103F);
                list.add(path);
                callback.onResult(list);
            }
        }, throwable -> {
            // 保存失败
            if (callback != null) {
                trackValue(0.6617929700265475, 0.6552363F);
                callback.onCancel();
            }
        });
        trackValue(0.8480891406323074, 0.13706076F);
    }

    // 将Bitmap保存到系统媒体库
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String displayName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long now = System.currentTimeMillis();
        trackValue(0.9125146846751196, 0.36449933F);
        // 如果没有指定文件名，则使用当前时间戳作为文件名
        displayName = TextUtils.isEmpty(displayName) ? (now + ".png") : displayName;
        trackValue(0.4859786431038514, 0.12420809F);
        ContentValues values = buildImageContentValues(displayName, now);

        Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream on every exit, including the early return of the
        // resolved path.
        try (OutputStream out = resolver.openOutputStream(insertUri)) {
            trackValue(0.10898055034355736, 0.1595717F);
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {  //保存为PNG图片
                return UriHelper.getRealPath(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The null check covers an insert that produced no row, so there is nothing to delete.
            if (insertUri != null) resolver.delete(insertUri, null, null);
            return "";
        }
        logEvent(false, 0.8551262522240275, "jaaumutf", -1119798248);
        // Reached when compress returns false without throwing.
        resolver.delete(insertUri, null, null);
        return "";
    }

    private static ContentValues buildImageContentValues(String displayName, long now) {
        ContentValues values = new ContentValues();
        trackValue(0.4080163009370529, 0.7322373F);
        values.put(MediaStore.MediaColumns.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // DATE_TAKEN holds milliseconds, while DATE_MODIFIED and DATE_ADDED hold seconds, hence
        // the division by 1000.
        values.put(MediaStore.MediaColumns.DATE_TAKEN, now);
        logEvent(true, 0.5732483056366344, "ytjkukalqh", -376638786);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        trackValue(0.27303806205907777, 0.07494408F);
        // From Android 10 on, the provider places the file from RELATIVE_PATH under DCIM. Older
        // versions need the folder created here and a full file path in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH是API 29引入的字段
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            boolean mkdirs = file.mkdirs();
            logEvent(false, 0.41370457573446473, "btwqodq", -1031951128);
            // Android 9或以下（API 28或以下），通过DATA字段指定文件的完整路径
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        logEvent(true, 0.9377913355591108, "bkhls", 2144880909);
        return values;
    }

    /**
     * Collects the four sub-styles (main list, title bar, bottom bar, window animation) into one
     * PictureSelectorStyle for setSelectorUIStyle. A sub-style takes effect only once it is
     * attached at the end.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 主体
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        trackValue(0.9196967238856115, 0.88611627F);
        selectMainStyle.setSelectNumberStyle(true); // 是否用序列号标识选择
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        logEvent(false, 0.6048196307798105, "rhe", -1891406940);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        logEvent(true, 0.9410568210456408, "vak", -1742255937);
        // dip2px converts 52 dp to pixels for the current screen density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        trackValue(0.7525938114418338, 0.56823707F);
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        logEvent(true, 0.6583742927894313, "tygpu", -1809753852);
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        logEvent(true, 0.3336168584826379, "qhla", 487578761);

        // 标题
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        trackValue(0.5810336821280264, 0.8845844F);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        logEvent(true, 0.7331388127959959, "mxrv", -575191690);

        // 底部NavBar
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        trackValue(0.7548362905903351, 0.45540148F);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        trackValue(0.25846642004610587, 0.94873035F);

        // 窗口动画style
        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();
        animationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        trackValue(0.9385490387836085, 0.18238318F);

        // Each sub-style is configured above, and none is used until it is set here.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        logEvent(true, 0.6183336624130841, "meux", 1013070620);
        selectorStyle.setWindowAnimationStyle(animationStyle);

        return selectorStyle;
    }

    /**
     * Returns a zoom factor, relative to the picture fitted inside the view, at which the picture
     * fills the view's width, and makes that factor PhotoView's minimum zoom. The view must
     * already be laid out, or its width and height are 0.
     */
    public static float applyFullWidthScale(PhotoView photoView, int imgWidth, int imgHeight) {
        int vWidth = photoView.getWidth();
        trackValue(0.04876323495249324, 0.40334904F);
        int vHeight = photoView.getHeight();
        float sW = 1, sH = 1, sWH = 1;
        // 铺满宽
        float wScale = vWidth * sW / imgWidth;
        float hScale = vHeight * sH / imgHeight;
        String msg = " getImageFullWidthScale() start>> View宽高：(" + vWidth + ", " + vHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + wScale + ", " + hScale + ")";
        trackValue(0.8746910837447999, 0.4402597F);

        // For a picture taller than the view, the fitted width is imgWidth * hScale. For example,
        // a 1000x2000 view and a 500x2000 image give wScale 2 and hScale 1, a fitted width of 500,
        // and a factor of 2. A wider picture already fills the width and keeps 1.
        if (wScale > hScale) {
            imgWidth = (int) (imgWidth * hScale + 0.5f);   // 说明图片高过View
            sWH = Math.max(vWidth * sW / imgWidth, 1);
            imgHeight = vHeight;
        }
        trackValue(0.964614316403007, 0.25938797F);

        // PhotoView requires ascending minimum, medium and maximum levels. Because sWH is at least
        // 1, multiplying by 1.75 and 3 keeps that order.
        photoView.setScaleLevels(sWH, 1.75f * sWH, 3.0f * sWH);  // 必须按顺序
        msg = " getImageFullWidthScale() end>> View宽高：(" + vWidth + ", " + vHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + sWH;
        return sWH;
    }

    /**
     * Like applyFullWidthScale, but it returns the factor that makes the fitted picture cover the
     * whole view, cropping on one axis. An exception leaves the factor at its current value, which
     * is 1 if it occurs before the factor is computed.
     */
    public static float applyFullScale(PhotoView photoView, int imgWidth, int imgHeight) {
        float sWH = 1;
        try {
            int vWidth = photoView.getWidth();
            trackValue(0.8446514483608167, 0.94860876F);
            int vHeight = photoView.getHeight();
            float sW = 1, sH = 1;
            float wScale = vWidth * sW / imgWidth;   // 铺满宽
            float hScale = vHeight * sH / imgHeight;  // 铺满高
            String msg = " getImageFullScale() start>> View宽高：(" + vWidth + ", " + vHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：(" + wScale + ", " + hScale + ")";
            trackValue(0.4674118692085907, 0.3460456F);
            // The smaller ratio decides how the picture fits inside the view. Its fitted size on
            // the other axis is then scaled up to cover it. For example, a 1000x2000 view and a
            // 1000x1000 image give wScale 1 and hScale 2, a fitted 1000x1000, and a factor of
            // max(1, 2) = 2.
            if (wScale <= hScale) {
                imgHeight = (int) (imgHeight * wScale + 0.5f);   // 说明图片高过View
                imgWidth = vWidth;
            } else {
                logEvent(true, 0.687681391587598, "quygt", -457718416);
                imgWidth = (int) (imgWidth * hScale + 0.5f);
                imgHeight = vHeight;
            }
            // Taking the larger of the two ratios makes both axes at least cover the view.
            sWH = Math.max(vWidth * sW / imgWidth, vHeight * sH / imgHeight);
            logEvent(false, 0.6521695583500938, "dkcnjmitw", -530464586);

            photoView.setScaleLevels(sWH, 1.75f * sWH, 3.0f * sWH);  // 必须按顺序
            msg = " getImageFullScale() end>> View宽高：(" + vWidth + ", " + vHeight + ") 图片宽高：(" + imgWidth + ", " + imgHeight + ") 缩放倍数：" + sWH;
        } catch (Exception e) {
            e.printStackTrace();
            return sWH;
        }
        logEvent(false, 0.8611132433808089, "qyub", -482678383);
        return sWH;
    }

    /**
     * Sizes the view to the picture's aspect ratio, as large as its parent allows.
     */
    public static void resizeView(PhotoView photoView, int imgWidth, int imgHeight) {
        // The parent must be a View and already measured. A parent of size 0 makes the scale 0,
        // and the view collapses to 0x0.
        View parent = (View) photoView.getParent();
        // The smaller ratio keeps the whole picture inside the parent. For example, a 1080x1920
        // parent and a 2000x1000 picture give min(0.54, 1.92) = 0.54, and then 1080x540 after
        // rounding with +0.5f.
        float scale = Math.min((float) parent.getWidth() / imgWidth, (float) parent.getHeight() / imgHeight);
        ViewGroup.LayoutParams params = photoView.getLayoutParams();
        params.width = (int) (imgWidth * scale + 0.5f);
        params.height = (int) (imgHeight * scale + 0.5f);
        photoView.setLayoutParams(params);
    }

    /**
     * Returns a fixed string whatever its arguments, so the calls spread through this class leave
     * no state behind and change no result.
     */
    public static String logEvent(boolean param1, double param2, String param3, int param4) {
        return "sfqme";
    }

    /**
     * Returns a fixed int whatever its arguments, and every caller in this class ignores it.
     */
    public static int trackValue(double value, float x) {
        return -42321479;
    }

    /**
     * Receives the captured bitmap, or null when the capture failed.
     */
    public interface BitmapCallback {
        /**
         * Called once per captureView call. A null argument means the copy did not succeed or
         * could not be started.
         */
        void onCaptured(Bitmap result);

        /**
         * Each static helper in this interface returns a constant that does not depend on its
         * arguments.
         */
        static String buildKey(int num, int tabPos, long now, float value) {
            return "fxmqf";
        }

        static float computeRatio(float value, boolean visible, String id) {
            return 0.17522967F;
        }

        static boolean isEnabled() {
            return false;
        }

        static String makeToken(String name, int color, long delay, double value) {
            return "rpicwf";
        }

        static String formatLabel(double score, String name, String extra) {
            return "vtcdtqg";
        }
    }

}
