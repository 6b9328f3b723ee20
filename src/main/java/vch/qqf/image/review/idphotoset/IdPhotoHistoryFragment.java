/*
 * Shows the cached ID photo history as date groups, or an empty placeholder when nothing is
 * stored. The data is read from the cache under "id_photo_history" and parsed into a
 * PictureHistoryBean, first in initData and again on each pull-to-refresh or whenever the fragment
 * becomes visible. Deleting a picture removes it from the cache and then triggers a refresh, which
 * rereads the cache so the list matches storage.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ai.image.CacheManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private PictureHistoryBean historyBean;
    /**
     * Stays null while the first load finds no history; loadHistory creates it later once entries
     * exist.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible starts a refresh, so the list is reread from the cache each time the
        // fragment is shown.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initListeners() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void bindViews() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        //noinspection SpellCheckingInspection
        String historyString = CacheManager.getInstance().getCache("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(historyString, PictureHistoryBean.class);
        // A failed parse, a missing list and an empty list all show the placeholder instead of the
        // list.
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(),
                historyBean.mHistoryBeanList,
                (pos1, pos2) -> deleteItem(pos1, pos2));
        recyclerView.setAdapter(dateAdapter);
    }

    private void loadHistory(RefreshLayout callback) {
        @SuppressWarnings("SpellCheckingInspection") String historyString = CacheManager.getInstance().getCache("id_photo_history");
        historyBean = QfqStringUtil.fromJson(historyString, PictureHistoryBean.class);
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Reuses the existing adapter when there is one; otherwise the first load was empty
            // and the adapter is built now.
            if (dateAdapter != null) {
                dateAdapter.replaceData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Called on both branches so that the refresh indicator always stops.
        callback.finishRefresh();
    }

    private void deleteItem(int pos1, int pos2) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(pos1);
        // A group holding only this picture would be left empty, so the whole group row is dropped
        // from the adapter. For larger groups the in-memory list is left alone, and the refresh
        // that follows reloads it from the cache.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(pos1);
        }
        CacheManager.getInstance().removeItem("id_photo_history", pos1, pos2);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

}
