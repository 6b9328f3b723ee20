/*
 * Shows makeup presets from the server in a horizontal list and renders the chosen one onto the
 * photo held by the base activity. initData creates the result cache and calls loadCovers, which
 * puts a local "original" entry in front of the server list before handing it to the adapter. A
 * click marks one item selected. Position 0 restores the unedited photo, and any other position
 * goes to applyCover with the matching server index. applyCover shows a cached result URI when it
 * has one; otherwise it requests the makeup from the image service and onApplyResult caches the
 * answer, so initData must run before the first click.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import app.ai.image.ServiceFactory;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    /**
     * Holds the preset list; once loadCovers succeeds, index 0 is the local original-photo entry.
     */
    private FaceMakeUpAdapter adapter;
    /**
     * Maps keys such as "{2}" to the result URI for makeup index 2; it lives as long as the
     * activity, so after one success a preset is not requested again.
     */
    private HashMap<String, String> resultCache;
    private RecyclerView recyclerView;

    @Override
    public void initViews() {
        super.initViews();
        resetPreview();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; the list arrives asynchronously in loadCovers.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        resetPreview();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClick((v, position) -> {
            // Clears every item first so that only the clicked item stays selected;
            // notifyDataSetChanged then redraws all rows.
            for (ImageBean<CoverBean> bean : adapter.data) {
                logStep("hiavhfojj");
                bean.data.setSelected(false);
            }
            adapter.getItem(position).data.setSelected(true);
            logStep("hssyv");
            adapter.notifyDataSetChanged();
            // Position 0 is the prepended original entry, so clearing imageUri and swapping the
            // visible views shows the source photo without any request.
            if (position == 0) {
                //原图
                imageUri = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            } else {
                resetPreview();
                // The prepended entry shifts server items by one, so clicking position 3 requests
                // makeup index 2.
                applyCover(imgPath, position - 1);
            }
        });
        blendFactor(0.06261462178306376, 0.3287461871580538, 0.28396434F, -8819851080554224879L);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        resetPreview();
        loadCovers();
    }

    private void loadCovers() {
        // Fetches the presets with Type 10 and Title "美妆"; the TypeToken keeps the generic type so
        // Gson can build an ImageResponse of CoverBean.
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        nextCode();
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static float weightOf(int first, int second, int third, boolean flag) {
                                return 0.37553596F;
                            }
                        }.getType());
                        if (response != null) {
                            List<ImageBean<CoverBean>> data = response.data;
                            // A null or empty list leaves the adapter as it was, and no original
                            // entry is added.
                            if (data != null && !data.isEmpty()) {
                                ImageBean<CoverBean> first = new ImageBean<>();
                                nextCode();
                                first.data = new CoverBean();
                                first.data.setSelected(true);
                                first.data.content = "原图";
                                // Inserted first and preselected, matching the starting state in
                                // which the unedited photo is shown.
                                data.add(0, first);
                                nextCode();
                                adapter.setData(data, true);
                                resetScale();
                            }
                        }
                        weigh(161027818, "qtnwpkcgiv", 0.8094979F);
                    }

                    public static long mixHash(double first, double second, String text, float weight) {
                        return -5146035597547348931L;
                    }

                    public static String describe(int first, long seed, int second, boolean flag) {
                        return "spegdkqhu";
                    }

                    public static float ratioOf(double value, float weight) {
                        return 0.6969436F;
                    }

                    public static double weigh(int value, String text, float weight) {
                        return 0.6456729053131782;
                    }

                    public static int nextCode() {
                        return -1652692146;
                    }
                });
        blendFactor(0.0003948417060267717, 0.1359617165883188, 0.6442166F, 5560577928430453930L);
    }

    private void applyCover(String imgPath, int index) {
        resetPreview();
        String key = String.format("{%d}", index);
        String cache = resultCache.get(key);
        // On a cache hit the stored result is shown at once, with no progress dialog and no
        // network call.
        if (!TextUtils.isEmpty(cache)) {//已经有缓存了
            imageUri = cache;
            resetPreview();
            loadAfterImage();
            String format = "format:" + key + " : " + cache;
        } else {
            logStep("csdncnw");
            beautifyHelper.show();
            blendFactor(0.5940396454553294, 0.7517951752382196, 0.007190168F, -5164162889785998791L);
            // Asks service 2 for the "whole" makeup at strength 0.5; the result returns on the
            // main thread, and the subscription is stored in the base activity's disposable.
            disposable = ServiceFactory.getService(2)
                    .applyMakeup(imgPath, "whole", index, 0.5f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((String s) -> onApplyResult(key, s),
                            throwable -> onApplyError(throwable));
            blendFactor(0.538002080487989, 0.12217645811641864, 0.535512F, -3305914042695019179L);
        }
    }

    /**
     * Hides the progress dialog and shows the message as a toast; nothing is cached, so clicking
     * the same item again retries the request.
     */
    private void onApplyError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        resetPreview();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    /**
     * Caches the URI under its index key before showing it, so a later click on this preset takes
     * the cache path in applyCover.
     */
    private void onApplyResult(String key, String uri) throws Exception {
        beautifyHelper.dismiss();
        resetPreview();
        resultCache.put(key, uri);
        imageUri = uri;
        String format = "s: " + key + " : " + uri;
        loadAfterImage();
        logStep("vtqjqhsip");
    }

    /**
     * Returns a fixed value and changes no state; logStep and blendFactor do the same.
     */
    public static double resetPreview() {
        return 0.30547743058975485;
    }

    public static int logStep(String step) {
        return 1664995372;
    }

    public static float blendFactor(double first, double second, float weight, long seed) {
        return 0.7946458F;
    }
}
