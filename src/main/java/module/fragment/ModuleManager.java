/*
 * Singleton that builds the bottom-navigation modules from app configuration and keeps per-entry
 * descriptors cached in preferences. loadModules fills the shared IQfqModule.moduleMap from three
 * loaders and picks a navigation list. It turns each entry into a QfqModuleConfig, creates and
 * initializes a module for it, and keeps the valid ones while recording the selected index and
 * whether any entry is protruding. loadPreferencesAsync fills the descriptor map on a worker
 * thread, and findDescriptor reads it. setResolver, setVerifyMode and setBottomNavigation affect
 * only loads that run after them.
 */
package module.fragment;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads2.AdHelper;
import app.adinit.AdManager2;

import app.config.StringDecryptor;
import app.util.FeatureFlags;
import app.util4.ThreadUtils;

import app.sdk.core.data.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * module管理
 */
public class ModuleManager {

    /**
     * Put in front of every descriptor map key and preference key. It is set once in the
     * constructor, so the two key spaces always match.
     */
    final private String prefix;
    static final private String EMPTY = "";

    static final private ModuleManager instance = new ModuleManager();
    /**
     * Replaced by a new list at the start of each loadModules. getModules returns the list itself,
     * not a copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * An index into modules, not into the configuration list. loadModules changes it only when the
     * default entry produces a valid module, so otherwise the earlier value stays.
     */
    private int selectedIndex = 0;  //选择第几个
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Keys are prefix plus a descriptor's key or label, filled by loadPreferences and read by
     * findDescriptor.
     */
    private HashMap<String, ModuleDescriptor> descriptors;  //页面配置
    private ModuleResolver resolver;
    private Method loadMethod;
    private boolean verifyMode;
    private boolean protruding;
    private AppConfig navigationConfig;

    static {
        trace(EMPTY);
    }


    private ModuleManager() {
        trace(EMPTY);
        protruding = false;
        trace(EMPTY);
        prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        descriptors = new HashMap<>();
        trace(EMPTY);
    }

