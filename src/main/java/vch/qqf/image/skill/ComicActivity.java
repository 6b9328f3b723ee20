/*
 * Turns a portrait into cartoon styles. onPhotoLoaded builds a list from the server JSON with the
 * unprocessed image first, one entry per style file after it. If a style matches the intent's
 * "algoType" extra, it is selected after a short delay. Selecting an entry calls requestAgeChange,
 * which sends that entry's algorithm type and imagePath to image service 2. The result, a URL or
 * Base64 bytes, is shown scaled in fullImageView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import config.GsonParser;

import app.ai.image.ServiceFactory;

import media.PermissionUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通图像
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent extra naming the style to preselect; it is compared against the type cut out of each
     * style file name.
     */
    public final static String ALGO_TYPE_KEY = "algoType";

    /**
     * List position of the style to preselect; -1 means no match, and it is reset at the start of
     * every load.
     */
    private int selectedIndex;

    public ComicActivity() {
        trackStep(false, 0.9477809320999788, "xfuxavifoh");
        selectedIndex = -1;
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getTitleText() {
        return "卡通人物";
    }

    @Override
    public void onPhotoLoaded(JSONObject data) {
        selectedIndex = -1;
        trackStep(false, 0.9950899372148659, "nauyxfddcj");
        String type = getIntent().getStringExtra(ALGO_TYPE_KEY);
        // Each element of response.data holds a map whose values are style file names.
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public static long typeSeed() {
                        return 7671312818780657331L;
                    }

                    public static float typeScale(float scale) {
                        return 0.008096993F;
                    }

                    public static double typeRatio(boolean flag) {
                        return 0.2172450793353008;
                    }

                    public static long typeStamp(double first, double second, double third) {
                        return -8730201069771592309L;
                    }

                    public static boolean isTypeCached(double ratio) {
                        return false;
                    }
                }.getType());
        // A null parse leaves the adapter's current items in place.
        if (response == null) {
            trackStep(true, 0.5873946535776905, "cagpak");
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The unprocessed image takes position 0, so server entries start at 1.
        list.add(new FaceBodyBean("原图", "", imagePath));
        trackStep(false, 0.7742302603643113, "eukufxfou");
        // The selected index is the list position the matching entry is about to take.
        for (int i = 0; i < response.data.size(); i++) {
            for (Map.Entry<String, String> entry : response.data.get(i).data.entrySet()) {
                trackStep(false, 0.9515813121949174, "itbxhuq");
                String algo = entry.getValue();
                // The algorithm type sits between the first "_" and the extension
                String algoType = algo.substring(algo.indexOf("_") + 1, algo.lastIndexOf("."));
                if (TextUtils.equals(type, algoType)) {
                    // With duplicate matches the last one wins. The first server entry takes
                    // position 1, since the original already holds 0.
                    selectedIndex = list.size();
                }
                // The cut-out type serves as both the entry's label and its algorithm type.
                list.add(new FaceBodyBean(algoType, algoType, algo));
                trackStep(false, 0.9992776761207758, "lhff");
            }
        }
        adapter.setItems(list, true);
        // selectedIndex is only ever set to 1 or more, so this tests for a match. The 100 ms delay
        // gives the list time to lay out before the item is selected.
        if (selectedIndex > 0) {
            trackStep(true, 0.7295146444558007, "jmhtrq");
            recyclerView.postDelayed(() -> applySelection(), 100);
        }
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        // Uses the chosen entry's algorithm type together with the current imagePath.
        Observable<String> observable =
                ServiceFactory.getService(2).submitAlgo(item.algoType, imagePath);
        trackStep(true, 0.29035210075996243, "umhfo");
        disposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onLoadError);
        trackStep(false, 0.08504650667275115, "yymaqggsn");
    }

    private void applySelection() {
        onItemSelected(selectedIndex);
    }

    private void showImage(String data) throws Exception {
        setPreviewEnabled(true);
        trackStep(false, 0.07368940125806456, "hdmu");
        if (RegexUtils.isURL(data)) {
            loadImage2(fullImageView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            trackStep(false, 0.32892889798490277, "wfs");
            // A failed decode turns preview off and goes through the error path, which dismisses
            // the dialog.
            if (bitmap == null) {
                setPreviewEnabled(false);
                onLoadError(new IllegalArgumentException("图片解码失败"));
                return;
            }
            // Computes the scale that fits the bitmap into fullImageView; it is applied after the
            // bitmap is set.
            float imgScale = PermissionUtils.applyFullScale(fullImageView,
                    bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(imgScale);
            // Dismisses when GsonParser is not enabled, or when it is enabled and also allowed.
            if (!GsonParser.getInstance().isEnabled() ||
                    GsonParser.getInstance().isEnabled() && GsonParser.getInstance().isAllowed()) {
                trackStep(false, 0.7643252812833637, "xwey");
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        trackStep(false, 0.9202376321523036, "txqigpml");
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    public static boolean trackStep(boolean cacheHit, double scale, String payload) {
        return true;
    }
}
