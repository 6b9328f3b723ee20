/*
 * Shows one category of backgrounds in a two-column grid and opens the photo picker when one is
 * tapped. loadData reads the page index and category title from the arguments ImagePageAdapter
 * sets. It posts the title to the photo endpoint and parses the JSON reply into ImageBean items,
 * which replace the adapter data. On the first page a local demo item is put in front. The adapter
 * is created in initView, so bindListeners and the load callback rely on initView having run
 * first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util.FeatureFlags;
import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import app.ai.image.PickResultHandler;

import app.media.PictureHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page position from the arguments; only 0 gets the demo item.
     */
    private int index;
    /**
     * Category title, sent as Title, passed to the picker and used for statistics; left empty when
     * there are no arguments.
     */
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void bindListeners() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * Opens the photo picker for the chosen background.
     */
    private void onItemClick(View v, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        if (item != null) {
            PickResultHandler resultHandler = new PickResultHandler(getActivity(), 1);
            // The handler carries the category and the tapped item's thumbnail through to the
            // picker result; request code 1999 goes to the permission check.
            resultHandler.setBgInfo(new BgReplaceBean(type, item.data.thumbnail));
            PictureHelper.checkPermissionAndOpen(getActivity(), 1999, resultHandler);
            if (FeatureFlags.isFeatureEnabled()) {
                // The hot category logs the 1-based cell position, e.g. the third cell sends "3";
                // on the first page this count includes the demo item.
                if (TextUtils.equals(type, "热门")) {
                    QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off; data is fetched only by loadData.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void loadData() {
        type = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is the class's simple name, matching the key ImagePageAdapter.getItem
            // writes.
            type = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", type)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastHelper.showShortToast(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The TypeToken keeps the generic type so Gson builds BgReplaceBean items,
                        // not plain maps.
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // The demo item is added to response.data in place before the list reaches
                        // the adapter, so that list must accept insertion.
                        addDemoItem(response.data);
                        adapter.setData(response.data, true);
                    }
                });
    }

    private void addDemoItem(List<ImageBean<BgReplaceBean>> list) {
        // Only the first tab shows the demo.
        if (index != 0) {
            return;
        }
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = type;
        BgReplaceBean data = new BgReplaceBean();
        // These asset paths are read by BgImageAdapter when isDemo is set.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        demoItem.data = data;
        // Inserting at 0 shifts every server item down by one position.
        list.add(0, demoItem);
    }
}
