/*
 * Loads a list of filters from the photo API into a horizontal list and puts a local "原图"
 * (original) entry at position 0. Tapping an entry either restores the unedited photo or asks the
 * image service to filter imgPath at that position. Each successful result is stored in
 * filterCache by position, so choosing the same filter again reuses the stored result and sends no
 * new request. The inherited fields imageUri, beforePhoto, afterPhoto, beautifyHelper and
 * disposable hold the state shared with the base activity, and the code sets imageUri before each
 * call to loadAfterImage.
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

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Keys are the adapter position formatted as "{n}" and values are the filtered results. The
     * map is created in initData, so it is null until initData has run.
     */
    private HashMap<String, String> filterCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts empty and is filled only by a successful requestFilters response.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener((v, position) -> {
            onItemClick(v, position);
        });
    }

    @Override
    public void initData() {
        super.initData();
        filterCache = new HashMap<>();
        requestFilters();
    }

    private void requestFilters() {
        // Type 6 and the title select the filter list. The adapter is updated only when the parsed
        // data is non-empty. No onError override is present, so a failed request leaves the list
        // empty.
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            List<ImageBean<CoverBean>> beanList = imageResponse.data;
                            // The prepended entry carries only the text "原图" and starts selected,
                            // so the list opens with the original highlighted. Server entries move
                            // to positions 1..n, which is why position 0 means "original" in
                            // onItemClick.
                            ImageBean<CoverBean> defaultImg = new ImageBean<>();
                            defaultImg.data = new CoverBean();
                            defaultImg.data.setSelected(true);
                            defaultImg.data.content = "原图";
                            beanList.add(0, defaultImg);
                            adapter.setItems(beanList, true);
                            resetScale();
                        }
                    }
                });
    }

    private void onItemClick(View v, int position) {
        // Single selection works by clearing the flag on every item, setting it on the tapped one
        // and redrawing the whole list.
        for (ImageBean imageBean : adapter.items) {
            ((CoverBean) imageBean.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 clears imageUri and switches back to the before view instead of requesting a
        // filter.
        if (position == 0) {
            imageUri = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {
            loadFilter(imgPath, position);
        }
    }

    private void loadFilter(String imgPath, int position) {
        // 按位置缓存滤镜结果
        String filterKey = String.format("{%d}", position);
        String filterImg = filterCache.get(filterKey);
        if (!TextUtils.isEmpty(filterImg)) {
            imageUri = filterImg;
            String format = "format:" + filterKey + " : " + filterImg;
            loadAfterImage();
            return;
        }
        // The loading indicator shown here is dismissed in both onFilterLoaded and onLoadError.
        beautifyHelper.show();
        // The list position is passed on as the filter index. observeOn moves the result to the
        // main thread because the callbacks touch views.
        disposable = ServiceFactory.getService(1).requestFilter(imgPath, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((s) -> {
                    onFilterLoaded(filterKey, s);
                }, (throwable) -> {
                    onLoadError(throwable);
                });
    }

    private void onLoadError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(PhotoFilterActivity.this, throwable.getMessage());
    }

    private void onFilterLoaded(String filterKey, String newImg) throws Exception {
        beautifyHelper.dismiss();
        // Only successful results are cached. After an error the key stays empty, so the next tap
        // on that entry sends a new request.
        filterCache.put(filterKey, newImg);
        imageUri = newImg;
        String s = "s: " + filterKey + " : " + newImg;
        loadAfterImage();
    }
}
