/*
 * Shows a horizontal strip of photo categories above a ViewPager of pages, one page per category.
 * initView sets up the strip and initData requests the category list, which fills both the strip
 * and the pager. initListener then keeps the two in step: tapping a category moves the pager, and
 * a page change marks that category and scrolls the strip toward its middle. initListener uses the
 * adapter and views built in initView, so initView has to run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import com.app.core.http.HttpRequest;

import app.util.ToastHelper;

import app.util5.ApiUrls;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 图片导览
 */
public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView typeRecyclerView;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * The last page the strip was scrolled for; it starts at 0 and sets the scroll direction on
     * the next page change.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initListener() {
        // Strip taps go to onTypeClick, and pager swipes come back through onPageSelected below,
        // so both paths end in setSelectedPosition.
        typeAdapter.setOnTypeClickListener((view, position) -> onTypeClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);//修改指示器选中状态
                //滑动类型recyclerview
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int first = layoutManager.findFirstVisibleItemPosition();
                // last is one past the last visible item, so last minus first counts the visible
                // items.
                int last = layoutManager.findLastVisibleItemPosition() + 1;
                //中间 item 的位置
                int centre = (int) ((last - first) / 2F + .5F);
                //判断左移还是右移
                boolean isFastMove = position > currentPosition;
                if (isFastMove) {
                    //右移
                    int i = position + 1 - first;
                    if (i > centre) {
                        View childAt = typeRecyclerView.getChildAt(i - centre);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            typeRecyclerView.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    //左移
                    int i = last - position;
                    if (i > centre) {
                        if (typeRecyclerView.getChildAt(i - centre) != null) {
                            int left = typeRecyclerView.getChildAt(i - centre).getLeft();
                            typeRecyclerView.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Saved after the scroll so the next change compares against this page.
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        typeRecyclerView = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .send(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        ToastHelper.showShortToast(PhotoGuideFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList feeds both the strip and the pager titles, so strip
                        // position i and page i stand for the same category, and both listeners
                        // rely on that.
                        typeAdapter.setData(response.tabList, true);

                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // 7 is the same value as the Type parameter sent in the request.
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    private void onTypeClick(View view, int position) {
        //记录位置
        typeAdapter.setSelectedPosition(position);
        // Tapping the category already shown only refreshes the highlight, and setCurrentItem is
        // skipped.
        if (viewPager.getCurrentItem() == position)
            return;
        viewPager.setCurrentItem(position, true);
    }

}
