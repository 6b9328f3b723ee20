/*
 * Shows a two-column grid of image covers fetched from the photo API for one title. initView
 * builds the grid and its adapter, and initData reads the title from the arguments bundle and then
 * sends the request. The success callback parses the JSON body into an ImageResponse of VideoBean
 * items and hands the list to the adapter created in initView, while errors only show a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 按参数中的标题加载图片封面列表
 */
public class PhotoCoverFragment extends BaseFragment {
    /**
     * Filled only in initData and sent as the Title request parameter, so it stays null when the
     * fragment has no arguments bundle.
     */
    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        // Covers are shown without their titles.
        adapter.setShowTitle(false);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The leading 2 matches the grid's span count of 2 set on the line above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10F, 10F, 0F, 0, true));
        recyclerView.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so the list is loaded once from initData.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name as the key.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    private void requestPhotos() {
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        ToastHelper.showShortToast(PhotoCoverFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The JSON object is turned back into a string so the shared Gson helper
                        // can parse it into the generic ImageResponse type captured by the
                        // TypeToken.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result ends the callback without touching the grid, so any
                        // earlier list stays shown.
                        if (response == null) {
                            return;
                        }
                        adapter.setData(response.data, true);
                    }
                });
    }
}
