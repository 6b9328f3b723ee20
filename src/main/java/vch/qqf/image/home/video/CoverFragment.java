/*
 * Shows one tab's paged two-column grid of video covers, fetched from the face-change endpoint
 * with Type 5, the tab title and a page number. initView builds the grid and finds the refresh
 * layout, initListener relies on both to wire item clicks and load-more, and initData reads the
 * title and requests the first page. A first-page response goes to the adapter with the flag set
 * and stops the parent VideoMixFragment's pull-to-refresh spinner. Later pages go in with the flag
 * clear, and an empty later page switches the footer to no-more-data. The pageNumber field is
 * shared: load-more increments it, resetAndReload sets it to 1, and a failed later page steps it
 * back.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.core.ImageIntentRouter;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    /**
     * Sent as Title; stays empty unless the arguments supply one in initData.
     */
    private String title = "";
    /**
     * Page sent as pn, starting at 1.
     */
    private int pageNumber = 1;

    /**
     * 请求当前页的封面数据
     */
    public void loadData() {
        // Copies the page for this request, because pageNumber can change through load-more or a
        // reset before the callback runs; both callbacks branch on this copy.
        final int requestedPage = pageNumber;
        HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(),
                "api/photo/face-change");
        request.addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorno, String errorMsg, String private_msg) {
                super.onError(errorno, errorMsg, private_msg);
                ToastHelper.showShortToast(CoverFragment.this.getContext(), errorMsg);
                // Only later-page failures touch the footer and the counter; a page-1 failure does
                // not stop the parent's spinner here.
                if (requestedPage > 1) {
                    refreshLayout.finishLoadMore(false);
                    // Steps back only if nothing moved the counter meanwhile: page 3 fails while
                    // pageNumber is still 3, it becomes 2, so the next load-more asks for page 3
                    // again.
                    if (pageNumber == requestedPage) {
                        pageNumber -= 1;
                    }
                }
            }

            @Override
            public void onSuccess(JSONObject jsOData) {
                super.onSuccess(jsOData);
                // TypeToken's anonymous subclass keeps the generic type ImageResponse<VideoBean>
                // at runtime for parsing. If parsing yields null the list is left as it is: a later
                // page's footer is finished, while on page 1 the parent's spinner is not stopped here.
                ImageResponse<VideoBean> r = QfqStringUtil.fromJson(jsOData.toString(), new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                if (r == null) {
                    if (requestedPage > 1) {
                        refreshLayout.finishLoadMore(false);
                    }
                    return;
                }
                if (requestedPage == 1) {
                    // A fresh first page re-enables load-more after an earlier empty page switched
                    // it off.
                    refreshLayout.setNoMoreData(false);
                    Fragment fragment = getParentFragment();
                    if (fragment instanceof VideoMixFragment) {
                        ((VideoMixFragment) fragment).stopRefreshing();
                    }
                    // The first page passes true to setData, later pages pass false.
                    adapter.setData(r.data, true);
                } else {
                    // The footer is finished before the content check, so an empty page still ends
                    // the loading state.
                    refreshLayout.finishLoadMore();
                    List<ImageBean<VideoBean>> temp = r.data;
                    if (temp == null || temp.isEmpty()) {
                        // A null or empty list marks the end; pageNumber stays on that empty page.
                        refreshLayout.setNoMoreData(true);
                        return;
                    }
                    adapter.setData(r.data, false);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no data; loadData fills it.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Equal spacing for a two-column grid, matching the span count above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10,
                0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    private void onItemClick(View childView, int position) {
        // A null item is ignored; otherwise its VideoBean is handed to the router to open the
        // video mix screen.
        ImageBean<VideoBean> bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }

    /**
     * Advances the page before loading; onError steps it back if that page fails.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多
        pageNumber += 1;
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        //设置加载监听
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // Arguments, when present, must hold a CharSequence under this class's simple name as
            // key.
            title = args.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    /**
     * Used by the parent's pull-to-refresh: page 1 makes the response reset the footer and stop
     * the parent's spinner.
     */
    public void resetAndReload() {
        pageNumber = 1;
        loadData();
    }
}
