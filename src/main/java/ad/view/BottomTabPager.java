/*
 * Inflates a layout holding a TabLayout2 and forwards page selection, the tab listener and module
 * lookups to that tab view. setupModules asks the shared ModuleManager to load modules, hides the
 * tab bar and zeroes the fragment container's padding when there is at most one module, then gives
 * the module list to the tab view. Lookups by name, index or URL read each module's
 * QfqModuleConfig.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.ResourceIds;

import module.fragment.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {

    private final TabLayout2 bottomTabView;
    /**
     * Shared instance from ModuleManager.getInstance(); setupModules reads its list twice, once
     * for the count and once for setData.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public BottomTabPager(Context context) {
        this(context, null);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    // find module by name
    public IQfqModule getModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * Returns the config's tmp position, or -1 when no module has that name or it has no config.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * Suffix match on each module's URL, scanning tabs in order, so the first match wins; url
     * "home" matches a config URL ending in "/home". Empty input gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageCount = getPageSize();
        for (int index = 0; index < pageCount; ++index) {
            IQfqModule module = getModuleAt(index);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return index;
            }
        }

        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Same result as getModuleAt; both read the tab view's module by index.
     */
    public IQfqModule getPage(int index) {
        return getModuleAt(index);
    }

    public void setupModules(Context context) {
        moduleManager.loadModules(context);

        // hide the bottom tabs when there is at most one module
        List<IQfqModule> list = moduleManager.getModules();
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // Padding is zeroed together with hiding the tab bar.
            findViewById(ResourceIds.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Data is set even when the tab bar is hidden, so index and name lookups still work with a
        // single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0x00);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0x00);
    }

    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflated into this view; bottomTabView must exist in that layout, since every accessor
        // dereferences it.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_pager, this);

        // bottom tab
        bottomTabView = this.findViewById(ResourceIds.id.bottom_tab_view);
    }
}