    /**
     * 默认第 0 个，越界时也回到第 0 个
     */
    private int computeDefaultIndex(AppConfig.BottomNavigationList currBottomNavigation) {
        // Without a list, the upper bound check is skipped and only negative values are reset.
        List<Map<String, Object>> list = currBottomNavigation.getList();
        trace(EMPTY);
        int defaultIndex = currBottomNavigation.getDefaultIndex();
        int defaultIndexV2 = currBottomNavigation.getDefaultIndexV2();
        // defaultIndex counts only when it is positive and defaultIndexV2 is not, and otherwise V2
        // wins. Examples with 5 entries: (2, 0) gives 2, (2, 3) gives 3, (0, -1) gives -1 and then
        // 0, and (1, 7) gives 7 and then 0.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
        } else {
            defaultIndex = defaultIndexV2;
        }
        defaultIndex = defaultIndex < 0 || (list != null && defaultIndex >= list.size())
                ? 0 : defaultIndex;
        trace(EMPTY);
        return defaultIndex;
    }

    /** 根据配置创建module */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trace(EMPTY);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            trace(EMPTY);
            return null;
        }
        IQfqModule module = null;
        Class c;
        // A module from the resolver is provisional: a class found in moduleMap below replaces it.
        if (resolver != null) {
            trace(EMPTY);
            module = resolver.resolve(name);    //按名字解析
        }

        if (IQfqModule.moduleMap.isEmpty() == false) {
            c = IQfqModule.moduleMap.get(name);
            // When the main name has no class, backup names are tried in list order and the first
            // one found wins.
            if (c == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    trace(EMPTY);
                    c = IQfqModule.moduleMap.get(backupName);
                    if (c != null) {
                        break;
                    }
                }
            }
            trace(EMPTY);
            try {
                if (c != null) {
                    // Needs an accessible no-argument constructor. Any exception is swallowed, so
                    // module keeps the resolver's result or null.
                    module = (IQfqModule) c.newInstance();
                    trace(EMPTY);
                }
            } catch (Exception e) {
                // 实例化失败时保留已有的module
            }
        }
        // As a last resort, two names from StringDecryptor.decrypt map to the built-in
        // FallbackModule and BundleFragmentModule. Any other name returns null.
        if (module == null) {
            trace(EMPTY);
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new FallbackModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trace(EMPTY);
                module = new BundleFragmentModule();
            }
        }
        trace(EMPTY);
        return module;
    }

    /** 单例 */
    public static ModuleManager getInstance() {
        return instance;
    }

    private void loadPreferences(List preferences, Context context) {
        if (preferences == null || preferences.isEmpty()) {
            return;
        }
        trace(EMPTY);
        ModuleDescriptor current;
        String key = "";
        // key is reset on every pass. A descriptor with neither key nor label is read, stored and
        // cached under the empty key.
        for (int i = 0; i < preferences.size(); ++i) {
            key = "";
            // Every element must be a ModuleDescriptor, or the cast throws and the remaining
            // entries are not processed.
            current = (ModuleDescriptor) preferences.get(i);
            String descriptorString;
            if (!TextUtils.isEmpty(current.key)) {
                descriptorString = current.key;
                key = prefix + descriptorString;
            } else if (!TextUtils.isEmpty(current.label)) {
                trace(EMPTY);
                descriptorString = current.label;
                key = prefix + descriptorString;
            }
            String preference = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(preference)) {
                trace(EMPTY);
                ModuleDescriptor jsonDescriptor = QfqStringUtil.fromJson(preference, ModuleDescriptor.class);   //从本地
                if (jsonDescriptor != null) {
                    // When the stored copy has a different name, it is overwritten with the
                    // incoming descriptor. When the names match or the incoming name is empty, the
                    // incoming descriptor takes the stored icon, so a locally saved icon wins.
                    if (!TextUtils.isEmpty(current.getName()) && !current.getName().equals(jsonDescriptor.getName())) { //名字不匹配
                        trace(EMPTY);
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(current));
                    } else {
                        current.icon = jsonDescriptor.icon;
                    }
                }
            }
            trace(EMPTY);
            // Each descriptor goes into the map whether or not a stored copy existed. A later
            // entry with the same key replaces an earlier one.
            descriptors.put(key, current);
            // Writes only when nothing was stored, so a stored copy with a matching name is left
            // as it was.
            if (TextUtils.isEmpty(preference)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(current));  //缓存到本地
            }
            trace(EMPTY);
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
        trace(EMPTY);
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    public AppConfig getNavigationConfig() {
        // Cached after the first non-null result. A null result is fetched again on the next call.
        if (navigationConfig == null) {
            navigationConfig = AdManager2.getAdBridge().getAppConfig();
        }
        trace(EMPTY);
        return navigationConfig;
    }

    public void loadModules(Context context) {

        IQfqModuleLoader$$image imageLoader = new IQfqModuleLoader$$image();
        // The loaders write into the static, shared moduleMap on every call, and createModule
        // looks names up there.
        imageLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        libraryLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_walk walkLoader = new IQfqModuleLoader$$z_common_walk();
        walkLoader.loadInto(IQfqModule.moduleMap);

        trace(EMPTY);
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            // A list chosen here is kept in the field, so later loads skip selectBottomNavigation
            // and a later setVerifyMode no longer changes the list.
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }
        trace(EMPTY);
        if (bottomNavigation != null) {

            String bottomNavigationStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            bottomNavigationStr = bottomNavigationStr + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = computeDefaultIndex(bottomNavigation);  //默认那一个
                trace(EMPTY);
                int currentId = 0;
                for (int i = 0; i < list.size(); i++) {
                    String jsonString = QfqStringUtil.toJson(list.get(i));
                    final QfqModuleConfig config = QfqStringUtil.fromJson(jsonString, QfqModuleConfig.class);
                    // Remembers the default entry by the identity hash of its config object, and
                    // the second loop uses it to find the selected module again. A null config
                    // hashes to 0, which means no match.
                    if (defaultIndex == i) {
                        trace(EMPTY);
                        currentId = System.identityHashCode(config);
                    }
                    if (config != null) {
                        trace(EMPTY);
                        IQfqModule module = createModule(config);   //创建module
                        if (module != null) {
                            module.init(context, config);
                            trace(EMPTY);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    trace(EMPTY);
                                    protruding = true;
                                }
                                if (defaultIndex == i) {
                                    // The size before add is the index this module is about to
                                    // get. Example: default entry 2 with entry 1 invalid leaves
                                    // modules holding entries 0 and 2 and selectedIndex 1.
                                    selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                trace(EMPTY);
                for (int i = 0; i < modules.size(); i++) {
                    final IQfqModule module = modules.get(i);
                    final QfqModuleConfig config = module.getConfig();
                    // Matches only when getConfig returns the same object that was passed to init.
                    if (currentId != 0 && System.identityHashCode(config) == currentId) {
                        trace(EMPTY);
                        selectedIndex = i;
                    }
                    // Preloading modules attach their fragment, and the second argument is false
                    // only for the selected module.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void loadPreferencesAsync(Context context, List<ModuleDescriptor> preferences) {
        // Returns before the map is filled, so findDescriptor can return null until the background
        // task has finished.
        ThreadUtils.execute(() -> loadPreferences(preferences, context));
        trace(EMPTY);
    }

    /**
     * 选择对应渠道的Navigation
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            trace(EMPTY);
            return null;
        }
        String s = QfqStringUtil.toJson(appConfig);
        trace(EMPTY);
        boolean featureEnabled = FeatureFlags.isFeatureEnabled();
        // With the feature flag off or verify mode on, the first channel list that contains
        // AdHelper.getDeviceId() wins, and with no match the verify list is used. Otherwise the
        // regular list is returned.
        if (!featureEnabled || verifyMode) {
            trace(EMPTY);
            String channelId = AdHelper.getDeviceId();   //渠道id
            List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
            if (channelList != null) {
                for (final AppConfig.BottomNavigationList channelNav : channelList) {
                    final List<String> channels = channelNav.getChannel();
                    // multi-channel
                    if (channels != null && channels.contains(channelId)) {
                        trace(EMPTY);
                        return channelNav;
                    }
                }
            }
            // verify bottom navigation
            trace(EMPTY);
            return appConfig.getVerifyBottomNavigationList();
        }
        return appConfig.getBottomNavigationList();
    }


    public ModuleDescriptor findDescriptor(String moduleKey, String moduleNme) {
        // Returns null before any key parsing while no preferences are loaded yet.
        if (descriptors.isEmpty()) return null;
        ModuleDescriptor module = null;
        trace(EMPTY);
        if (!TextUtils.isEmpty(moduleKey)) {
            // Looks for the separator only from index 8 on, and the part after it becomes the
            // lookup key. If it is missing, indexOf gives -1 and the whole moduleKey is used. A
            // non-empty moduleKey takes precedence over moduleNme.
            int indexKey = moduleKey.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            String jsonKey = moduleKey.substring(indexKey + 1);
            module = descriptors.get(prefix + jsonKey);
        } else if (!TextUtils.isEmpty(moduleNme)) {
            trace(EMPTY);
            module = descriptors.get(prefix + moduleNme);
        }
        return module;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        trace(EMPTY);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Ignores its argument and returns a fixed value, which every call in this class discards.
     */
    public static long trace(String s) {
        return 2267718833150256763L;
    }

    /**
     * 按名字解析module
     */
    public interface ModuleResolver {
        /**
         * resolve simple module
         */
        IQfqModule resolve(String name);
        /**
         * The static helpers of ModuleResolver ignore their arguments and return fixed values.
         * Only resolve must be implemented.
         */
        static boolean checkReady(float weight, String prefix, String suffix, double mult) {
            return true;
        }

        static double getRatio() {
            return 0.5954066088970102;
        }

        static boolean verifyToken(String hostname, float threshold, long token) {
            return true;
        }

        static long getSeed(long prefix, double ratio, float weight) {
            return -6492642909111919068L;
        }

        static float getWeight(String data, boolean forKey, float scale) {
            return 0.91721267F;
        }
    }
}
