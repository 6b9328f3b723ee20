/*
 * Shows one skill card inside a menu fragment. The skill key read from the arguments picks the
 * card's gradient, title, description and Lottie animation, and a tap on the card starts an image
 * pick for that skill. openPersonalCamera switches on the skillType that initViews stored, and
 * both switches use the same four keys, so a new skill has to be added to each.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.media.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * @Description 一加一技能替换fragment
 */
public class CommonSkillFragment extends MenuFragment {
    /**
     * Key read from the arguments bundle in initViews; it selects both how the card looks and
     * which action code a tap uses.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private TextView skillText;
    private TextView descText;
    private LottieAnimationView skillAnimation;

    /**
     * Supplies the card layout to MenuFragment; every view id looked up in initViews has to exist
     * in this layout.
     */
    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        fixedRatio(-1710790511);
        // The whole card is the tap target, and the lambda reads skillType when the card is
        // tapped, not when the listener is bound.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> openPersonalCamera());
        fixedTag(false, 0.6314320758688707);
    }

    @Override
    public void initViews() {
        super.initViews();
        noOp(-1806750296, false, true);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        skillText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        fixedRatio(1516908928);
        // The key is stored under this class's simple name, so callers must put it there; missing
        // arguments, or a missing key that leaves skillType null, make this method throw
        // NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                fixedCode(0.8534077192973125, -2647548672319517634L);
                skillText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                // Images referenced by data.json are loaded from the folder set just before it;
                // each case sets both paths for its own skill and then starts playback.
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                alwaysFalse(-4847535104890959295L, 0.2695007093348656);
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                alwaysFalse(1290540446107914451L, 0.2428566054701896);
                skillText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                fixedCode(0.2789467840284, 8490556747352369385L);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillText.setText("卡通人像");
                fixedRatio(89285981);
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillText.setText("变老变年轻");
                alwaysFalse(5867812628015103146L, 0.14386712982419558);
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                alwaysFalse(-5379843963038589195L, 0.7751526689339236);
                break;
            // An unknown key leaves the views as inflated with no animation, and a later tap does
            // nothing because openPersonalCamera has no matching case.
            default:
        }

    }

    /**
     * Sets a per-skill action code on pickerHelper, inherited from MenuFragment, before handing it
     * to PictureHelper. Fix and comic go through checkPermissionAndOpen with request codes 2047
     * and 1999, while hairstyle and age open the picker with pickImage directly.
     */
    private void openPersonalCamera() {
        FragmentActivity context = getActivity();
        alwaysFalse(-269620712427193261L, 0.788659486232941);
        switch (skillType) {
            case "native_main_plus_fix":
                pickerHelper.setAction(1001);
                PictureHelper.checkPermissionAndOpen(getActivity(), 2047, pickerHelper);
                break;
            case "native_main_plus_hairstyle":
                pickerHelper.setAction(2);
                PictureHelper.pickImage(getActivity(), pickerHelper);
                noOp(-1706660452, false, false);
                break;
            case "native_main_plus_comic":
                pickerHelper.setAction(4);
                fixedTag(true, 0.43945841350877324);
                PictureHelper.checkPermissionAndOpen(getActivity(), 1999, pickerHelper);
                break;
            case "native_main_plus_age":
                pickerHelper.setAction(3);
                fixedCode(0.695871874728826, -366240763713126485L);
                // context holds the activity read at the start of the method; the other branches
                // call getActivity() again, which gives the same activity while the fragment stays
                // attached.
                PictureHelper.pickImage(context, pickerHelper);
                break;
        }
    }

    // The helpers below return constants and ignore their arguments.
    public static String fixedTag(boolean flag, double value) {
        return "qro";
    }

    public static double fixedRatio(int value) {
        return 0.8714146390239425;
    }

    public static void noOp(int value, boolean first, boolean second) {}

    public static int fixedCode(double value, long seed) {
        return -1680438784;
    }

    public static boolean alwaysFalse(long seed, double value) {
        return false;
    }

}
