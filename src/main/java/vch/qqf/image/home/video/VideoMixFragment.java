/*
 * Hosts the video section: a horizontal tab strip above a ViewPager of CoverFragment pages, inside
 * a collapsing app bar with pull-to-refresh. initData fetches the tab list from the face-change
 * endpoint with Type 5 and uses it for both the strip adapter and an ImagePageAdapter with page
 * type 5, so tab i matches page i. Tab clicks and page swipes keep the strip selection and the
 * pager in step, and each page change scrolls the strip to move the selected tab toward the
 * middle. Pull-to-refresh is enabled only while the app bar is fully expanded; it asks the current
 * CoverFragment to reload page 1, and that fragment calls stopRefreshing once the page arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.app.core.http.HttpRequest;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.util5.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;

    private RecyclerView typeRecyclerView;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;
    /**
     * Last selected page, compared with the new one in onPageSelected to pick the scroll
     * direction; starts at 0.
     */
    private int currentPosition;

    /**
     * Called by CoverFragment after its first page loads, and here when there is no page to
     * refresh.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams milp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Pushes the title image down by the navigation-bar height; the cast requires margin
        // layout params.
        milp.topMargin += ScreenUtils.getNavigationBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        //初始化类型滑动视图
        typeRecyclerView = findViewById(R.id.rv_video_type);
        // Has no tabs until initData succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
        //初始化滑动视图
        viewPager = findViewById(R.id.vp_video);

    }

    /**
     * When the tapped tab is already the current page, onPageSelected does not fire, so the
     * selection set here is the only update.
     */
    private void onTypeClick(View childView, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        // With no adapter yet, before tabs load, or no current page, the spinner is stopped at
        // once because nothing else would finish it.
        if (adapter == null) {
            stopRefreshing();
            return;
        }
        // The cast requires every page to be a CoverFragment; its page-1 response calls
        // stopRefreshing.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            stopRefreshing();
            return;
        }
        fragment.resetAndReload();
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative offsets while collapsing, so
        // refresh works only at the top and the pull gesture does not compete with the collapse.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                //设置一次居中
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                // Half the visible item count, rounded: first 2 and last 7 give 6 visible, 3.0 +
                // 0.5, truncated to 3; first 0 and last 4 give 2.5 + 0.5 = 3.
                int center = (int) (((lastVisiblePosition + 1 - firstVisiblePosition) / 2f) + 0.5f);
                boolean goToRight = position > currentPosition;
                if (goToRight) {
                    // 1-based place of the target among visible items from the left: position 6
                    // with first 2 gives 5, which exceeds center 3, so attached child 2 is
                    // scrolled to the left edge.
                    int itemDistanceToLeft = position + 1 - firstVisiblePosition;
                    //向右
                    if (itemDistanceToLeft > center) {
                        // getChildAt counts attached child views, not adapter positions; the null
                        // check covers an index past the attached children.
                        View childView = typeRecyclerView.getChildAt(itemDistanceToLeft - center);
                        if (childView != null) {
                            int childLeft = childView.getLeft();
                            typeRecyclerView.smoothScrollBy(childLeft, 0);
                        }
                    }
                } else {
                    // Mirror case counted from the right: position 3 with last 7 gives 5, and the
                    // strip scrolls back by the left offset of attached child 2.
                    int itemDistanceToRight = (lastVisiblePosition + 1 - position);
                    if (itemDistanceToRight > center) {
                        if (typeRecyclerView.getChildAt(itemDistanceToRight - center) != null) {
                            int childLeft = typeRecyclerView.getChildAt(itemDistanceToRight - center).getLeft();
                            typeRecyclerView.smoothScrollBy(-childLeft, 0);
                        }
                    }
                }
                // Stored after scrolling so the next selection can tell its direction.
                currentPosition = position;
            }
        });
        appBarLayout.addOnOffsetChangedListener(this::onOffsetChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initData() {
        // Same endpoint and Type as CoverFragment but without Title or pn, used here only for the
        // tab list.
        HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(),
                "api/photo/face-change");
        request.addParam("Type", 5)
        .send(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

            @Override
            public void onError(int errorno, String errorMsg, String private_msg) {
                super.onError(errorno, errorMsg, private_msg);
                ToastHelper.showShortToast(VideoMixFragment.this.getContext(), errorMsg);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> jsOData) {
                super.onSuccess(jsOData);
                // tabList must be non-null; it feeds both the strip and the pager titles, keeping
                // their indices aligned.
                typeAdapter.setData(jsOData.tabList, true);
                ImagePageAdapter adapter = new ImagePageAdapter(VideoMixFragment.this.getChildFragmentManager(),
                        jsOData.tabList.toArray(new String[0]));
                // Page type 5 matches the Type sent in the request.
                adapter.setPageType(5);
                viewPager.setAdapter(adapter);
            }
        });
    }
}
