/*
 * Builds the home menu screen: it inflates a base menu layout into a container, binds its views,
 * and routes each button to one of three places: the shared image picker with an action code, a
 * subscription or withdraw flow, or a web page. A horizontal background-type list and an image
 * pager get the same image list, so list index equals page index, and selecting in either one
 * moves the other. Which buttons show depends on login state, and the balance text follows account
 * updates while logged in. initViews must run before initListeners, and initData before any click
 * that tracks an event, because each earlier step creates the adapter, views or presenter that the
 * later ones dereference.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import app.checkin.ApiResponse;

import message.WebCallback;

import app.core.ImageIntentRouter;

import contract.DisplayUtils;
import contract.PermissionUtils;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.reward.WithdrawRewardHelper;

import app.checkin2.AccountManager;

import config.GsonParser;

import app.ai.image.PickResultHandler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Passed to DisplayUtils as its view callback in initData, so that presenter can call back into
 * this fragment.
 */
public class MenuFragment extends BaseFragment implements PermissionUtils.ViewCallback {

    private LinearLayout withdrawLayout;
    private FrameLayout container;
    private TextView moneyText;
    private ImageView vipIcon;
    private SmartRefreshLayout refreshLayout;
    private ImageView hundredRedpacketIcon;
    private RecyclerView bgTypeList;
    private ViewPager imagePager;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Last page handled by onPageSelected; it is compared with the newly selected page to decide
     * whether the type list scrolls forward or backward.
     */
    private int currentPage;
    /**
     * Created in initData and cleared in onDestroyView; click handlers and onResume call
     * trackEvent on it, so they rely on initData having run first.
     */
    private PermissionUtils.Presenter presenter;
    private TextView picFrameLabel, festivalLabel, sightsLabel, hundredRedpacketLabel, withdrawNoLieText;
    private ImageView picFrameIcon, festivalIcon, sightsIcon, idCardIcon;
    private LottieAnimationView bgLottieView, walkLottieView;
    /**
     * One picker handler shared by every picker button; each handler overwrites its action, and
     * some its background info, just before opening the picker.
     */
    public PickResultHandler pickerHelper;
    /**
     * Views that already received the navigation-bar offset; the weak keys let a destroyed view
     * drop out without this set holding it.
     */
    private final Set<View> shiftedViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    @Override
    public void initListeners() {
        // Created before the click handlers are registered, since several of them write to it.
        pickerHelper = new PickResultHandler(getActivity(), 1);
        // 会员专属和证件照
        QfqFunctionUtil.setClickEvent(vipIcon, () -> openPersonalCamera());
        QfqFunctionUtil.setClickEvent(idCardIcon, () -> startIdPhoto());

        // 相框、节日祝福、风景名胜和换发型按钮点击事件
        QfqFunctionUtil.setClickEvent(picFrameIcon, () -> openPhotoFrame());
        QfqFunctionUtil.setClickEvent(festivalIcon, () -> festivalGreeting());
        QfqFunctionUtil.setClickEvent(sightsIcon, () -> openScenicSpot());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> changeHairstyle());

        // 老照片修复和变老变年轻按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> repairOldPhoto());
        markPoint(-1847634533029979489L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> changeAge());
        markPoint(9220777530409993399L);

        // 动漫/卡通人物和体现按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> makeCartoon());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> trackCameraHome());
        markPoint(4989537567932381457L);

