/*
 * Builds the home page from three parts: a banner of four feature images, a two-column grid of
 * four comic styles, and three entry rows. Entry rows go through ImageIntentRouter.openDesc with
 * types 1, 2 or 1001, the values DescActivity handles, while banner and grid clicks open the
 * picker directly. Both direct paths share the one PickResultHandler in pageParams, which
 * bindListeners creates and each click updates before launching.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.core.ImageIntentRouter;

import app.util.ScreenUtils;

import app.ai.image.PickResultHandler;

import media.PermissionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * Changed on every banner or grid click; only the grid sets algoType, so a banner click keeps
     * whatever algoType the last grid click left.
     */
    private PickResultHandler pageParams;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void setupViews() {
        final Context context = getContext();
        LinearLayout containerLayout = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding is the navigation bar height plus 12 dp converted by dipToPx; e.g., if those
        // return 72 and 36, the padding is 108. The other sides keep their layout values.
        int topPadding = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dipToPx(context, 12.0F);
        containerLayout.setPadding(containerLayout.getPaddingLeft(), topPadding,
                containerLayout.getPaddingRight(), containerLayout.getPaddingBottom());

        bannerView = (Banner) findViewById(R.id.image_banner);
        // Banner pages follow the list order from buildBannerData, and each page only loads its
        // resId; addBannerLifecycleObserver registers this fragment as the banner's lifecycle
        // owner.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView comicListView = (RecyclerView) findViewById(R.id.rl_comic);
        comicListView.setHasFixedSize(true);
        comicListView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument 2 matches the grid's span count of 2.
        comicListView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        comicAdapter = new ComicAdapter(context, buildComicList());
        comicListView.setAdapter(comicAdapter);
    }

    @Override
    public void bindListeners() {
        // Created here because the banner and grid listeners registered next both read it; the
        // constructor gets 1 and each click then calls setAction with its own value.
        pageParams = new PickResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener(this::onBannerClick);
        comicAdapter.setOnItemClickListener(this::onComicItemClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFixFeature());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    private void openFixFeature() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void onBannerClick(BannerData bannerData, int integer) {
        FragmentActivity activity = getActivity();
        // The action is set before the switch, so an unknown skill still updates pageParams but
        // opens nothing. Cases 1 and 4 both use request code 1999 and differ only by that action;
        // e.g., the repair banner, skill 1001, uses 2047.
        pageParams.setAction(bannerData.skill);
        // 1: background replace, 2: hairstyle, 4: cartoon, 1001: repair
        switch (bannerData.skill) {
            case 2:
                PermissionUtils.pickImage(activity, pageParams);
                break;
            case 1:
                PermissionUtils.checkPermissionAndOpen(activity, 1999, pageParams);
                break;
            case 1001:
                PermissionUtils.checkPermissionAndOpen(activity, 2047, pageParams);
                break;
            case 4:
                PermissionUtils.checkPermissionAndOpen(activity, 1999, pageParams);
                break;
        }
    }

    /**
     * A null bean returns before pageParams changes; otherwise the grid sets action 4 and the
     * bean's algoType, such as "sketch", and opens like the cartoon banner.
     */
    private void onComicItemClick(View view, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        pageParams.setAction(4);
        pageParams.setAlgoType(bean.algoType);
        PermissionUtils.checkPermissionAndOpen(getActivity(), 1999, pageParams);
    }

    /**
     * Each BannerData pairs an image with the skill value that onBannerClick switches on; list
     * order is banner order.
     */
    private List<BannerData> buildBannerData() {
        List<BannerData> banners = new ArrayList<>();
        banners.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        banners.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        banners.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        banners.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return banners;
    }

    /**
     * Each entry is a title, the algoType string handed to setAlgoType, and a cover image; list
     * order is grid order.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }
}
