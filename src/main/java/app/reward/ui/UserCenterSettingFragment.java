/*
 * Builds a user-center screen with a menu list, a panel of at most two server-supplied tasks, and
 * two kinds of ads. onCreateView inflates the subclass layout, reads ad timing and ad keys from
 * saved state or arguments, then fills the list, lets the subclass set up its views, shows ads and
 * requests tasks, in that order. The flags splashPending and interactionPending act as cooldown
 * gates: showing an ad clears a flag, and a delayed Handler post sets it again. onDestroyView
 * cancels those posts and resets the flags so the next view starts fresh. Subclasses supply the
 * layout, their own view setup and any cached menu items, and can hook into binding and unhandled
 * menu keys.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ResourceIds;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.base.ads.AdFacade;
import app.checkin.ActionSetting;
import app.reward.base.checkin.TaskItem;
import com.app.core.http.HttpRequest;
import app.reward.base.ui.holder.InfoViewHolder;
import app.checkin2.AccountManager;
import app.checkin2.ApiConfigHolder;
import app.checkin2.MenuItem;
import app.util.AdRouter;
import app.util.FeatureFlags;
import app.config.StringDecryptor;
import stats.TaskRecorder;
import ads2.AdHelper;
import ads3.SplashAd;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterSettingFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state, so one key reads
     * both sources in onCreateView(Bundle).
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SPLASH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_INTERACTION_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ad keys passed to AdFacade, one for the embedded splash ad and one for the fullscreen ad.
     */
    private String splashKey;
    private String interactionKey;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Count of quick taps on one menu item, and the time of the latest tap, used to open debug
     * info after seven fast taps.
     */
    private long lastTapTime = 0, tapCount = 0;

    /**
     * Menu rows backing the adapter; replaced as a whole, never edited in place.
     */
    private List<MenuItem> items = new ArrayList<>();

    /**
     * Cooldowns in milliseconds. A retryMs below zero means the fullscreen ad is turned off for
     * good.
     */
    private int intervalMs = 0;
    private int retryMs = 0;
    /**
     * True when the next showAds call may show that ad; cleared while its cooldown runs.
     */
    private boolean splashPending = true;
    private boolean interactionPending = true;
    private Handler handler = new Handler();

    /**
     * Takes a menu list from the LiveData observer and redraws the whole list. A null emission
     * keeps the current rows.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs once the fullscreen-ad cooldown ends, so the next visible showAds call may show that ad
     * again.
     */
    private void enableInteraction() {
        interactionPending = true;
    }

    /**
     * With retryMs of -1 (no retry value in the arguments), the flag stays false and the
     * fullscreen ad never reappears.
     */
    private void scheduleInteraction() {
        if (retryMs < 0) {
            return;
        }
        interactionPending = false;
        handler.postDelayed(() -> enableInteraction(), retryMs);
    }

    /**
     * Blocks the splash ad for intervalMs, which is always at least 60000 when set from arguments.
     */
    private void pauseSplash() {
        splashPending = false;
        handler.postDelayed(() -> resumeSplash(), intervalMs);
    }

    /**
     * Tasks are requested only when the shared feature flag is on, the same gate showAds uses.
     */
    private void loadTasks() {
        if (!FeatureFlags.isFeatureEnabled()) {
            return;
        }

        final JSONObject requestParam = new JSONObject();
        try {
            requestParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply is ignored if it is null or the fragment has left its activity by then, since
        // the code below needs getActivity().
        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(requestParam).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object == null || getActivity() == null) {
                    return;
                }
                // The task array sits in a nested object of the reply. A reply without that object
                // or field, or with an empty list, leaves the panel as it was.
                JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(),
                        new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                if (tasks == null || tasks.isEmpty()) {
                    return;
                }

                LinearLayout panel = (LinearLayout) findViewById(ResourceIds.id.taskPnl);
                // Clears any earlier task rows before adding new ones, so a repeat response
                // replaces rather than appends.
                panel.removeAllViews();
                for (TaskItem task : tasks) {
                    // The panel holds at most two rows. Skipped tasks do not count, so a later
                    // task can fill a slot.
                    if (panel.getChildCount() >= 2) {
                        break;
                    }
                    int action = task.action;
                    // A type 4 task is skipped when AdHelper reports its package as installed,
                    // leaving room for the next task.
                    if (action == 4 && task.actionSetting != null) {
                        if (AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    View view = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(ResourceIds.id.titleTv)).setText(task.title);
                    ((TextView) view.findViewById(ResourceIds.id.descTv)).setText(task.desc);
                    ((TextView) view.findViewById(ResourceIds.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) view.findViewById(ResourceIds.id.imageIv), task.icon);
                    view.setOnClickListener(v -> {
                        // A task without actionSetting does nothing on tap and is not reported.
                        ActionSetting actionSetting = task.actionSetting;
                        if (actionSetting == null) {
                            return;
                        }
                        // Action 7 plays a video from the setting URL, 6 opens a titled page, and
                        // 4 opens an ad with the setting's URL and name. Any other action only
                        // reports the tap.
                        switch (action) {
                            case 7:
                                AdHelper.showVideo(1, task.actionSetting.url, null, getActivity());
                                break;

                            case 6:
                                AdRouter.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                break;

                            case 4:
                                AdHelper.openAdWithParams(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                break;

                            default:
                                break;
                        }

                        // Reported for every task with an actionSetting, including unhandled
                        // actions. The key is a fixed prefix followed by the task id.
                        reportTask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                    });
                    panel.addView(view);
                }
            }
        });
    }

    /**
     * Every call may show up to two ads, each behind its own flag. It runs on view creation and
     * each time the fragment becomes visible. Exceptions are caught, so an ad failure cannot crash
     * the screen.
     */
    private void showAds() {
        try {
            // Returns early when the fragment is detached, its view is not yet inflated, or the
            // subclass layout has no ad container.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(ResourceIds.id.advertIv) == null) {
                return;
            }

            if (!FeatureFlags.isFeatureEnabled()) {
                return;
            }

            // The splash ad does not need the fragment to be visible. After it is shown,
            // pauseSplash blocks it for intervalMs.
            if (splashPending) {
                FrameLayout advertIv = (FrameLayout) findViewById(ResourceIds.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdFacade.showSplashAd(getActivity(), advertIv, splashKey, null);
                pauseSplash();
            }

            // The flag is cleared before the request, so calls that arrive while the ad is open or
            // loading cannot stack a second one. Both dismiss and error start the retry cooldown,
            // so a failed load is retried after retryMs rather than on the next visible call.
            if (isVisible && interactionPending) {
                interactionPending = false;
                AdFacade.showFullscreenAd(getActivity(), 2, interactionKey, true, new SplashAd.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleInteraction();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleInteraction();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a task key and a string value to the server. An empty or null key sends nothing. The
     * empty callback means the response and any failure are ignored.
     */
    private void reportTask(String taskKey, String string_value) {
        if (TextUtils.isEmpty(taskKey)) {
            return;
        }
        final JSONObject requestParam = new JSONObject();
        try {
            requestParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskKey);
            requestParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string_value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createSecureWithPath(ApiConfigHolder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(requestParam).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * 初始化列表
     */
    private void setupList() {
        // The interceptor is looked up on each click, so one set after the list is built still
        // applies.
        AccountManager accountManager = AccountManager.getInstance();
        RecyclerView recycler = (RecyclerView) findViewById(ResourceIds.id.recyclerView);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder hold, int position) {
                MenuItem menuItem = items.get(position);
                hold.bindInfoAndDesc(menuItem.title, menuItem.icon, menuItem.desc);
                // The arrow icon shows only when the item has no moreText. Otherwise the text
                // takes its place and the icon is hidden.
                hold.itemView.findViewById(ResourceIds.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.moreText) ? View.VISIBLE : View.GONE);
                hold.setTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(menuItem.moreText) ? "" : menuItem.moreText);
                hold.itemView.setOnClickListener(view -> {
                    AccountManager.MenuInterceptor mi = accountManager.getInterceptor();
                    // An interceptor that returns true consumes the click, and none of the
                    // built-in routing below runs.
                    if (mi != null && mi.intercept(position, menuItem)) {
                        return;
                    }
                    String key = menuItem.key;
                    // map the item key to its branch below
                    int index = -1;
                    // A string switch written as hashCode plus equals. The hash picks a case,
                    // equals confirms the key, and a key matching no case leaves index at -1.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                        case 1:
                            // Indexes 0 and 1 come from two different keys that open the same list
                            // page.
                            AdRouter.openListPage(getActivity());
                            break;

                        case 2:
                            AdRouter.openAboutPage(getActivity());
                            break;

                        case 3:
                            AdRouter.openHelpPage(getActivity());
                            break;

                        case 4:
                            AdRouter.openSettingsPage(getActivity());
                            break;

                        case 5:
                            AdRouter.openInfoPage(getActivity());
                            break;

                        case 6: {
                            // A tap more than 800 ms after the previous one starts a new burst
                            // with count 1 and records a visit. Because lastTapTime starts at 0,
                            // the first tap always starts a burst. For taps 500 ms apart, the
                            // counts go 1, 2, ..., 7, and the seventh resets the count and shows
                            // debug info.
                            if (System.currentTimeMillis() - lastTapTime > 800) {
                                tapCount = 1;
                                TaskRecorder.getInstance().recordVisit(getActivity(), true);
                            } else {
                                tapCount++;
                                if (tapCount == 7) {
                                    tapCount = 0;
                                    AdRouter.showDebugInfo(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // latest tap, not from the first tap of the burst.
                            lastTapTime = System.currentTimeMillis();
                            break;
                        }
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;

                        case 8: {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        case 9: {
                            AdRouter.openRecordPage(getActivity());
                            break;
                        }
                        case 10:
                            AdRouter.openMenuPage(getActivity());
                            break;

                        default:
                            // Keys with no built-in branch go to the subclass hook.
                            onUnknownAction(menuItem.key);
                            break;
                    }
                });

                // Called after the default binding, so a subclass can override any of it.
                onBindItem(hold, menuItem);
            }
        };
        recycler.setAdapter(adapter);

        // Cached items from the subclass take priority. The LiveData is observed only when the
        // cache is null or empty, and the observer is tied to the view lifecycle, so it stops when
        // the view is destroyed.
        ArrayList<MenuItem> localItems = loadCachedItems();
        if (localItems != null && !localItems.isEmpty()) {
            items = localItems;
            adapter.notifyDataSetChanged();
        } else {
            accountManager.getMenuLiveData().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    private void resumeSplash() {
        splashPending = true;
    }

    @Nullable
    private View rootView;

    /**
     * Looks views up in this fragment's own inflated layout. Returns null before onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because setupList, initViews and showAds all find views
        // through it. Configuration is read before showAds so the ad keys and cooldowns are ready.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        showAds();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending cooldown posts so they cannot run against a destroyed view.
            handler.removeCallbacksAndMessages(null);
        }
        // the cancelled cooldowns end here, so the next view shows its ads again
        resumeSplash();
        // The fullscreen ad comes back only if retries are enabled; -1 keeps it off.
        interactionPending = retryMs >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already in milliseconds, and restoring does not multiply them again.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_RETRY, retryMs);
        outState.putString(KEY_SPLASH_KEY, splashKey);
        outState.putString(KEY_INTERACTION_KEY, interactionKey);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    /**
     * Saved state wins over arguments. Argument times are in seconds with a floor of 60 and are
     * turned into milliseconds: 30 gives 60000, and 120 gives 120000. A missing retry value
     * becomes -1 and turns the fullscreen ad off. With no arguments, both cooldowns are 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryMs = savedInstanceState.getInt(KEY_RETRY);
            splashKey = savedInstanceState.getString(KEY_SPLASH_KEY);
            interactionKey = savedInstanceState.getString(KEY_INTERACTION_KEY);
            // Restores the disabled state, since the flag field itself is not saved.
            if (retryMs == -1) {
                interactionPending = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                retryMs = bundle.getInt(KEY_RETRY, -1);
                if (retryMs != -1) {
                    retryMs = Math.max(retryMs, 60) * 1000;
                } else {
                    interactionPending = false;
                }

                splashKey = bundle.getString(KEY_SPLASH_KEY);
                interactionKey = bundle.getString(KEY_INTERACTION_KEY);
            } else {
                intervalMs = 60000;
                retryMs = 60000;
                splashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interactionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            }
        }
    }

    /**
     * Layout for the whole screen. It must contain recyclerView and taskPnl, and may contain
     * advertIv for the splash ad.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before ads are shown, with rootView already inflated.
     */
    public abstract void initViews();

    /**
     * Returning null or an empty list makes the fragment wait for the account manager's menu
     * LiveData.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Runs at the end of every row bind. It does nothing by default.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Receives the key of a tapped row whose key matched no built-in branch, unless the
     * interceptor consumed the tap.
     */
    public void onUnknownAction(String key) {

    }

}
