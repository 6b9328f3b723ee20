/*
 * A bottom tab bar that builds one tab view per IQfqModule given to setData, tracks which tab is
 * selected, and switches the selection on a tap or a programmatic call. setData stores the list,
 * picks the starting index from ModuleManager, and for each module gets or inflates a TabHolder in
 * getTabView, binds its icon, colors and click handlers in bindTabView, and adds it. selectTab
 * notifies the old and new modules, rebinds both tabs, tells the listener, and then clears the new
 * tab's dot and badge in clearDot. Dots come from ModuleManager descriptors on window focus, and
 * badges are RewardAdLoader instances kept per position.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.core.R;

import reward.RewardAdLoader;

import app.util.FeatureFlags;
import app.util.ScreenUtils;

import app.config.StringDecryptor;

import module.fragment.ModuleDescriptor;
import module.fragment.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * As a LinearLayout, the bar lays out the tab roots that addTab appends; removeAllViews in setData
 * drops the content inflated in the constructor.
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Module list from the last setData, kept by reference; its positions match the keys of
     * tabViews and badges. It starts empty, so the first setData takes its index from
     * ModuleManager.
     */
    private List<IQfqModule> modules;

    /**
     * Set from ModuleManager.isProtruding on each setData; makes updateTabHeight choose 72 dp
     * instead of 49 dp.
     */
    private boolean useLargeHeight;

    /**
     * Starts true and is only ever set false, when a module's ext map turns it off in setData.
     * After that the parent stops clipping, normal tabs use the no-clip layout, and bindTabView
     * resizes tabs by selection.
     */
    private boolean clipChildren;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. useLargeHeight is still false at this point, so the bar
     * is 49 dp tall until setData runs.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar always measures exactly tabHeight pixels.
        int height = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refresh the tab dots only while no badge has been shown yet
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes click=false, so selectTab sends no click statistics.
        selectTab(position, false);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * A null or empty list leaves the current tabs as they are. Otherwise every tab is rebuilt
     * from scratch.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        // the first fill starts on the default tab; drawing the tabs again keeps the one shown, if the list still has it
        if (modules.isEmpty() || currentIndex >= list.size()) {
            currentIndex = ModuleManager.getInstance().getSelectedIndex();
        }
        updateTabHeight();

        modules = list;
        // Clearing tabViews makes getTabView inflate new holders instead of reusing ones bound to
        // the old list.
        removeAllViews();
        tabViews.clear();
        IQfqModule module;
        for (int i = 0; i < list.size(); i++) {
            // Only an explicit false in the ext map turns clipping off; a missing key leaves it
            // on. Once it is off, later modules are not checked.
            if (clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean bootAnimation = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (bootAnimation != null && !bootAnimation) {
                        clipChildren = false;
                        // With parent clipping off, a selected tab made 66 dp tall in bindTabView
                        // can draw past the bar's fixed 49 or 72 dp height.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        // Color.parseColor throws IllegalArgumentException on a bad value, unlike
                        // parseTabColor, which returns 0.
                        int color = Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                        setBackgroundColor(color);
                    }
                }
            }

            // Only the starting tab is told it is selected here, with click=false;
            // statistics(false) is sent only when the feature flag is on.
            if (currentIndex == i) {
                module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isFeatureEnabled()) {
                    module.statistics(false);
                }
            }
            list.get(i).getConfig().setTmpPos(i);
            // Tabs are appended in list order, so the child order matches the positions.
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and stops an animation started in
     * updateTabDot. If the root is not a ConstraintLayout there is no ConstraintSet, and
     * visibility is not changed.
     */
    public void setDotState(int position, int state) {
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            return;
        }
        if (state != View.VISIBLE && tab.dot.getAnimation() != null) {
            tab.dot.getAnimation().cancel();
        }
        if (tab.constraintSet != null) {
            tab.constraintSet.setVisibility(tab.dot.getId(), state == View.VISIBLE
                    ? View.VISIBLE : View.GONE);
            tab.constraintSet.applyTo((ConstraintLayout) tab.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        // modules is never null here, so this returns 0 before the first setData.
        return modules == null ? 0 : modules.size();
    }

    public void selectPage(int position, boolean click) {
        selectTab(position, click);
    }

    /**
     * Keeps at most one RewardAdLoader per position. The descriptor is read only when the loader
     * is created, so a changed url or flag takes effect only after the loader is removed. true
     * shows it on the tab root; false dismisses it and drops it, so the next call builds a new
     * one.
     */
    public void updateBadge(int position, ModuleDescriptor descriptor, boolean initialized) {
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        RewardAdLoader loader = badges.get(position);
        if (loader == null) {
            loader = new RewardAdLoader(getContext(), descriptor.enabled).withUrl(descriptor.url);
            badges.put(position, loader);
        }
        if (initialized) {
            loader.show(tab.root);
        } else {
            loader.dismiss();
            badges.remove(position);
        }
    }

    /**
     * A position outside the module list gives no holder and adds nothing.
     */
    public void addTab(int position) {
        TabHolder tab = getTabView(position);
        if (tab == null) {
            return;
        }
        bindTabView(tab, position);
        addView(tab.root);
    }

    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtils.dipToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dipToPx(getContext(), 49);
        }
    }

    /**
     * A module with no title and no images cannot be selected. Action 1 modules are only notified
     * with selected=false and never become current; selecting the current tab again does nothing.
     */
    private void selectTab(int position, boolean click) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (!(TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg()))) {
            boolean enabled = FeatureFlags.isFeatureEnabled();
            if (1 == config.getAction()) {
                module.onModuleSelected(getContext(), false, click);
                if (click && enabled) {
                    module.statistics(true);
                }
                return;
            } else if (currentIndex == position) {
                return;
            }
            // Each tab is rebound only after its module is notified, because bindTabView picks the
            // selected or normal look from module.isShowing(). The old tab is handled while
            // currentIndex still points to it.
            modules.get(currentIndex).onModuleSelected(getContext(), false, false);
            refreshTab(currentIndex);
            module.onModuleSelected(getContext(), true, click);
            if (tabListener != null) {
                tabListener.onTabSelected(position);
            }
            if (click && enabled) {
                module.statistics(true);
            }

            refreshTab(position);
            // currentIndex changes only after the listener runs, so a listener that calls
            // getCurPageIndex still sees the previous tab.
            currentIndex = position;

            clearDot(position, config);
        }
    }

    /**
     * Acts only when the descriptor is visible and the module shows dots. Setting descriptor.icon
     * to null stops updateTabDot from showing the dot again; a url means a badge is dismissed. A
     * protruding descriptor is saved as JSON under a key built from descriptor.key, or
     * descriptor.label when key is empty.
     */
    private void clearDot(int position, QfqModuleConfig config) {
        ModuleDescriptor descriptor = ModuleManager.getInstance().findDescriptor(config.getUrl(), config.getName());
        if (descriptor != null && descriptor.visible && config.isShowTabDot()) {
            if (descriptor.icon != null) {
                setDotState(position, View.GONE);
                descriptor.icon = null;
            }
            if (!TextUtils.isEmpty(descriptor.url)) {
                updateBadge(position, descriptor, false);
            }
            if (descriptor.protruding) {
                String name = TextUtils.isEmpty(descriptor.key) ? descriptor.label : descriptor.key;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(descriptor));
            }
        }
    }

    /**
     * Rebinds only tabs that already have a holder; other positions are ignored.
     */
    private void refreshTab(int position) {
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            return;
        }
        bindTabView(tab, position);
    }

    /**
     * Draws the module's current selected or normal state, so it runs both when a tab is built and
     * after each selection change.
     */
    private void bindTabView(TabHolder tab, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // When a tab is selected and has no selected image, the normal image is shown and
            // tinted with the selected color; with its own selected image, the tint is cleared.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                tab.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                tab.icon.setImageTintList(null);
            }
            if(TextUtils.isEmpty(imgUrl)){
                imgUrl = config.getNormalImg();
            }
            tab.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // parseTabColor returns 0 for a missing normal color, so tint and title then get color
            // 0.
            tab.icon.setImageTintList(useIconTint? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            tab.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // Sizes change only in no-clip mode: the selected tab becomes 66 dp tall with a 48 by 44
        // dp icon and 16 dp text; the others wrap content with a 32 dp square icon and 12 dp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tab.root.getLayoutParams();
            if(module.isShowing()){
                layoutParams.height = ScreenUtils.dipToPx(getContext(), 66);
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if(tab.constraintSet != null){
                    tab.constraintSet.constrainWidth(tab.icon.getId(), ScreenUtils.dipToPx(getContext(), 48));
                    tab.constraintSet.constrainHeight(tab.icon.getId(), ScreenUtils.dipToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);;
                int len = ScreenUtils.dipToPx(getContext(), 32);
                if(tab.constraintSet != null){
                    tab.constraintSet.constrainWidth(tab.icon.getId(), len);
                    tab.constraintSet.constrainHeight(tab.icon.getId(), len);
                }
            }

            // The params are set again so the new height takes effect; applyTo then applies the
            // icon size held in the constraint set.
            tab.root.setLayoutParams(layoutParams);
            if (tab.constraintSet != null) {
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
        }

        QfqImageUtil.load(tab.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and the title and get a transparent background. Other
        // tabs listen on the content view and use the tab background only while clipping is on.
        if (config.isProtruding()) {
            tab.root.setBackgroundColor(0);
            tab.icon.setOnClickListener(v -> onIconClick(position, v));
            tab.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                tab.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tab.content.setOnClickListener(v -> onDefaultTabClick(position, v));
        }
        tab.title.setText(config.getTitle());
    }

    /**
     * Returns 0 instead of throwing for an empty or unparseable string, e.g. "#FF0000" gives
     * 0xFFFF0000 and "#12" gives 0.
     */
    private int parseTabColor(String colorUrl) {
        if (TextUtils.isEmpty(colorUrl)) {
            return 0; //不设置
        }
        try {
            return Color.parseColor(colorUrl);
        } catch (IllegalArgumentException e) {
            return 0; //不设置
        }
    }

    private void onDefaultTabClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    /**
     * All three click paths end here with click=true, which lets selectTab send statistics.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * Reuses the holder for this position or inflates one of three layouts: protruding, normal, or
     * no-clip when clipChildren is false. attachToRoot is false so that addTab does the adding.
     */
    private TabHolder getTabView(int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();
            TabHolder holder = tabViews.get(position);
            if (holder == null) {
                View root;
                if (config.isProtruding()) {
                    root = LayoutInflater.from(getContext()).
                            inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new TabHolder(root);
                tabViews.append(position, holder);
            }
            return holder;
        }
        return null;
    }

    /**
     * Sets Z to minus the position so earlier tabs draw above later ones; for example, tab 0 sits
     * at 0 and tab 2 at -2.
     */
    private void updateTabDot(int position, TabHolder tab) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        ModuleDescriptor descriptor = ModuleManager.getInstance().findDescriptor(config.getUrl(), config.getName());
        if (tab != null && tab.root != null) {
            tab.root.setZ(-position);
        }
        if (descriptor != null && config.isShowTabDot()) {
            // A non-null icon text makes the dot visible with that text. A background and an
            // animation may be looked up by name; a lookup that returns 0 is skipped, and
            // exceptions are only printed.
            if (descriptor.icon != null) {
                tab.dot.setText(descriptor.icon);
                if (tab.constraintSet != null) {
                    tab.constraintSet.setVisibility(tab.dot.getId(), View.VISIBLE);
                    tab.constraintSet.applyTo((ConstraintLayout) tab.root);
                }

                if (!StringUtils.isEmpty(descriptor.iconSelected)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), descriptor.iconSelected);
                        if (drawableId != 0) {
                            tab.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(descriptor.tag)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), descriptor.tag);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                tab.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tab.constraintSet != null) {
                // preload switches the dot between a fixed aspect ratio with height 0, which means
                // match constraints, and a wrap-content height with no ratio.
                if (descriptor.preload) {
                    tab.constraintSet.setDimensionRatio(tab.dot.getId(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tab.constraintSet.constrainHeight(tab.dot.getId(), 0);
                } else {
                    tab.constraintSet.setDimensionRatio(tab.dot.getId(), "");
                    tab.constraintSet.constrainHeight(tab.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
            if (!TextUtils.isEmpty(descriptor.url)) {
                // The badge is shown 500 ms later, posted through the dot view so it runs on the
                // main thread.
                tab.dot.postDelayed(() -> showBadge(position, descriptor), 500);
            }
        }
    }

    private void showBadge(int position, ModuleDescriptor descriptor) {
        updateBadge(position, descriptor, true);
    }

    /**
     * Returns the first module whose config name matches, or null for an empty name.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Returns null instead of throwing for a negative or too-large index.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * Called from selectTab only on a real change of selection, not for action 1 tabs or for
     * selecting the current tab again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds views by fixed ids, so each tab layout needs those ids for the fields to be set. The
     * ConstraintSet is cloned only when the root is a ConstraintLayout, and each change to it
     * takes effect only after applyTo.
     */
    static public class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;
        public TextView dot;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }


    }

    /**
     * Holders keyed by tab position; cleared on each setData.
     */
    private final SparseArray<TabHolder> tabViews;

    private int tabHeight;
    /**
     * Index into modules of the selected tab; it starts at 0 and is replaced with ModuleManager's
     * index when the list is first filled.
     */
    private int currentIndex;

    /**
     * Created by the first updateBadge call; until then it is null, which lets
     * onWindowFocusChanged refresh dots.
     */
    private SparseArray<RewardAdLoader> badges;

    private OnTabSelectedListener tabListener;
}
