/*
 * Keeps a tab strip and a horizontal list of pages, one per tab, in step in both directions.
 * bindData creates the tabs and placeholder pages. Selecting a tab loads its page over HTTP if it
 * is empty, or otherwise scrolls the list to that page and preloads its neighbours. Dragging the
 * list selects the tab of the first visible page. The flags userScrolling, targetPosition,
 * pendingPosition and needSecondScroll coordinate these paths, so that a drag-driven tab change
 * does not scroll back and a jump past the visible pages ends with a second aligning scroll.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.core.http.HttpRequest;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String tagName;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Set by a touch move and cleared when scrolling goes idle or when a tab selection consumes
     * it.
     */
    private boolean userScrolling;
    private boolean needSecondScroll;
    /**
     * Last first-visible page seen during a drag, so a tab is selected only when that page
     * changes.
     */
    private int lastTabPosition;
    /**
     * Page still to be aligned after a first scroll; -1 means none.
     */
    private int pendingPosition;
    /**
     * Sent as the "Type" request parameter, and decides whether bindData preselects an item.
     */
    private int type;
    /**
     * Page last scrolled to; -1 lets the next smoothScrollToTab run even for the same index.
     */
    private int targetPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tagName = MenuView.class.getSimpleName();
        type = 1;
        targetPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty; rows arrive through bindData, one per tab.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index_tab = tab.getPosition();
                String title = tab.getText().toString();
                String text = " onTabSelected()>> " + index_tab + " " + title;

                // Tab index equals row index because bindData adds exactly one row per tab.
                ImageResponse<BgReplaceBean> data = adapter.getItem(index_tab);
                if (null == data) {
                    return;
                }

                // An unloaded page is fetched with scroll set, so after loading the tab is
                // reselected and the else branch scrolls to it.
                if (data.data == null) {
                    loadPage(index_tab, title, true);
                } else {
                    // A selection caused by dragging must not scroll the list back; targetPosition
                    // is reset so a later tap on the same tab still scrolls.
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {
                        smoothScrollToTab(index_tab);
                    }

                    // Neighbour pages are preloaded: the first tab loads only the next one and the
                    // last tab only the previous one. With 5 tabs, selecting index 4 loads index
                    // 3.
                    if (index_tab == 0) {
                        loadTabIfEmpty(tabLayout.getTabAt(index_tab + 1));
                    } else if (index_tab == tabLayout.getTabCount() - 1) {
                        loadTabIfEmpty(tabLayout.getTabAt(index_tab - 1));
                    } else {
                        loadTabIfEmpty(tabLayout.getTabAt(index_tab - 1));
                        loadTabIfEmpty(tabLayout.getTabAt(index_tab + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Retapping the current tab runs the same logic, which scrolls back to its page.
                this.onTabSelected(tab);
            }
        });

        // 检测是否是用户滑动
        recyclerView.setOnTouchListener((v, event) -> {
            // Only a move marks a user drag, and returning false leaves the touch to the
            // RecyclerView.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userScrolling = true;
            }
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // 滚动状态改变
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                    userScrolling = false;
                }

                // A far jump stored a pending page; on the next scroll-state change the page is in
                // view, and smoothScrollToTab takes its visible-item branch to align it.
                if (needSecondScroll && pendingPosition >= 0) {
                    String text = " onScrollStateChanged()>>　" + pendingPosition;
                    needSecondScroll = false;
                    smoothScrollToTab(pendingPosition);
                }
            }

            // 滚动中
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Programmatic scrolls are ignored so that they do not reselect tabs
                // mid-animation.
                if (!userScrolling) {
                    return;
                }

                int pos = layoutManager.findFirstVisibleItemPosition();
                String text = " onScrolled()>> 上一个Tab：" + lastTabPosition + " 第一个可见Item：" + pos;
                if (lastTabPosition != pos) {
                    TabLayout.Tab tab = tabLayout.getTabAt(pos);
                    // Selecting here reaches onTabSelected while userScrolling is still true, so
                    // it clears the flag instead of scrolling.
                    tab.select();
                }

                lastTabPosition = pos;
            }
        });
    }

    /**
     * 设置类型
     *
     * @param type 类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 绑定数据，展示在当前页面选中的对象位于第一个，仅当选中项目属于当前页面类型才生效
     *
     * @param tabResponse 数据
     * @param selectedBean 当前选中的
     */
    public void bindData(ImageResponse<BgReplaceBean> tabResponse, BgReplaceBean selectedBean) {
        // Without a selection, falls back to a bean built from the first image's title; in that
        // case tabResponse.data must not be empty.
        if (null == selectedBean) {
            selectedBean = new BgReplaceBean(tabResponse.data.get(0).title, null);
        }

        List<ImageResponse<BgReplaceBean>> responseList = new ArrayList<>();
        TabLayout.Tab defaultSelectedTab = null;
        int defaultTabIndex = 0;
        int defaultTabPosition = 0;
        // Each tab gets a placeholder row that shares tabList but has no data, so it loads lazily;
        // the first tab whose title equals the selected bean's tabType receives tabResponse
        // itself.
        for (int i = 0; i < tabResponse.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> item = new ImageResponse<>();
            item.tabList = tabResponse.tabList;
            String title = tabResponse.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(title);
            tabLayout.addTab(newTab);

            if (null == defaultSelectedTab && TextUtils.equals(selectedBean.tabType, title)) {
                item = tabResponse;
                defaultSelectedTab = newTab;
                defaultTabIndex = i;
                // For type 1 the selected bean is moved to index 0 and the selection becomes
                // (defaultTabIndex, 0); for other types it is cleared with -1.
                if (type == 1) {
                    moveBeanToFront(tabResponse.data, selectedBean);
                } else {
                    // 类型不为1时不选中item
                    defaultTabPosition = -1;
                }
            }

            responseList.add(item);
        }

        // The selection is set before the new rows are bound, so the first bind already highlights
        // it.
        adapter.setSelectedPosition(defaultTabIndex, defaultTabPosition);
        adapter.setNewData(responseList, true);

        // Selecting a tab, or reselecting one that is already selected, runs the onTabSelected
        // logic, which scrolls to the page or loads it; with no matching title, tab 0 is used.
        if (null != defaultSelectedTab) {
            tabLayout.selectTab(defaultSelectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedBean();
    }


    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setItemFilter(listener);
    }


    /**
     * 把某个Bean移动到List最前，方便第一个Item显示该Bean
     *
     * @param list 数据列表
     * @param bean 目标bean
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean bean) {
        // index stays 0 when the bean is absent or already first, leaving the list untouched; a
        // match at 3 is removed and reinserted at 0, shifting items 0 to 2 up by one.
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            BgReplaceBean item = list.get(i).data;
            if (item.equals(bean)) {
                index = i;
                break;
            }
        }

        if (index > 0) {
            list.add(0, list.remove(index));
        }
    }

    private void loadTabIfEmpty(TabLayout.Tab tab) {
        // getTabAt yields null for a neighbour index outside the tab range.
        if (null == tab) {
            return;
        }

        int position = tab.getPosition();
        String title = tab.getText().toString();
        if (null != adapter.getItem(position).data) {
            return;
        }

        // Preloads never scroll, so loading a neighbour does not move the current view.
        loadPage(position, title, false);
    }

    /**
     * Fetches one page by type and tab title, then swaps it into row position; a failed or
     * unparsable response leaves the row empty, so a later selection tries again.
     */
    private void loadPage(int position, String title, boolean scroll) {
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String text) {
                        super.onError(text);
                        ToastHelper.showShortToast(MenuView.this.getContext(), text);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<BgReplaceBean> page = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        if (null == page) {
                            return;
                        }

                        adapter.replaceItem(page, position);

                        if (scroll) {
                            // After the delay, reselecting the tab reruns onTabSelected, which now
                            // sees data and scrolls to the page.
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    /**
     * 滚动到某个Tab位置
     *
     * @param index tab索引
     */
    private void smoothScrollToTab(int index) {
        // A repeat request for the page already targeted is skipped, unless a second scroll is
        // pending, in which case pendingPosition is non-negative.
        if (pendingPosition < 0 && targetPosition == index) {
            return;
        }
        String text = " moveToPosition()>>> " + index;
        pendingPosition = -1;
        targetPosition = index;

        // 先从RecycleView当前可见项中进行查找
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // If the page is before or at the first visible one, scrolling to its position brings it
        // in at the leading edge.
        if (index <= firstItem) {
            // 当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(index);
        } else if (index <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时
            int movePosition = index - firstItem;
            // The offset from the first visible page picks the child view, and its left edge is
            // the distance still to scroll. With first visible 2 and index 4, child 2 at left 720
            // gives a scroll of 720.
            int top = recyclerView.getChildAt(movePosition).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            // 当要置顶的项在当前显示的最后一项的最后时
            recyclerView.smoothScrollToPosition(index);
            // Scrolling to a page beyond the last visible one only brings it to the trailing edge,
            // so it is queued for a second aligning pass.
            pendingPosition = index;
            needSecondScroll = true;
            String text2 = " 需要二次移动：" + index;
        }
    }
}
