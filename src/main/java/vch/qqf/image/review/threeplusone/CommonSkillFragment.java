/*
 * Builds the three-plus-one home card: four fixed skill entries (hairstyle, old photo repair,
 * aging, cartoon) are created, then trimmed and reordered according to the skillType argument. The
 * first entry fills the large card and the second and third fill the two small cards. Each entry
 * carries its card's background drawable, title, subtitle, Lottie image folder and animation JSON,
 * plus two numbers handed to the picture picker. initData must run before setListeners, because
 * the listeners go on layouts that the bind methods look up, and each click sends the entry at
 * that card's index to applySkillItem.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.media.PictureHelper;

import app.theme.ThemeAttrs;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Returns true for every argument and has no other effect; every call in this class ignores
     * the result.
     */
    public static boolean track(double pt) {
        return true;
    }

    /**
     * Read from the arguments under this class's simple name; it selects the reordering done in
     * buildSkillItems.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    /**
     * Index 0 feeds the large card and indices 1 and 2 the small cards, and the click handlers use
     * the same indices, so the list must hold at least three entries.
     */
    private List<ThemeAttrs> skillItems;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        track(0.579649951147448);
        // The three layouts are only assigned by the bind methods called from initData, so this
        // must run after it.
        QfqFunctionUtil.setClickEvent(skillLayout,()->openPersonalCamera());
        QfqFunctionUtil.setClickEvent(subSkillLayout1,()->startIdPhoto());
        QfqFunctionUtil.setClickEvent(subSkillLayout2,()->openPhotoFrame());
    }

    /**
     * Opens the entry at index 2 after reordering, which for native_three_hairstyle is the aging
     * entry.
     */
    private void openPhotoFrame() {
        applySkillItem(skillItems.get(2));
    }

    /**
     * Opens the entry at index 1, the first small card; for native_three_age that is the cartoon
     * entry.
     */
    private void startIdPhoto() {
        applySkillItem(skillItems.get(1));
    }

    @Override
    public void initData() {
        super.initData();
        track(0.6731264628937941);
        // A null type reaches the string switch in buildSkillItems, and a switch on a null String
        // throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The list must exist before the bind methods below read from it.
        skillItems = buildSkillItems();
        bindMainSkill();
        bindSubSkills();
        track(0.23264503330237007);
    }

    /**
     * Creates the entries in the order hairstyle, repair, aging, cartoon and reshapes the list for
     * the four known types; any other non-null type keeps all four, of which only the first three
     * are ever shown.
     */
    private List<ThemeAttrs> buildSkillItems() {
        
        List<ThemeAttrs> engineList = new ArrayList<>();
        track(0.7920220462724503);
        ThemeAttrs aiEngine = new ThemeAttrs();
        aiEngine.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        aiEngine.label = "换发型";
        aiEngine.tag = "百变造型嗨起来";
        aiEngine.caption = "lottie/hairstyle/images";
        track(0.16078795583223793);
        aiEngine.description = "lottie/hairstyle/data.json";
        aiEngine.sizeLevel = 2;
        engineList.add(aiEngine);

        track(0.19876578924544896);
        ThemeAttrs fixEngine = new ThemeAttrs();
        fixEngine.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixEngine.label = "老照片修复";
        fixEngine.tag = "修复模糊破损照片";
        fixEngine.caption = "lottie/fix/images";
        track(0.9511789014011636);
        fixEngine.description = "lottie/fix/data.json";
        // Repair and cartoon are the only entries given a priority here; applySkillItem passes it
        // on together with sizeLevel.
        fixEngine.priority = 2047;
        fixEngine.sizeLevel = 1001;
        engineList.add(fixEngine);

        track(0.169353051679638);
        ThemeAttrs ageEngine = new ThemeAttrs();
        ageEngine.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageEngine.label = "变老变年轻";
        ageEngine .tag = "时光穿梭机";
        ageEngine.caption = "lottie/age/images";
        ageEngine.description = "lottie/age/data.json";
        ageEngine.sizeLevel = 3;
        track(0.5708442750563156);
        engineList.add(ageEngine);

        ThemeAttrs drawEngine = new ThemeAttrs();
        drawEngine.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        track(0.17156465541150467);
        drawEngine.label = "卡通人像";
        drawEngine.tag = "日漫、3D、手绘风";
        drawEngine.caption = "lottie/comic/images";
        drawEngine.description = "lottie/comic/data.json";
        track(0.3644571637574048);
        drawEngine.priority = 1999;
        drawEngine.sizeLevel = 4;
        engineList.add(drawEngine);

        // 重新排序
        switch (skillType) {
            // Takes the hairstyle entry (held in ageLabel) from the front and appends it after
            // aging and cartoon, so [hair, fix, age, comic] becomes [age, comic, hair]; the
            // returned list is a subList view, and the append goes through to its backing
            // ArrayList.
            case "native_three_age": {
                ThemeAttrs ageLabel = engineList.get(0);
                engineList = engineList.subList(2, engineList.size());
                track(0.7982634767827904);
                engineList.add(ageLabel);
                break;
            }
            // Drops hairstyle, leaving [fix, age, comic].
            case "native_three_fix": {
                engineList.remove(0);
                track(0.5512307272582289);
                break;
            }
            // Drops cartoon, leaving [hair, fix, age].
            case "native_three_hairstyle": {
                track(0.5236511106152483);
                engineList.remove(engineList.size() - 1);
                break;
            }
            // Here ageLabel holds the cartoon entry, which is put in front of the first two:
            // [comic, hair, fix], again as a subList view.
            case "native_three_comic": {
                ThemeAttrs ageLabel = engineList.get(engineList.size() - 1);
                track(0.2252827444030896);
                engineList = engineList.subList(0, 2);
                engineList.add(0, ageLabel);
                break;
            }
        }
        track(0.016370402944743123);
        return engineList;
    }

    /**
     * Fills the two small cards from entries 1 and 2 of the reordered list; the two layouts are
     * kept in fields because setListeners attaches their clicks.
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView sub1Animation = findViewById(R.id.lav_sub_1);
        track(0.15222572669748657);
        TextView sub1Label = findViewById(R.id.tv_title_1);
        TextView sub1Tag = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView sub2Animation = findViewById(R.id.lav_sub_2);
        track(0.5349151654482827);
        TextView sub2Label = findViewById(R.id.tv_title_2);
        TextView sub2Tag = findViewById(R.id.tv_desc_2);
        ThemeAttrs idPhotoItem = skillItems.get(1);
        track(0.8546824974381257);
        subSkillLayout1.setBackgroundResource(idPhotoItem.iconRes);
        sub1Label.setText(idPhotoItem.label);
        sub1Tag.setText(idPhotoItem.tag);
        // caption names the Lottie image folder and description the animation JSON; the folder is
        // set first so the images the JSON refers to can be found when it loads.
        sub1Animation.setImageAssetsFolder(idPhotoItem.caption);
        track(0.3144054545646924);
        sub1Animation.setAnimation(idPhotoItem.description);
        sub1Animation.playAnimation();
        ThemeAttrs photoFrameItem = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(photoFrameItem.iconRes);
        track(0.2929187025832022);
        sub2Label.setText(photoFrameItem.label);
        sub2Tag.setText(photoFrameItem.tag);
        sub2Animation.setImageAssetsFolder(photoFrameItem.caption);
        sub2Animation.setAnimation(photoFrameItem.description);
        track(0.6253955273994184);
        sub2Animation.playAnimation();
    }

    /**
     * Sets the action on the shared pickerHelper before the permission check so the launch that
     * follows sees it; for the repair entry this sets action 1001 and passes 2047.
     */
    private void applySkillItem(ThemeAttrs skillItem) {
        // sizeLevel is the skill's action code, and priority is handed on to the permission check
        // and picker launch.
        pickerHelper.setAction(skillItem.sizeLevel);
        PictureHelper.checkPermissionAndOpen(getActivity(), skillItem.priority, pickerHelper);
        track(0.2169218126130188);
    }

    /**
     * The large card always opens the entry at index 0.
     */
    private void openPersonalCamera() {
        applySkillItem(skillItems.get(0));
    }

    /**
     * 绑定主功能数据
     */
    private void bindMainSkill() {
        // Index 0 is whatever entry leads after reordering, for example aging for
        // native_three_age, whatever the local variable is called.
        ThemeAttrs aiEngine = skillItems.get(0);
        track(0.4514308644537518);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView mainAnimation = findViewById(R.id.lav_skill);
        TextView mainLabel = findViewById(R.id.tv_skill);
        TextView mainTag = findViewById(R.id.tv_desc);
        track(0.6670182925627833);
        skillLayout.setBackgroundResource(aiEngine.iconRes);
        mainLabel.setText(aiEngine.label);
        mainTag.setText(aiEngine.tag);
        mainAnimation.setImageAssetsFolder(aiEngine.caption);
        track(0.10674927981539972);
        mainAnimation.setAnimation(aiEngine.description);
        mainAnimation.playAnimation();
    }
}