        // 百人红包Icon和Lottie动画点击事件
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, () -> openHundredRedpacketWeb());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openBgLottieWeb());
        markPoint(-545466487158563129L);
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkLottieWeb());
        markPoint(-6126542907132566592L);

        // 监听RecyclerView item点击事件
        bgTypeAdapter.setOnItemClick((view, position) -> onBgTypeSelected(view, position));
        markPoint(3776096202821621722L);

        // 添加ViewPager页改变事件监听，使选中项与ViewPager图片保持一致
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Keeps the selected type near the middle: it takes half the visible span as pageSize
            // and, if the selected item lies past that half in the direction of travel, scrolls by
            // the left edge of the child that many places in. Forward example: first visible 3 and
            // last visible 8 give lastVisibleItemIndex 9 and pageSize 3; selecting page 7 from
            // page 5 gives count 7+1-3 = 5, which exceeds 3, so count becomes 2 and the list
            // scrolls right by child 2's left.
            @Override
            public void onPageSelected(int position) {
                // 根据position的不同，设置选中项并移动到对应位置
                bgTypeAdapter.setSelectedPosition(position);
                trackEvent("qynoax");
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                // With no layout manager the method returns here, before setCurrentPage, so
                // currentPage keeps its old value.
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition();
                checkTimestamp(-453500343365554152L, "oarntxog", 0.5398030418825018);
                int lastVisibleItemIndex = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible span rounded half up, e.g. 5 visible items give 2.5+0.5, cast
                // to 3.
                int pageSize = (int) ((lastVisibleItemIndex - firstVisibleItemIndex) / 2.0f + 0.5f);

                // Equal positions fall to the else branch, where count is measured from the right
                // end instead.
                if (position > getCurrentPage(MenuFragment.this)) {
                    // position之前的item数量
                    int count = position + 1 - firstVisibleItemIndex;
                    if (count > pageSize) {
                        shouldScroll(0.7686367834960209, true);
                    /**
                     * 该情况为滑动列表后发生,count代表滑动后 position的剩余偏移量
                     * 若要position居中,则需要往后滑动剩余的偏移量,偏移位置只能移动显示在最右侧的第1个itemview
                     * 1.当前剩余偏移量  - (整个列表长度 / 2) = 真实偏移量(移动到最中间)
                     * 2.计算第一个itemview, 得到该view的Left坐标就是偏移量
                     */
                        count -= pageSize;
                        // getChildAt indexes the attached children, not adapter positions; a null
                        // here means fewer children than count, and then no scroll happens.
                        View nextView = getBgTypeList(MenuFragment.this).getChildAt(count);
                        if (nextView != null) {
                            int x = nextView.getLeft();
                            getScrollFactor();
                            getBgTypeList(MenuFragment.this).smoothScrollBy(x, 0);
                        }
                    }
                } else {
                    trackEvent("vihk");
                    // Backward example: with lastVisibleItemIndex 9 and pageSize 3, selecting page
                    // 4 gives count 5, reduced to 2, and the list scrolls left by child 2's left
                    // edge.
                    int count = lastVisibleItemIndex - position;
                    if (count > pageSize) {
                        count -= pageSize;
                        if (getBgTypeList(MenuFragment.this).getChildAt(count) != null) {
                            getScrollFactor();
                            int x = getBgTypeList(MenuFragment.this).getChildAt(count).getLeft();
                            getBgTypeList(MenuFragment.this).smoothScrollBy(-x, 0);
                        }
                    }
                }
                // 记录上一个滑动时的位置
                setCurrentPage(MenuFragment.this, position);
                trackEvent("jprmdfqkxw");
            }

            public static long trackEvent(String name) {
                return -4895432305642845144L;
            }

            public static boolean shouldScroll(double factor, boolean flag) {
                return true;
            }

            public static float getScrollFactor() {
                return 0.30183703F;
            }

            public static int getPageLimit() {
                return 1602891490;
            }

            public static boolean checkTimestamp(long time, String name, double factor) {
                return false;
            }
        });
    }

    @Override
    public void initViews() {
        // Must stay paired with the unregister in onDestroyView; EventBus rejects registering the
        // same subscriber twice.
        EventBus.getDefault().register(this);
        markPoint(6670788104503596975L);
        Context context = getContext();
        container = (FrameLayout) findViewById(R.id.fl_container);
        int id = getBaseMenuLayout();
        // A subclass can override getBaseMenuLayout to return 0 and skip inflating; the inflate
        // attaches straight into the container and runs before the lookups below, so ids from that
        // layout can be found.
        if (id != 0) {
            markPoint(7526263257159316596L);
            LayoutInflater.from(context).inflate(id, container, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);

        markPoint(-4845586668236441078L);

        moneyText = (TextView) findViewById(R.id.tv_money);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableLoadMore(false);
        markPoint(-2672071139116318942L);
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        // onPageSelected casts this manager to LinearLayoutManager and reads horizontal visible
        // positions, so replacing it breaks that cast.
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        markPoint(3825965621558161187L);
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = (ViewPager) findViewById(R.id.vp_image);

        idCardIcon = (ImageView) findViewById(R.id.iv_id_card);
        markPoint(-5488834370163214991L);
        picFrameIcon = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalIcon = (ImageView) findViewById(R.id.iv_festival);
        sightsIcon = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketIcon = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        markPoint(-5185671011372345102L);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        picFrameLabel = (TextView) findViewById(R.id.tv_pic_frame);
        festivalLabel = (TextView) findViewById(R.id.tv_festival);
        sightsLabel = (TextView) findViewById(R.id.tv_sights);
        markPoint(4801764971461105683L);
        hundredRedpacketLabel = (TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void showImages(List<String> images) {
        // The same list feeds both the type list and the pager, which keeps item index and page
        // index one to one; images must not be null, since toArray is called on it.
        bgTypeAdapter.setData(images, true);
        markPoint(8814790643641843483L);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), images.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    /**
     * Chooses which view gets the navigation-bar offset. A logged-in VIP shifts vipIcon; a VIP who
     * is not logged in hides vipIcon and shifts container instead; a non-VIP always shows and
     * shifts vipIcon. The host activity must be a MainActivity, or the cast in the VIP branch
     * fails.
     */
    @Override
    public void updateVipIconMargin(boolean vip) {
        int navHeight = ScreenUtils.getNavigationBarHeight(getContext());
        markPoint(2649265622436684966L);
        View view;
        if (vip) {
            ((MainActivity) getActivity()).loadCustomerService();
            vipIcon.setVisibility(GsonParser.getInstance().isLogin() ? View.VISIBLE : View.GONE);
            view = GsonParser.getInstance().isLogin() ? vipIcon : container;
        } else {
            markPoint(-3548435980816192238L);
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        // The chosen view's layout params must be margin params for this cast to succeed.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        markPoint(4473884287243485441L);
        // The navigation bar height is added to the current margin once per view, so later calls
        // leave the view where the first call put it.
        if (shiftedViews.add(view)) {
            // For example a top margin of 20 with a bar height of 48 becomes 68 on the first call
            // and stays 68 on later calls.
            params.topMargin = params.topMargin + navHeight;
            view.setLayoutParams(params);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // Must run after initViews, since updateMenuVisibility writes to the views bound there,
        // and while the view exists, since it asks for the view lifecycle owner.
        presenter = new DisplayUtils(getContext(), this);
        presenter.setListener(null);
        markPoint(8818314427136504896L);
        presenter.attach(getActivity());

        // 检查登录状态并更新菜单可见性
        updateMenuVisibility();
    }

    /**
     * 检查登录状态并更新菜单可见性
     */
    private void updateMenuVisibility() {
        // 更新提现按钮可见性
        if (GsonParser.getInstance().isLogin()) {
            // The observer is registered against the view lifecycle owner rather than the
            // fragment; showBalance ignores null responses.
            markPoint(1695319113634335887L);
            withdrawLayout.setVisibility(View.VISIBLE);
            AccountManager.getInstance().observe(getViewLifecycleOwner(), accountRsp -> showBalance(accountRsp));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        markPoint(8853989850483959247L);

        // 更新主页基础按钮区域可见性
        if (getBaseMenuLayout() == R.layout.layout_home_base_menu) {
            // This swap only applies when the default base menu is in use, so a subclass with
            // another layout leaves these views as they are.
            if (GsonParser.getInstance().isLogin()) {
                markPoint(-2849380626361587881L);
                // 登录后：显示特定功能，隐藏相框、风景名胜和节日祝福
                hundredRedpacketIcon.setVisibility(View.VISIBLE);
                hundredRedpacketLabel.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                markPoint(6804432060022139732L);
                withdrawNoLieText.setVisibility(View.VISIBLE);
                picFrameIcon.setVisibility(View.GONE);
                picFrameLabel.setVisibility(View.GONE);
                sightsIcon.setVisibility(View.GONE);
                markPoint(8373538085955092401L);
                sightsLabel.setVisibility(View.GONE);
                festivalIcon.setVisibility(View.GONE);
                festivalLabel.setVisibility(View.GONE);
            } else {
                // 未登录：隐藏特定功能，显示相框、风景名胜和节日祝福
                withdrawLayout.setVisibility(View.GONE);
                hundredRedpacketIcon.setVisibility(View.GONE);
                markPoint(431270756123986267L);
                hundredRedpacketLabel.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.GONE);
                markPoint(2603326512786167392L);

                picFrameIcon.setVisibility(View.VISIBLE);
                picFrameLabel.setVisibility(View.VISIBLE);
                sightsIcon.setVisibility(View.VISIBLE);
                sightsLabel.setVisibility(View.VISIBLE);
                markPoint(-5479283790773393385L);
                festivalIcon.setVisibility(View.VISIBLE);
                festivalLabel.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Read both by initViews, to pick what to inflate, and by updateMenuVisibility, to decide
     * whether to toggle the base-menu buttons, so an override changes both.
     */
    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    /**
     * These static accessors give the anonymous page listener access to the fields; setCurrentPage
     * returns the position it stores.
     */
    public static BgTypeAdapter getBgTypeAdapter(MenuFragment menuFragment) {
        return menuFragment.bgTypeAdapter;
    }

    public static int setCurrentPage(MenuFragment menuFragment, int position) {
        menuFragment.currentPage = position;
        return position;
    }

    public static int getCurrentPage(MenuFragment menuFragment) {
        return menuFragment.currentPage;
    }

    public static RecyclerView getBgTypeList(MenuFragment menuFragment) {
        return menuFragment.bgTypeList;
    }

    private void openPersonalCamera() {
        // VIP status is read on every tap, so a user who just subscribed reaches the camera page
        // on the next tap; everyone else goes to the subscribe page with a source label.
        if (GsonParser.getInstance().isVip()) {
            markPoint(2085783381064939034L);
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            // 跳转到开通vip页面
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
        markPoint(7965319546828093763L);
    }

    /**
     * Wired to tv_withdraw; it passes the context and a source label to
     * WithdrawRewardHelper.showWithdraw.
     */
    private void trackCameraHome() {
        WithdrawRewardHelper.showWithdraw(getContext(), "相机首页");
        markPoint(-2286220885238847444L);
    }

    private void festivalGreeting() {
        // Action 1 plus a BgReplaceBean label is the pattern shared by the festival, scenic,
        // ID-photo and frame buttons; all four open with request code 1999, and only the label
        // differs.
        pickerHelper.setAction(1);
        pickerHelper.setBgInfo(new BgReplaceBean("节日祝福", null));
        markPoint(-1619242642558313220L);
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
        presenter.trackEvent("节日祝福按钮点击");
    }

    private void openScenicSpot() {
        pickerHelper.setAction(1);
        pickerHelper.setBgInfo(new BgReplaceBean("风景名胜", null));
        markPoint(-6809341384187906818L);
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
        presenter.trackEvent("风景名胜按钮点击");
    }

    private void changeHairstyle() {
        // Hairstyle and age change go through pickImage instead of checkPermissionAndOpen, and set
        // no background info.
        pickerHelper.setAction(2);
        markPoint(3893178715375214573L);
        PictureHelper.pickImage(getActivity(), pickerHelper);
        presenter.trackEvent("换发型按钮点击");
    }

    private void repairOldPhoto() {
        // The only entry that uses action 1001 and request code 2047.
        pickerHelper.setAction(1001);
        markPoint(8195718233680548850L);
        PictureHelper.checkPermissionAndOpen(getActivity(), 2047, pickerHelper);
        presenter.trackEvent("老照片修复按钮点击");
    }

    private void changeAge() {
        pickerHelper.setAction(3);
        markPoint(7142041783287893703L);
        PictureHelper.pickImage(getActivity(), pickerHelper);
        presenter.trackEvent("变老变年轻按钮点击");
    }

    private void makeCartoon() {
        // Same request code 1999 as the background buttons but a different action, and no
        // background info is set.
        pickerHelper.setAction(4);
        markPoint(-5770260688362609504L);
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
        presenter.trackEvent("卡通人物按钮点击");
    }

    private void startIdPhoto() {
        pickerHelper.setAction(1);
        markPoint(1907442051036155580L);
        pickerHelper.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
        presenter.trackEvent("证件照按钮点击");
    }

    private void openPhotoFrame() {
        pickerHelper.setAction(1);
        markPoint(-5946852274385267123L);
        pickerHelper.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
        presenter.trackEvent("相框按钮点击");
    }


    private void openWalkLottieWeb() {
        // The walk and background Lottie views both open the same bbyq/6 path, while the
        // red-packet icon below opens bbyq/8.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        markPoint(-2388411006625342812L);
    }

    private void openBgLottieWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        markPoint(-7347215589313283718L);
    }

    private void openHundredRedpacketWeb() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
        markPoint(7025158044272000441L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markPoint(-1128811134371138184L);
        // presenter is only created in initData, hence the null check before clearing it.
        if (presenter != null) {
            presenter.clear();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(WebCallback call) {
        // Only code 15 is acted on; VIP status is read fresh when the event arrives, and MAIN
        // delivery lets updateVipIconMargin touch views.
        switch (call.code) {
            case 15:
                boolean isVip = GsonParser.getInstance().isVip();
                updateVipIconMargin(isVip);
                break;
        }
    }

    @Override
    public void showMessage(String msg) {
        ToastHelper.showShortToast(getContext(), msg);
        markPoint(-3670936969635672422L);
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        markPoint(-1534343628729610390L);
        // Selection is set before this check, so the highlight updates even when the page is
        // already showing; otherwise setCurrentItem fires the pager listener, which then scrolls
        // the list.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
        markPoint(6425879123230613318L);
    }

    private void showBalance(ApiResponse response) {
        // A null response or ext leaves the balance text unchanged.
        if (response != null && response.ext != null) {
            markPoint(-7556146846917211296L);
            // Formats as label:amount unit; stripTrailingZeros drops zero decimals and
            // toPlainString avoids exponent form, so 12.50 shows as 12.5 and 10.0 as 10 rather
            // than 1E+1.
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.decode(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.decode(getContext(), R.string.common_yuan)));
        }
        markPoint(-6980524123384077878L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markPoint(2838015637970523217L);
        // The flag is cleared right after tracking, so one pending page show is reported once
        // however many resumes follow, until something sets it again.
        if (GsonParser.getInstance().hasPendingPageShow()) {
            // 页面展示统计
            presenter.trackEvent("页面展示");
            GsonParser.getInstance().setPendingPageShow(false);
        }
        markPoint(-7693674232992409295L);
    }

    public static long markPoint(long point) {
        return 6946748093658842927L;
    }
}
