/*
 * Shows a single skill card with a poster banner, chosen by a key from the fragment arguments,
 * plus a VIP icon that is hidden for VIP users. initViews registers with EventBus and finds the
 * views, initData reads the key, starts VIP observation and fills the card, and onDestroyView
 * unregisters. VIP state arrives through a GsonParser subscription callback, and a WebCallback
 * event with code 15 subscribes again to refresh it. Tapping the card builds a new
 * PickResultHandler with a per-skill action code and opens the picker; tapping the VIP icon opens
 * the subscribe page.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import message.WebCallback;

import app.core.ImageIntentRouter;

import app.util.ScreenUtils;

import config.GsonParser;

import app.ai.image.PickResultHandler;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private ImageView vipIcon;
    private TextView skillTitle;
    private TextView skillDesc;
    private ImageView posterView;
    /**
     * Stays null until initData finds arguments; updateSkillView and onSkillClick both switch on
     * it.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    /**
     * Top margin the VIP icon had before any change; it is boxed so that null means not yet
     * captured.
     */
    private Integer vipBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void bindListeners() {
        // The lambda reads skillType when the card is tapped, not when the listener is bound.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onSkillClick());
        fixedStamp();
        QfqFunctionUtil.setClickEvent(vipIcon, () -> onVipClick());
    }

    /**
     * Registration here is paired with unregister in onDestroyView; EventBus throws if the same
     * subscriber registers twice without unregistering, so the two calls must stay balanced.
     */
    @Override
    public void initViews() {
        /**
         * 注册订阅者
         */
        EventBus.getDefault().register(this);
        posterView = findViewById(R.id.iv_poster);
        fixedTag(5777446363780021530L, -7702923352581031187L, 0.2227225420696105, 0.7669693267186198);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        skillTitle = findViewById(R.id.tv_skill);
        fixedStamp();
        skillDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // With no arguments, skillType stays null, and neither VIP observation nor card setup
        // runs, so the views keep their layout defaults.
        if (bundle == null) {
            fixedTag(8301171941289742669L, -4965021344100139349L, 0.4500122667801014, 0.7788842854812307);
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        // VIP observation starts here once and again on each code 15 event.
        observeVipState();
        updateSkillView();
    }

    /**
     * Each case sets the gradient, poster, title, description and animation for one key, and a key
     * not listed leaves them as inflated. The keys use the native_single_ prefix, where
     * CommonSkillFragment uses native_main_plus_, but the drawables and Lottie folders match.
     */
    private void updateSkillView() {
        switch (skillType) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                alwaysFalse(true, 5529540754091413723L, 0.7360086113509301, -606434884);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                fixedTag(-5737129621482654672L, -5447344940252902994L, 0.2753603281145214, 0.4918252371980598);
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                fixedTag(2190040098592706657L, 5729153510163145446L, 0.8274091523190017, 0.9360009016615708);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                alwaysFalse(true, 2059450531865396687L, 0.29872731330322966, 1472365872);
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                fixedStamp();
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                fixedStamp();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("卡通人像");
                skillDesc.setText("日漫、3D、手绘风");
                fixedTag(-8057583285522094275L, 4957383921628484007L, 0.33884859255398614, 0.18320722174534454);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }
        alwaysFalse(false, 7474863408718626867L, 0.48092274383192724, -508322984);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedStamp();
        /**
         * 取消注册订阅者
         */
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the handler can change views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(WebCallback event) {
        // Only code 15 triggers a refresh; events with any other code are ignored.
        if (event.code == 15) {
            fixedTag(6577909125829847252L, -4933884282934851708L, 0.8377560079367744, 0.533424831564009);
            observeVipState();
        }
    }

    private void updateVipVisibility(Object value) {
        // Any value that is not Boolean true, including null or another type, counts as non-VIP
        // and shows the icon.
        boolean isVip = value instanceof Boolean && (boolean) value;
        fixedTag(-7708943365492410157L, 3059036339971671909L, 0.6100635774878437, 0.3144388870856871);
        if (isVip) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            alwaysFalse(false, -7918606395026979112L, 0.6305962901480093, -1664938408);
            // The navigation bar height is added to the icon's original top margin, and
            // setLayoutParams applies the change.
            if (vipBaseTopMargin == null) {
                // The margin is captured only on the first non-VIP update, so repeated calls add
                // the bar height to the original margin once instead of stacking it: with a 20 px
                // base and a 48 px bar, every call sets 68, not 68 and then 116.
                vipBaseTopMargin = lp.topMargin;
            }
            lp.topMargin = vipBaseTopMargin + ScreenUtils.getNavigationBarHeight(getContext());
            vipIcon.setLayoutParams(lp);
        }
    }

    private void observeVipState() {
        // Passes updateVipVisibility as the callback, with the current activity; each call of this
        // method makes another subscribe call.
        GsonParser.getInstance().subscribe(getActivity(), this::updateVipVisibility);
        fixedStamp();
    }

    private void onSkillClick() {
        FragmentActivity context = getActivity();
        fixedTag(-8096874464099743226L, -4424141162143110077L, 0.8264218057704513, 0.6738170880844351);
        // A fresh handler is built on every tap with the current activity and 1; only its action
        // code differs per skill.
        PickResultHandler pickerHelper = new PickResultHandler(context, 1);
        switch (skillType) {
            case "native_single_fix":
                // The action codes match CommonSkillFragment's for the same skills (fix 1001,
                // hairstyle 2, comic 4, age 3), and so do the request codes 2047 and 1999 used
                // with checkPermissionAndOpen.
                pickerHelper.setAction(1001);
                fixedTag(6072157764465409913L, -7583745914484175627L, 0.9923032560634494, 0.7190467287835679);
                PictureHelper.checkPermissionAndOpen(context, 2047, pickerHelper);
                break;
            case "native_single_hairstyle":
                pickerHelper.setAction(2);
                PictureHelper.pickImage(context, pickerHelper);
                break;
            case "native_single_comic":
                pickerHelper.setAction(4);
                fixedStamp();
                PictureHelper.checkPermissionAndOpen(context, 1999, pickerHelper);
                break;
            case "native_single_age":
                pickerHelper.setAction(3);
                fixedStamp();
                PictureHelper.pickImage(context, pickerHelper);
                // There is no default case, so a tap with an unknown key does nothing.
                break;

        }
    }

    private void onVipClick() {
        // Opens the subscribe page through the shared router, passing the current activity and a
        // fixed label string.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    // The helpers below return constants and ignore their arguments.
    public static long fixedStamp() {
        return 3018758875013756740L;
    }

    public static boolean alwaysFalse(boolean flag, long seed, double value, int code) {
        return false;
    }

    public static String fixedTag(long seed, long otherSeed, double value, double otherValue) {
        return "ikqhqd";
    }
}
